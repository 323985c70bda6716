// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import java.util.List;

/** Goes to the target token of the first condition that holds; a null condition is the otherwise branch. */
public class BPEL1SwitchConditionNode extends BPELMapElement {
  private List conditions;
  private String[] targetTokens;

  public void setConditions(List conditions) { this.conditions = conditions; }

  public void setTargetTokens(String[] targetTokens) { this.targetTokens = targetTokens; }
}

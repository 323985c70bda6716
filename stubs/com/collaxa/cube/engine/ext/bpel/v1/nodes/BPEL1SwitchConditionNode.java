// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess.Instance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import java.util.List;

/** Goes to the target token of the first condition that holds; a null condition is the otherwise branch. */
public class BPEL1SwitchConditionNode extends BPELMapElement {
  private List conditions;
  private String[] targetTokens;

  public void setConditions(List conditions) { this.conditions = conditions; }

  public void setTargetTokens(String[] targetTokens) { this.targetTokens = targetTokens; }

  @Override
  public String execute(Instance instance) throws CubeException {
    for (int i = 0; i < conditions.size(); i++) {
      CXExprHolderImpl condition = (CXExprHolderImpl) conditions.get(i);
      if (condition == null || condition.evaluate(instance, Boolean.class)) {
        return targetTokens[i];
      }
    }
    return getParentBlockId();
  }
}

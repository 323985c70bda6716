// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess.Instance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

/** Ends the instance. */
public class BPEL1TerminateNode extends BPELMapElement {

  @Override
  public String execute(Instance instance) {
    return null;
  }
}

// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess.Instance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import java.util.List;

/** Runs its copy operations in order. */
public class BPEL1AssignNode extends BPELMapElement {
  private List operations;

  public void setOperations(List operations) { this.operations = operations; }

  @Override
  public String execute(Instance instance) throws CubeException {
    for (Object operation : operations) {
      ((CXAssignFromToOp) operation).execute(instance);
    }
    return exit();
  }
}

// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess.Instance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

/** A scope with fault handlers: each catch names a fault (null: all) and the token that handles it. */
public class BPELTryBlock extends BPELMapElement {
  private final List<Catch> catches = new ArrayList<>();
  private boolean hasEventHandlers;

  public void setHasEventHandlers(boolean hasEventHandlers) { this.hasEventHandlers = hasEventHandlers; }

  public void addCatchTransition(QName faultName, String faultVariableName, String token) {
    catches.add(new Catch(faultName, faultVariableName, token));
  }

  /** A fault that a catch names, or any fault where one catches all, goes to that catch's token. */
  @Override
  public String execute(Instance instance) throws CubeException {
    try {
      return super.execute(instance);
    } catch (CubeException fault) {
      for (Catch c : catches) {
        if (c.faultName() == null || c.faultName().equals(fault.getFaultName())) {
          instance.setFault(fault);
          return c.token();
        }
      }
      throw fault;
    }
  }

  private record Catch(QName faultName, String faultVariableName, String token) {
  }
}

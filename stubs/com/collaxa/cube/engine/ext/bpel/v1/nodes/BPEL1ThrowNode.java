// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess.Instance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import javax.xml.namespace.QName;

/** Raises a named fault that carries a variable. */
public class BPEL1ThrowNode extends BPELMapElement {
  private QName faultQName;
  private String faultVariableName;
  private QName faultMessageType;

  public void setFaultQName(QName faultQName) { this.faultQName = faultQName; }

  public void setFaultVariableName(String faultVariableName) { this.faultVariableName = faultVariableName; }

  public void setFaultMessageType(QName faultMessageType) { this.faultMessageType = faultMessageType; }

  @Override
  public String execute(Instance instance) throws CubeException {
    throw new CubeException(faultQName, (CXMessageVariable) instance.get(faultVariableName), null);
  }
}

// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess.Instance;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import javax.xml.namespace.QName;

/** Takes the message that was posted into a variable. */
public class BPEL1ReceiveNode extends BPELMapElement {
  private boolean isCreateInstance;
  private String partnerLinkName;
  private String operationName;
  private String variableName;
  private QName inputMessageType;
  private QName portType;
  private String myRole;
  private boolean isVariableReadOnly;

  public void setIsCreateInstance(boolean isCreateInstance) { this.isCreateInstance = isCreateInstance; }

  public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

  public void setOperationName(String operationName) { this.operationName = operationName; }

  public void setVariableName(String variableName) { this.variableName = variableName; }

  public void setInputMessageType(QName inputMessageType) { this.inputMessageType = inputMessageType; }

  public void setPortType(QName portType) { this.portType = portType; }

  public void setMyRole(String myRole) { this.myRole = myRole; }

  public void setIsVariableReadOnly(boolean isVariableReadOnly) { this.isVariableReadOnly = isVariableReadOnly; }

  @Override
  public String execute(Instance instance) throws CubeException {
    CXMessageVariable variable = (CXMessageVariable) instance.get(variableName);
    variable.put(variable.getFirstPartName(), BaseCubeProcess.detach(instance.getMessage()));
    return exit();
  }
}

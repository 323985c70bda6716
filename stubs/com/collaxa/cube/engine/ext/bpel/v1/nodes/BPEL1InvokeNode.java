// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import javax.xml.namespace.QName;

/** Sends its input variable to an operation of the service bound to a partner link. */
public class BPEL1InvokeNode extends BPELMapElement {
  private String partnerLinkName;
  private String operationName;
  private String inputVariableName;
  private QName inputMessageType;
  private String outputVariableName;
  private QName outputMessageType;

  public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

  public void setOperationName(String operationName) { this.operationName = operationName; }

  public void setInputVariableName(String inputVariableName) { this.inputVariableName = inputVariableName; }

  public void setInputMessageType(QName inputMessageType) { this.inputMessageType = inputMessageType; }

  public void setOutputVariableName(String outputVariableName) { this.outputVariableName = outputVariableName; }

  public void setOutputMessageType(QName outputMessageType) { this.outputMessageType = outputMessageType; }
}

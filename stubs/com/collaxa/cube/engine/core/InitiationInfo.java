// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/** An operation on a partner link that creates an instance. */
public class InitiationInfo {
  private final String operationName;
  private final String partnerLinkName;
  private final QName portType;
  private final QName partnerLinkType;

  public InitiationInfo(String operationName, String partnerLinkName, QName portType, QName partnerLinkType) {
    this.operationName = operationName;
    this.partnerLinkName = partnerLinkName;
    this.portType = portType;
    this.partnerLinkType = partnerLinkType;
  }

  public String getOperationName() { return operationName; }
}

// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A partner link with the role that this process plays and the one its partner plays. */
public class CXPartnerLink {
  private final Role myRole = new Role();
  private final Role partnerRole = new Role();
  private String name;
  private QName partnerLinkType;

  public void setName(String name) { this.name = name; }

  public void setPartnerLinkType(QName partnerLinkType) { this.partnerLinkType = partnerLinkType; }

  public Role getMyRole() { return myRole; }

  public Role getPartnerRole() { return partnerRole; }

  public static class Role {
    private String name;
    private QName portType;

    public void setName(String name) { this.name = name; }

    public void setPortType(QName portType) { this.portType = portType; }
  }
}

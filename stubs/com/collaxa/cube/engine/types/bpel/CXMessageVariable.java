// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import javax.xml.namespace.QName;

/** A variable of a WSDL message type: its parts' values by part name. */
public class CXMessageVariable extends HashMap<String, Object> {
  private String name;
  private QName messageType;
  private List parts;

  public void setName(String name) { this.name = name; }

  public void setMessageType(QName messageType) { this.messageType = messageType; }

  public List getParts() { return parts; }

  /** The name of the first part: the one that a receive or an invoke fills. */
  public String getFirstPartName() { return ((CXPart) parts.get(0)).getName(); }

  public void setParts(List parts) { this.parts = parts; }
}

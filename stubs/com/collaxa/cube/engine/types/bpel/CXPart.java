// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A part of a message type, of an element or of a type. */
public class CXPart {
  private String name;
  private QName element;
  private QName type;

  public String getName() { return name; }

  public void setName(String name) { this.name = name; }

  public void setElement(QName element) { this.element = element; }

  public void setType(QName type) { this.type = type; }
}

// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** A variable of an XML schema type: its value is an element. */
public class CXTypeVariable {
  private String name;
  private QName type;
  private Element value;

  public void setName(String name) { this.name = name; }

  public void setType(QName type) { this.type = type; }

  public Element getValue() { return value; }

  public void setValue(Element value) { this.value = value; }
}

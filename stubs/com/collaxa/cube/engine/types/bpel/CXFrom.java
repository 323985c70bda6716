// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.types.bpel;

/** The source of a copy: an expression. */
public class CXFrom extends CXExprHolderImpl {
  private String location;

  public void setLocation(String location) { this.location = location; }
}

// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.types.bpel;

/** The target of a copy: a variable, or one of its parts, or a node that a query selects in that part. */
public class CXTo {
  private String variable;
  private String part;
  private String query;
  private boolean contiguousXPath;
  private int lineNumber;
  private String location;
  private Object parentContext;

  public void setVariable(String variable) { this.variable = variable; }

  public void setPart(String part) { this.part = part; }

  public void setQuery(String query) { this.query = query; }

  public void setContiguousXPath(boolean contiguousXPath) { this.contiguousXPath = contiguousXPath; }

  public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

  public void setLocation(String location) { this.location = location; }

  public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
}

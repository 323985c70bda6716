// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube;

import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import javax.xml.namespace.QName;

/** A failure of the engine, or a BPEL fault: its name and the variable that it carries. */
public class CubeException extends Exception {
  private final QName faultName;
  private final CXMessageVariable faultVariable;

  public CubeException(String message, Throwable cause) {
    super(message, cause);
    faultName = null;
    faultVariable = null;
  }

  public CubeException(QName faultName, CXMessageVariable faultVariable, String message) {
    super(faultName + ": " + message);
    this.faultName = faultName;
    this.faultVariable = faultVariable;
  }

  public QName getFaultName() { return faultName; }
}

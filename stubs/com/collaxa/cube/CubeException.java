// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube;

import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import java.util.StringJoiner;
import javax.xml.namespace.QName;
import org.w3c.dom.Node;

/** A failure of the engine, or a BPEL fault: its name, then the values of its variable's parts or what went wrong. */
public class CubeException extends Exception {
  private final QName faultName;

  public CubeException(String message, Throwable cause) {
    super(message, cause);
    faultName = null;
  }

  public CubeException(QName faultName, CXMessageVariable faultVariable, String message) {
    super(faultName + ": " + (faultVariable == null ? message : values(faultVariable)));
    this.faultName = faultName;
  }

  public QName getFaultName() { return faultName; }

  private static String values(CXMessageVariable variable) {
    StringJoiner values = new StringJoiner(", ");
    for (Object part : variable.getParts()) {
      Object value = variable.get(((CXPart) part).getName());
      values.add(((CXPart) part).getName() + "=" + (value instanceof Node ? ((Node) value).getTextContent() : value));
    }
    return values.toString();
  }
}

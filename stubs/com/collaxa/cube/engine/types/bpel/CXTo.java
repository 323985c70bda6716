// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.BaseCubeProcess.Instance;
import java.util.Iterator;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathNodes;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** The target of a copy: a variable, or one of its parts, or a node that a query selects in that part. */
public class CXTo {
  private static final QName SELECTION_FAILURE = new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "selectionFailure", "bpws");
  private String variable;
  private String part;
  private String query;
  private boolean contiguousXPath;
  private int lineNumber;
  private String location;
  private Object parentContext;

  /**
   * Copies an XPath value here. An element replaces the part, or the typed variable's value; any other value
   * becomes the text of the part, or of the node that the query selects. No node to copy or to copy to raises
   * bpws:selectionFailure.
   */
  public void copy(Instance instance, Object value) throws CubeException {
    if (value instanceof XPathNodes) {
      Iterator<Node> nodes = ((XPathNodes) value).iterator();
      if (!nodes.hasNext()) {
        throw new CubeException(SELECTION_FAILURE, null, "no node to copy to " + variable);
      }
      // Given several nodes, this stub copies the first. Oracle's engine raises
      // bpws:selectionFailure when a copy's source selects more than one node.
      value = nodes.next();
    }
    if (query == null && value instanceof Element) {
      Element copy = BaseCubeProcess.detach((Element) value);
      if (part == null) {
        ((CXTypeVariable) instance.get(variable)).setValue(copy);
      } else {
        ((CXMessageVariable) instance.get(variable)).put(part, copy);
      }
      return;
    }
    Node target = instance.getVariableData(variable, part);
    try {
      target = query == null ? target : (Node) instance.newXPath().evaluate(query, target, XPathConstants.NODE);
    } catch (XPathExpressionException e) {
      throw new CubeException(SELECTION_FAILURE, null, query + ": " + e.getMessage());
    }
    if (target == null) {
      throw new CubeException(SELECTION_FAILURE, null, "no node " + query + " in " + variable);
    }
    target.setTextContent(value instanceof Node ? ((Node) value).getTextContent() : String.valueOf(value));
  }

  public void setVariable(String variable) { this.variable = variable; }

  public void setPart(String part) { this.part = part; }

  public void setQuery(String query) { this.query = query; }

  public void setContiguousXPath(boolean contiguousXPath) { this.contiguousXPath = contiguousXPath; }

  public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

  public void setLocation(String location) { this.location = location; }

  public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
}

// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.BaseCubeProcess.Instance;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPathExpressionException;

/** An expression in a language, here XPath 1.0. */
public class CXExprHolderImpl {
  private static final QName SUB_LANGUAGE_FAULT = new QName("http://schemas.oracle.com/bpel/extension", "subLanguageExecutionFault", "bpelx");
  private String expression;
  private String expressionLanguageURI;
  private int expressionType;
  private String name;
  private int lineNumber;
  private Object parentContext;

  /** Evaluates the expression, on an empty document, in an instance, as a type that XPath.evaluateExpression takes; a failure raises bpelx:subLanguageExecutionFault. */
  public <T> T evaluate(Instance instance, Class<T> type) throws CubeException {
    try {
      return instance.newXPath().evaluateExpression(expression, BaseCubeProcess.newDocument(), type);
    } catch (XPathExpressionException e) {
      throw new CubeException(SUB_LANGUAGE_FAULT, null, expression + ": " + e.getMessage());
    }
  }

  public void setExpression(String expression) { this.expression = expression; }

  public void setExpressionLanguageURI(String expressionLanguageURI) { this.expressionLanguageURI = expressionLanguageURI; }

  public void setExpressionType(int expressionType) { this.expressionType = expressionType; }

  public void setName(String name) { this.name = name; }

  public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

  public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
}

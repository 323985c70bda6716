// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.types.bpel;

/** An expression in a language, here XPath 1.0. */
public class CXExprHolderImpl {
  private String expression;
  private String expressionLanguageURI;
  private int expressionType;
  private String name;
  private int lineNumber;
  private Object parentContext;

  public void setExpression(String expression) { this.expression = expression; }

  public void setExpressionLanguageURI(String expressionLanguageURI) { this.expressionLanguageURI = expressionLanguageURI; }

  public void setExpressionType(int expressionType) { this.expressionType = expressionType; }

  public void setName(String name) { this.name = name; }

  public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

  public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
}

// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess.Instance;
import javax.xml.xpath.XPathEvaluationResult;

/** One copy of an assign: from an expression to a variable, a part or a node. */
public class CXAssignFromToOp {
  private CXFrom from;
  private CXTo to;
  private int operation;
  private boolean ignoreMissingFromData;
  private int insertMissingToData;
  private boolean copyQName;
  private int lineNumber;
  private String location;
  private Object parentContext;

  public void execute(Instance instance) throws CubeException {
    to.copy(instance, from.evaluate(instance, XPathEvaluationResult.class).value());
  }

  public void setFrom(CXFrom from) { this.from = from; }

  public void setTo(CXTo to) { this.to = to; }

  public void setOperation(int operation) { this.operation = operation; }

  public void setIgnoreMissingFromData(boolean ignoreMissingFromData) { this.ignoreMissingFromData = ignoreMissingFromData; }

  public void setInsertMissingToData(int insertMissingToData) { this.insertMissingToData = insertMissingToData; }

  public void setCopyQName(boolean copyQName) { this.copyQName = copyQName; }

  public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

  public void setLocation(String location) { this.location = location; }

  public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
}

// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess.Instance;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import java.lang.reflect.InvocationTargetException;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/** Sends its input variable to an operation of the service bound to a partner link. */
public class BPEL1InvokeNode extends BPELMapElement {
  private static final QName REMOTE_FAULT = new QName("http://schemas.oracle.com/bpel/extension", "remoteFault", "bpelx");
  private String partnerLinkName;
  private String operationName;
  private String inputVariableName;
  private QName inputMessageType;
  private String outputVariableName;
  private QName outputMessageType;

  public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }

  public void setOperationName(String operationName) { this.operationName = operationName; }

  public void setInputVariableName(String inputVariableName) { this.inputVariableName = inputVariableName; }

  public void setInputMessageType(QName inputMessageType) { this.inputMessageType = inputMessageType; }

  public void setOutputVariableName(String outputVariableName) { this.outputVariableName = outputVariableName; }

  public void setOutputMessageType(QName outputMessageType) { this.outputMessageType = outputMessageType; }

  /** A service that is not bound, has no such operation or fails raises bpelx:remoteFault. */
  @Override
  public String execute(Instance instance) throws CubeException {
    Object service = instance.getPartner(partnerLinkName);
    if (service == null) {
      throw new CubeException(REMOTE_FAULT, null, "no service is bound to partner link " + partnerLinkName);
    }
    CXMessageVariable input = (CXMessageVariable) instance.get(inputVariableName);
    Object answer;
    try {
      Element request = BaseCubeProcess.detach((Element) input.get(input.getFirstPartName()));
      answer = service.getClass().getMethod(operationName, Element.class).invoke(service, request);
    } catch (InvocationTargetException e) {
      throw new CubeException(REMOTE_FAULT, null, e.getCause().toString());
    } catch (ReflectiveOperationException e) {
      throw new CubeException(REMOTE_FAULT, null, e.toString());
    }
    if (outputVariableName != null) {
      CXMessageVariable output = (CXMessageVariable) instance.get(outputVariableName);
      output.put(output.getFirstPartName(), BaseCubeProcess.detach((Element) answer));
    }
    return exit();
  }
}

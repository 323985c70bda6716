// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess.Instance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

/** The process's outermost block, with the prefixes that its expressions use. */
public class BPELProcessBlock extends BPELMapElement implements NamespaceContext {
  private final Map<String, String> namespaces = new HashMap<>();
  private String methodName;
  private String transactionType;

  public void registerNSPrefix(String prefix, String namespaceURI) { namespaces.put(prefix, namespaceURI); }

  public void setMethodName(String methodName) { this.methodName = methodName; }

  public void setTransactionType(String transactionType) { this.transactionType = transactionType; }

  @Override
  public String execute(Instance instance) throws CubeException {
    instance.setNamespaces(this);
    return super.execute(instance);
  }

  public String getNamespaceURI(String prefix) { return namespaces.getOrDefault(prefix, XMLConstants.NULL_NS_URI); }

  public String getPrefix(String namespaceURI) { return null; }

  public Iterator<String> getPrefixes(String namespaceURI) { return Collections.emptyIterator(); }
}

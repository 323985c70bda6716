// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import java.util.HashMap;
import java.util.Map;

/** The process's outermost block, with the prefixes that its expressions use. */
public class BPELProcessBlock extends BPELMapElement {
  private final Map<String, String> namespaces = new HashMap<>();
  private String methodName;
  private String transactionType;

  public void registerNSPrefix(String prefix, String namespaceURI) { namespaces.put(prefix, namespaceURI); }

  public void setMethodName(String methodName) { this.methodName = methodName; }

  public void setTransactionType(String transactionType) { this.transactionType = transactionType; }
}

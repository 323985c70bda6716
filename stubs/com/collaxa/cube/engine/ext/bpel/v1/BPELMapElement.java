// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.ext.bpel.v1;

/** What blocks and nodes share: an id, the block they stand in, and the tokens that enter and leave them. */
public abstract class BPELMapElement {
  private String id;
  private String parentBlockId;
  private int lineNumber;
  private String location;
  private String name;
  private String[] entryTokens;
  private String[] exitTokens;
  private String[] earlyPurgeVariables;

  public String getId() { return id; }

  public void setId(String id) { this.id = id; }

  public void setParentBlockId(String parentBlockId) { this.parentBlockId = parentBlockId; }

  public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

  public void setLocation(String location) { this.location = location; }

  public void setName(String name) { this.name = name; }

  public void setEntryTokensVA(String[] entryTokens) { this.entryTokens = entryTokens; }

  public void setExitTokensVA(String[] exitTokens) { this.exitTokens = exitTokens; }

  public void setEarlyPurgeVariables(String[] earlyPurgeVariables) { this.earlyPurgeVariables = earlyPurgeVariables; }
}

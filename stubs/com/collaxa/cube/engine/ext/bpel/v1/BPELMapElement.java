// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess.Instance;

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
  BPELCubeMap map;

  /**
   * Runs this block from its entry token until a token names the block again, and gives the token that
   * comes next, or null once the instance has ended. Nodes do their own work instead.
   */
  public String execute(Instance instance) throws CubeException {
    String token = entryTokens[0];
    while (token != null && !token.equals(id)) {
      token = map.get(token).execute(instance);
    }
    return token == null ? null : exit();
  }

  /** The token that comes after this one: its last exit token (a try's first is its catch), none for the process. */
  protected String exit() {
    return exitTokens == null ? null : exitTokens[exitTokens.length - 1];
  }

  public String getId() { return id; }

  public void setId(String id) { this.id = id; }

  public String getParentBlockId() { return parentBlockId; }

  public void setParentBlockId(String parentBlockId) { this.parentBlockId = parentBlockId; }

  public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }

  public void setLocation(String location) { this.location = location; }

  public void setName(String name) { this.name = name; }

  public void setEntryTokensVA(String[] entryTokens) { this.entryTokens = entryTokens; }

  public void setExitTokensVA(String[] exitTokens) { this.exitTokens = exitTokens; }

  public void setEarlyPurgeVariables(String[] earlyPurgeVariables) { this.earlyPurgeVariables = earlyPurgeVariables; }
}

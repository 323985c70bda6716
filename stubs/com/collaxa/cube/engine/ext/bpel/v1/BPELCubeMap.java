// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import java.util.LinkedHashMap;
import java.util.Map;

/** The map of one method: its blocks and nodes by id, the process block first. */
public class BPELCubeMap {
  private final Map<String, BPELMapElement> elements;
  private BaseCubeProcess cubeProcess;

  public BPELCubeMap(int capacity) {
    elements = new LinkedHashMap<>(capacity);
  }

  public void setCubeProcess(BaseCubeProcess cubeProcess) { this.cubeProcess = cubeProcess; }

  public void add(BPELMapElement element) {
    elements.put(element.getId(), element);
  }
}

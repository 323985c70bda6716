// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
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
    element.map = this;
  }

  BPELMapElement get(String id) {
    return elements.get(id);
  }

  /** Runs an instance through the process block. */
  public void run(BaseCubeProcess.Instance instance) throws CubeException {
    elements.values().iterator().next().execute(instance);
  }
}

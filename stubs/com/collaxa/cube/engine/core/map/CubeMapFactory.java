// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class CubeMapFactory {

  private CubeMapFactory() {
  }

  /** The map that runs a method: here the one that the process's code filled. */
  public static BPELCubeMap create(BPELCubeMap map, ICubeContext ctx) {
    return map;
  }
}

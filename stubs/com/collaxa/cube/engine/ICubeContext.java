// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine;

/** What the engine hands to the process's code; the process itself is its context here. */
public interface ICubeContext {
}

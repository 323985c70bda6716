// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube.engine.core;

public interface IScope {

  void declareAndSet(String name, Object value);
}

// Stand-in for the BPEL engine of Oracle SOA Suite (com.collaxa.cube): not the engine, just enough of it to load and run this process.
package com.collaxa.cube;

public class CubeException extends Exception {

  public CubeException(String message, Throwable cause) {
    super(message, cause);
  }
}

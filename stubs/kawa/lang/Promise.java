// Stand-in for Kawa 1.x kawa.lang.Promise: a delayed value, computed on the first force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private boolean forced;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  // Runs the thunk once and keeps its value; a failed run is tried again on the next force.
  public synchronized Object force() throws Throwable {
    if (!forced) {
      Object result = thunk.apply0();
      // The thunk may have forced this promise itself; the first value stays.
      if (!forced) {
        value = result;
        forced = true;
        thunk = null;
      }
    }
    return value;
  }
}

/*
 * Stand-in for Kawa's kawa.lang.Promise, written from Screen1's calls.
 */
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
private Procedure thunk;
private Object value;

public Promise(Procedure thunk) {
  this.thunk = thunk;
}

/**
 * The thunk runs on the first force only; later forces give the value it gave.
 */
public Object force() throws Throwable {
  if (thunk != null) {
    value = thunk.apply0();
    thunk = null;
  }
  return value;
}

}

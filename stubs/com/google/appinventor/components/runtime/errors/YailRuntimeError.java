/*
 * Stand-in for the component runtime's errors.YailRuntimeError, written from Screen1's calls.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
private final String errorType;

public YailRuntimeError(String message, String errorType) {
  super(message);
  this.errorType = errorType;
}

/**
 * The title of the alert that reports it.
 */
public String getErrorType() {
  return errorType;
}

}

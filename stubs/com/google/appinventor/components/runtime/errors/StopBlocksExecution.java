/*
 * Stand-in for the component runtime's errors.StopBlocksExecution, written from Screen1's calls:
 * thrown to end a handler quietly.
 */
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}

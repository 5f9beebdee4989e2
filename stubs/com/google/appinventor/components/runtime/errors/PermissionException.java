/*
 * Stand-in for the component runtime's errors.PermissionException, written from Screen1's calls.
 */
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
private final String permission;

public PermissionException(String permission) {
  super("Permission needed: " + permission);
  this.permission = permission;
}

public String getPermissionNeeded() {
  return permission;
}

}

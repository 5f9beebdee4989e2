/*
 * Stand-in for Kawa's gnu.mapping.WrongType, written from Screen1's calls.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
public WrongType(ClassCastException cause, String procedureName, int argIndex, Object value) {
  super("argument " + argIndex + " to " + procedureName + " has the wrong type: " + value, cause);
}

}

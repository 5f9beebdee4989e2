/*
 * Stand-in for Kawa's gnu.mapping.Values, written from Screen1's calls.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
/**
 * The result of an expression that gives no value.
 */
public static final Values empty = new Values();

private Values() {
}

public static void writeValues(Object value, Consumer out) {
  if (value != empty) out.writeObject(value);
}

}

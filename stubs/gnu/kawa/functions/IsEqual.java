/*
 * Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from Screen1's calls.
 */
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
/**
 * Equality by value; strings of any kind compare by their text.
 */
public static boolean apply(Object a, Object b) {
  if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
  return Objects.equals(a, b);
}

}

/*
 * Stand-in for Kawa's gnu.kawa.functions.Format, written from Screen1's calls: only the ~A
 * directive, which Screen1's messages use.
 */
package gnu.kawa.functions;

public class Format {
/**
 * args[0] is the format; each ~A takes the next argument's display text.
 */
public static String formatToString(int column, Object... args) {
  String format = args[0].toString();
  StringBuilder text = new StringBuilder();
  int next = 1;
  for (int i = 0; i < format.length(); i++) {
    if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
      text.append(args[next++]);
      i++;
    } else {
      text.append(format.charAt(i));
    }
  }
  return text.toString();
}

}

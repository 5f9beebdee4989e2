/*
 * Stand-in for Kawa's gnu.expr.Language, written from Screen1's calls.
 */
package gnu.expr;

public class Language {
private static Language defaults;

/**
 * The language that code run from here on is read in.
 */
public static void setDefaults(Language language) {
  defaults = language;
}

}

/*
 * Stand-in for Kawa's kawa.lib.strings, written from Screen1's calls.
 */
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
/**
 * Takes any number of arguments, as Screen1 applies it to a whole list.
 */
public static final Procedure string$Mnappend = new Procedure() {
  @Override
  public Object applyN(Object[] args) {
    return stringAppend(args);
  }
};

public static FString stringAppend(Object... args) {
  StringBuilder text = new StringBuilder();
  for (Object arg : args) text.append(arg);
  return new FString(text.toString());
}

}

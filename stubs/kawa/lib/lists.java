/*
 * Stand-in for Kawa's kawa.lib.lists, written from Screen1's calls.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
public static final Procedure car = part(0, true);
public static final Procedure cdr = part(1, false);
public static final Procedure cadr = part(1, true);
public static final Procedure caddr = part(2, true);
public static final Procedure cadddr = part(3, true);

/**
 * The procedure that takes cdrs cdrs of its list, and then its car when takeCar is set.
 */
private static Procedure part(int cdrs, boolean takeCar) {
  return new Procedure() {
    @Override
    public Object apply1(Object list) {
      for (int i = 0; i < cdrs; i++) list = ((Pair) list).getCdr();
      return takeCar ? ((Pair) list).getCar() : list;
    }
  };
}

public static Pair cons(Object car, Object cdr) {
  return Pair.make(car, cdr);
}

/**
 * A new list; the one given is left as it is.
 */
public static LList reverse(Object list) {
  LList reversed = LList.Empty;
  for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) reversed = Pair.make(((Pair) rest).getCar(), reversed);
  return reversed;
}

}

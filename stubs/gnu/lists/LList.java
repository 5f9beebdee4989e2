/*
 * Stand-in for Kawa's gnu.lists.LList, written from Screen1's calls: a linked list of Pairs that
 * ends in the one Empty list.
 */
package gnu.lists;

import java.util.ArrayList;

public class LList {
public static final LList Empty = new LList();

LList() {
}

public static LList makeList(Object[] items, int start) {
  LList list = Empty;
  for (int i = items.length - 1; i >= start; i--) list = new Pair(items[i], list);
  return list;
}

public static Pair list1(Object a) {
  return new Pair(a, Empty);
}

public static Pair list2(Object a, Object b) {
  return new Pair(a, list1(b));
}

public static Pair list3(Object a, Object b, Object c) {
  return new Pair(a, list2(b, c));
}

public static Pair list4(Object a, Object b, Object c, Object d) {
  return new Pair(a, list3(b, c, d));
}

/**
 * Reverses by turning each pair's cdr round, so no pair is copied.
 */
public static LList reverseInPlace(Object list) {
  LList reversed = Empty;
  while (list != Empty) {
    Pair pair = (Pair) list;
    list = pair.cdr;
    pair.cdr = reversed;
    reversed = pair;
  }
  return reversed;
}

/**
 * The items in order, for applying a procedure to a list.
 */
public Object[] toArray() {
  ArrayList<Object> items = new ArrayList<>();
  for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) items.add(((Pair) rest).car);
  return items.toArray();
}

}

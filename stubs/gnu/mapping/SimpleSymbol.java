/*
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from Screen1's calls.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

public SimpleSymbol(String name) {
  super(name);
}

/**
 * Gives the one interned symbol of this name, so that symbols compare by identity. The first
 * symbol made of a name becomes the interned one.
 */
public Object readResolve() {
  SimpleSymbol earlier = interned.putIfAbsent(name, this);
  return earlier == null ? this : earlier;
}

}

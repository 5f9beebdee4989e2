/*
 * Stand-in for Kawa's gnu.mapping.Environment, written from Screen1's calls: named bindings of
 * symbols to values.
 */
package gnu.mapping;

import java.util.HashMap;

public class Environment {
private final String name;
private final HashMap<Symbol, Object> bindings = new HashMap<>();

private Environment(String name) {
  this.name = name;
}

public static Environment make(String name) {
  return new Environment(name);
}

public void put(Symbol symbol, Object value) {
  bindings.put(symbol, value);
}

/**
 * Unbound gives null here; Kawa throws UnboundLocationException.
 */
public Object get(Symbol symbol) {
  return bindings.get(symbol);
}

/**
 * A symbol bound to null or #f is still bound.
 */
public boolean isBound(Symbol symbol) {
  return bindings.containsKey(symbol);
}

/**
 * The log messages of the form show an environment by its name.
 */
@Override
public String toString() {
  return name;
}

}

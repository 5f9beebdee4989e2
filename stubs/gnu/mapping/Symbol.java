/*
 * Stand-in for Kawa's gnu.mapping.Symbol, written from Screen1's calls (no registry serves this
 * Kawa API).
 */
package gnu.mapping;

public abstract class Symbol {
final String name;

Symbol(String name) {
  this.name = name;
}

/**
 * A symbol shows as its bare name, which is how log messages and field lookups read it.
 */
@Override
public String toString() {
  return name;
}

}

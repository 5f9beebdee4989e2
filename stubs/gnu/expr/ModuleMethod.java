/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod, written from Screen1's calls: a procedure that its
 * module runs by selector. Every applyX of Procedure ends in applyN, which hands the call to the
 * module's applyX of that count.
 */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
private final ModuleBody module;
public final int selector;
private final Object name;

/**
 * numArgs is min | max << 12; the module checks the count by the applyX it overrides.
 */
public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
  this.module = module;
  this.selector = selector;
  this.name = name;
}

@Override
public Object applyN(Object[] args) throws Throwable {
  return module.applyN(this, args);
}

@Override
public String toString() {
  return "#<procedure " + name + ">";
}

}

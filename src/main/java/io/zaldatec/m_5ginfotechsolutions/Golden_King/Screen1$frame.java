/*
 * Kawa calls each of Screen1's procedures through one ModuleMethod, and that method's selector
 * number and argument count pick a case here. The case calls a static member of Screen1 or an
 * instance member of $main and returns its result. Where the member returns nothing, the case
 * returns Values.empty, Kawa's no-values result. Arguments are cast to the types the member takes,
 * so a wrong type fails with a ClassCastException before the member runs.
 */
package io.zaldatec.m_5ginfotechsolutions.Golden_King;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's ModuleMethods. Each selector names the Screen1 member that the constructor gave
 * it, and each applyX holds the members of that many arguments, so a call with another count
 * goes to ModuleBody, which throws.
 */
public class Screen1$frame extends ModuleBody {
/**
 * The Screen1 whose instance members the cases call. It must be set before any such selector runs,
 * or the call throws a NullPointerException; the cases that call static members never read it.
 */
public Screen1 $main;

@Override
public Object apply0(ModuleMethod method) throws Throwable {
  switch (method.selector) {
  case 17: return Screen1.nullValue();
  case 18:
    $main.$define();
    return Values.empty;
  case 19: return Screen1.appNameValue();
  case 20: return Screen1.screen1Properties();
  case 21: return $main.Screen1$Initialize();
  case 22: return Screen1.verticalArrangementProperties();
  case 23: return Screen1.verticalArrangementComponentProperties();
  case 24: return Screen1.cardViewProperties();
  case 25: return Screen1.cardViewComponentProperties();
  case 26: return Screen1.imageProperties();
  case 27: return Screen1.imageComponentProperties();
  case 28: return Screen1.circularProgressColor();
  case 29: return Screen1.circularProgressComponentColor();
  case 30: return Screen1.clockProperties();
  case 31: return Screen1.clockComponentProperties();
  case 32: return $main.Clock1$Timer();
  default: return super.apply0(method);
  }
}

@Override
public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
  switch (method.selector) {
  case 1: return $main.getSimpleName(arg1);
  case 2:
    $main.androidLogForm(arg1);
    return Values.empty;
  // Selector 4 has a case here and in apply2, so lookupInFormEnvironment can be called with one
  // argument or with two.
  case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
  case 6: return $main.isBoundInFormEnvironment((Symbol) arg1);
  case 11:
    $main.addToFormDoAfterCreation(arg1);
    return Values.empty;
  case 12:
    $main.sendError(arg1);
    return Values.empty;
  case 13:
    $main.processException(arg1);
    return Values.empty;
  default: return super.apply1(method, arg1);
  }
}

@Override
public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
  switch (method.selector) {
  case 3:
    $main.addToFormEnvironment((Symbol) arg1, arg2);
    return Values.empty;
  case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
  case 7:
    $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
    return Values.empty;
  case 8:
    $main.addToEvents(arg1, arg2);
    return Values.empty;
  case 10:
    $main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  case 16: return $main.lookupHandler(arg1, arg2);
  default: return super.apply2(method, arg1, arg2);
  }
}

@Override
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
  switch (method.selector) {
  case 9:
    $main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
  case 15:
    // Only the Boolean.FALSE object counts as false here; null or any other value becomes true.
    $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
    return Values.empty;
  default: return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}

}

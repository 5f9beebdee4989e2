/*
 * Stand-in for the YAIL runtime module com.google.youngandroid.runtime (no registry serves it),
 * written from Screen1's calls: property setting, primitives and the form's environments, for
 * the compiled app and for the Companion (REPL).
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
public static final runtime $instance = new runtime();
/**
 * FALSE in a compiled app; the Companion sets TRUE before a screen starts.
 */
public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
public static Object $Stthis$Mnform$St;
public static final Object $Stthe$Mnnull$Mnvalue$St = null;

public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 3, "make-color", 4097);
public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);

/**
 * What coerce gives for a value that does not fit the type.
 */
private static final Object NOT_COERCIBLE = new Object();

/**
 * The module body: code that runs from here on works on the screen that is starting.
 */
public void run() {
  setThisForm();
}

public static void setThisForm() {
  $Stthis$Mnform$St = Form.getActiveForm();
}

public static void initRuntime() {
  setThisForm();
}

@Override
public Object apply1(ModuleMethod method, Object arg) throws Throwable {
  switch (method.selector) {
  case 3: return makeColor((LList) arg);
  case 4:
    ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
    return Values.empty;
  default: return super.apply1(method, arg);
  }
}

@Override
public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
  if (method.selector == 1) return yailEqual(arg1, arg2);
  return super.apply2(method, arg1, arg2);
}

@Override
public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
  if (method.selector == 2) return LList.makeList(args, 0);
  return super.applyN(method, args);
}

/**
 * YAIL's =: null equals only null, numbers (also numbers written as text) compare by value and
 * text by content.
 */
static Boolean yailEqual(Object a, Object b) {
  if (a == null || b == null) return a == b;
  Number x = asNumber(a);
  Number y = asNumber(b);
  if (x != null && y != null) return x.doubleValue() == y.doubleValue();
  return IsEqual.apply(a, b);
}

/**
 * (red green blue [alpha]), each 0..255 and alpha 255 when left out, as a non-negative ARGB
 * number.
 */
static IntNum makeColor(LList components) {
  Object[] parts = components.toArray();
  int alpha = parts.length > 3 ? ((Number) parts[3]).intValue() & 255 : 255;
  int argb = alpha << 24;
  for (int i = 0; i < 3; i++) argb |= (((Number) parts[i]).intValue() & 255) << (16 - 8 * i);
  return IntNum.make(new int[]{argb, 0});
}

private static Number asNumber(Object value) {
  if (value instanceof Number) return (Number) value;
  if (!(value instanceof CharSequence)) return null;
  try {
    return Double.valueOf(value.toString().trim());
  } catch (NumberFormatException e) {
    return null;
  }
}

private static Object coerce(Object value, Object type) {
  switch (type.toString()) {
  case "any": return value;
  case "number":
    Number number = asNumber(value);
    return number == null ? NOT_COERCIBLE : number;
  case "text": return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
  case "boolean": return value instanceof Boolean ? value : NOT_COERCIBLE;
  case "list": return value instanceof LList ? value : NOT_COERCIBLE;
  default: return NOT_COERCIBLE;
  }
}

/**
 * Coerces each argument to its type and applies the primitive to them; an argument that does not
 * fit stops the block with an error that names it.
 */
public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String blockName) throws Throwable {
  Object[] values = args.toArray();
  Object[] kinds = types.toArray();
  for (int i = 0; i < values.length; i++) {
    values[i] = coerce(values[i], kinds[i]);
    if (values[i] == NOT_COERCIBLE) {
      throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + Arrays.toString(args.toArray()), "Bad arguments to " + blockName);
    }
  }
  return primitive.applyN(values);
}

/**
 * Sets a property: the component's public one-argument method named after it, given the value
 * coerced to the type, and numbers in the parameter's own type (so an unsigned colour arrives as
 * its signed ARGB int).
 */
public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
  Object target = lookupComponent(component);
  Object coerced = coerce(value, type);
  if (coerced == NOT_COERCIBLE) {
    throw new YailRuntimeError("Property " + property + " needs a " + type + ", not " + value, "Property Setter");
  }
  for (Method setter : target.getClass().getMethods()) {
    if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
      try {
        Object result = setter.invoke(target, asParameter(coerced, setter.getParameterTypes()[0]));
        return setter.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  }
  throw new YailRuntimeError(component + " has no property " + property, "Invalid Property");
}

private static Object asParameter(Object value, Class<?> type) {
  if (!(value instanceof Number)) return value;
  Number number = (Number) value;
  if (type == int.class) return number.intValue();
  if (type == long.class) return number.longValue();
  if (type == float.class) return number.floatValue();
  if (type == double.class) return number.doubleValue();
  return value;
}

/**
 * A component is named by its symbol in the current form's environment. The form itself goes by
 * its own name, which is bound there only once the body has run.
 */
private static Object lookupComponent(Object component) throws Throwable {
  if (!(component instanceof Symbol)) return component;
  if (component == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) return $Stthis$Mnform$St;
  return callForm("lookupInFormEnvironment", component);
}

/**
 * The environments belong to the screen's own code, which the runtime calls by name.
 */
private static Object callForm(String methodName, Object... args) throws Throwable {
  return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, methodName)).applyN(args);
}

public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
  Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
  return globals.isBound(name) ? globals.get(name) : defaultValue;
}

public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
  return callForm("addToGlobalVarEnvironment", name, value);
}

public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
  return callForm("addToFormEnvironment", name, value);
}

/**
 * The Companion's way of making a component: at once, in its container, bound in the form's
 * environment and field, with its designer properties applied.
 */
public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object propertiesThunk) throws Throwable {
  Object component = Invoke.make.apply2(className, lookupComponent(containerName));
  SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
  addToCurrentFormEnvironment((Symbol) componentName, component);
  return Scheme.applyToArgs.apply1(propertiesThunk);
}

}

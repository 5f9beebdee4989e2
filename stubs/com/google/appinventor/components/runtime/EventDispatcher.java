/*
 * Stand-in for the component runtime's EventDispatcher, written from Screen1's calls: which
 * component names of each form asked for which events, and the delivery of events to them.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
  registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
}

public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
  registrations.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
}

public static String makeFullEventName(String componentName, String eventName) {
  return componentName + "$" + eventName;
}

/**
 * The form gets the event once for each component name registered for it, and then as a generic
 * event, with whether none of those handled it. The names are copied first, since a form may
 * unregister one while it is called.
 */
public static boolean dispatchEvent(Component component, String eventName, Object... args) {
  HandlesEventDispatching form = component.getDispatchDelegate();
  boolean handled = false;
  for (String componentName : new ArrayList<>(registrations.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()))) {
    handled |= form.dispatchEvent(component, componentName, eventName, args);
  }
  form.dispatchGenericEvent(component, eventName, !handled, args);
  return handled;
}

}

/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo, written from Screen1's calls: the module instance of
 * each module class.
 */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

/**
 * The newest instance of a module class replaces the one before it.
 */
public static void register(Object module) {
  instances.put(module.getClass().getName(), module);
}

}

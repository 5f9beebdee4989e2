/*
 * Stand-in for Kawa's gnu.mapping.CallContext, written from Screen1's calls: one per thread, with
 * the consumer that a module body writes its values to.
 */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

public Consumer consumer = VoidConsumer.instance;

public static CallContext getInstance() {
  return current.get();
}

}

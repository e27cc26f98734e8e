// Stand-in for Kawa 1.x gnu.mapping.CallContext: per-thread call state (output consumer, matched call).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  // Where results of top-level expressions are written.
  public Consumer consumer = VoidConsumer.instance;

  // Set by ModuleBody.matchK: the procedure and how many of value1..value4 hold its arguments.
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  // The context of the calling thread, made on first use.
  public static CallContext getInstance() {
    return current.get();
  }
}

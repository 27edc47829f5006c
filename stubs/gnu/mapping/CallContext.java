// Replaces Kawa 1.x's gnu.mapping.CallContext, which no registry serves: one per thread, where a
// procedure's arguments wait between its match and its apply.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
   private static final ThreadLocal<CallContext> INSTANCES = ThreadLocal.withInitial(CallContext::new);

   public Consumer consumer;
   public Procedure proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;

   public static CallContext getInstance() {
      return INSTANCES.get();
   }
}

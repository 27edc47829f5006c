// Replaces Kawa 1.x's gnu.expr.ModuleBody, which no registry serves: a compiled module, whose
// subclasses take the selectors of their ModuleMethods; a selector none took is refused here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /**
    * Refuses a call; the low 16 bits, 0, name no argument.
    */
   static final int NO_MATCH = -1 << 20;

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw refused(proc);
   }

   public Object apply1(ModuleMethod proc, Object arg1) {
      throw refused(proc);
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      throw refused(proc);
   }

   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      throw refused(proc);
   }

   /**
    * The call of a procedure that takes any number of arguments.
    */
   public Object applyN(ModuleMethod proc, Object[] args) {
      throw refused(proc);
   }

   private static IllegalStateException refused(ModuleMethod proc) {
      return new IllegalStateException("selector " + proc.selector + " is no procedure of this module");
   }

   /**
    * Puts the saved consumer back, then rethrows the body's failure, if there is one.
    */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

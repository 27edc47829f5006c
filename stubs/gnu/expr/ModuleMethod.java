// Replaces Kawa 1.x's gnu.expr.ModuleMethod, which no registry serves: a procedure of a compiled
// module, told apart by its selector and run by the module's matchK and applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
   public final int selector;
   private final ModuleBody module;
   private final Object name;
   private final int numArgs;

   /**
    * numArgs packs (max << 12) | min; a negative max takes any number of arguments, which go to
    * the module's applyN.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   /**
    * The module's matchK accepts the call with 0 and stores the arguments in the context; a
    * negative code refuses it, its low 16 bits the 1-based position of the argument refused.
    */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      int max = this.numArgs >> 12;
      if (max < 0) {
         return this.module.applyN(this, args);
      }
      if (args.length < (this.numArgs & 0xfff) || args.length > max) {
         throw new IllegalArgumentException(this.name + " takes no " + args.length + " arguments");
      }
      CallContext ctx = CallContext.getInstance();
      int code;
      switch (args.length) {
         case 0:
            code = this.module.match0(this, ctx);
            break;
         case 1:
            code = this.module.match1(this, args[0], ctx);
            break;
         case 2:
            code = this.module.match2(this, args[0], args[1], ctx);
            break;
         default:
            code = this.module.match4(this, args[0], args[1], args[2], args[3], ctx);
            break;
      }
      if (code < 0) {
         int position = code & 0xffff;
         if (position == 0) {
            throw new IllegalArgumentException(this.name + " is not a procedure of this module");
         }
         throw new WrongType(null, String.valueOf(this.name), position, args[position - 1]);
      }
      switch (args.length) {
         case 0:
            return this.module.apply0(this);
         case 1:
            return this.module.apply1(this, ctx.value1);
         case 2:
            return this.module.apply2(this, ctx.value1, ctx.value2);
         default:
            return this.module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }
}

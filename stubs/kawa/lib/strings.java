// Replaces Kawa 1.x's kawa.lib.strings, which no registry serves: string-append, a procedure of
// this module that takes any number of strings.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

   public static FString stringAppend(Object[] parts) {
      StringBuilder joined = new StringBuilder();
      for (Object part : parts) {
         joined.append((CharSequence) part);
      }
      return new FString(joined.toString());
   }

   @Override
   public Object applyN(ModuleMethod proc, Object[] args) {
      return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
   }
}

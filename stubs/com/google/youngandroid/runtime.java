// Replaces the blocks runtime, which no registry serves: the module whose procedures the compiled
// screen calls to set properties, call component methods and apply the blocks' primitives, each
// value first coerced to the type the call names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * Two texts are compared by their characters only through IsEqual; the blocks runtime's
 * yail-equal? also counts a number equal to a text that reads as that number.
 */
public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /**
    * *this-is-the-repl*: FALSE in a built app.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /**
    * *this-form*: the form whose environment names are looked up in.
    */
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);

   /**
    * The module's body: its definitions are made when the class loads, so nothing is left to run.
    */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      try {
         return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), property)).apply1(coerce(value, type, property));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Calls the component's method of that name and arity.
    */
   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      try {
         return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), method)).applyN(coerceAll(args, types, method));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
      try {
         return ((Procedure) procedure).applyN(coerceAll(args, types, name));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Binds the name in *this-form*'s environment (live development).
    */
   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      try {
         formCall("addToFormEnvironment", name, value);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Creates the component in *this-form* at once, the way the form's $define does (live
    * development).
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, lookup(containerName));
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
         formCall("addToFormEnvironment", name, component);
         if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
         }
         ((Form) $Stthis$Mnform$St).callInitialize(component);
         return Values.empty;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A symbol names a component in *this-form*'s environment; anything else is the component.
    */
   private static Object lookup(Object component) throws Throwable {
      return component instanceof Symbol ? formCall("lookupInFormEnvironment", component) : component;
   }

   private static Object formCall(String method, Object... args) throws Throwable {
      return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
   }

   private static Object[] coerceAll(Object args, Object types, Object where) {
      Object[] values = ((LList) args).toArray();
      Object[] kinds = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], kinds[i], where);
      }
      return values;
   }

   /**
    * The value as the type: number, text, boolean or any. One that cannot take it is a
    * YailRuntimeError.
    */
   private static Object coerce(Object value, Object type, Object where) {
      switch (type.toString()) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            if (value instanceof CharSequence) {
               try {
                  return Double.valueOf(value.toString());
               } catch (NumberFormatException notNumber) {
                  break;
               }
            }
            break;
         case "text":
            // A boolean given for text throws here, unlike the blocks runtime, which turns it into
            // "true" or "false".
            if (value instanceof CharSequence || value instanceof Number) {
               return value.toString();
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         // Any other type name, such as list or component, lets the value through unchecked,
         // unlike the blocks runtime, which coerces lists and checks components.
         default:
            return value;
      }
      throw new YailRuntimeError("The value " + value + " is no " + type + " for " + where, "Bad arguments");
   }

   /**
    * Numbers are equal by value, texts by their characters.
    */
   static boolean yailEqual(Object first, Object second) {
      if (first instanceof Number && second instanceof Number) {
         return ((Number) first).doubleValue() == ((Number) second).doubleValue();
      }
      // A number and a text are unequal here, even 12 and "12", unlike the blocks runtime, where
      // those two are equal.
      return IsEqual.apply(first, second);
   }

   @Override
   public int match0(ModuleMethod proc, CallContext ctx) {
      if (proc.selector == 2 || proc.selector == 4) {
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      }
      return super.match0(proc, ctx);
   }

   @Override
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      if (proc.selector == 3) {
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      }
      return super.match1(proc, arg1, ctx);
   }

   @Override
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      if (proc.selector == 1) {
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      }
      return super.match2(proc, arg1, arg2, ctx);
   }

   @Override
   public Object apply0(ModuleMethod proc) throws Throwable {
      switch (proc.selector) {
         case 2:
            return ((Form) $Stthis$Mnform$St).getStartValue();
         case 4:
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
         default:
            return super.apply0(proc);
      }
   }

   @Override
   public Object apply1(ModuleMethod proc, Object arg1) {
      if (proc.selector == 3) {
         ((Form) $Stthis$Mnform$St).openScreen(arg1.toString());
         return Values.empty;
      }
      return super.apply1(proc, arg1);
   }

   @Override
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      return proc.selector == 1 ? (yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE) : super.apply2(proc, arg1, arg2);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

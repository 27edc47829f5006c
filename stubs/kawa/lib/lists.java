// Replaces Kawa 1.x's kawa.lib.lists, which no registry serves: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Walk(0, true);
   public static final Procedure cdr = new Walk(1, false);
   public static final Procedure cadr = new Walk(1, true);
   public static final Procedure caddr = new Walk(2, true);
   public static final Procedure cadddr = new Walk(3, true);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /**
    * Takes the cdr so many times, then the car where asked.
    */
   private static final class Walk extends Procedure {
      private final int cdrs;
      private final boolean car;

      Walk(int cdrs, boolean car) {
         this.cdrs = cdrs;
         this.car = car;
      }

      @Override
      public Object applyN(Object[] args) {
         // Arguments after the first are ignored in this stub, unlike Kawa, which rejects a call
         // to car or cdr with the wrong argument count.
         Object list = args[0];
         for (int i = 0; i < this.cdrs; i++) {
            list = ((Pair) list).getCdr();
         }
         return this.car ? ((Pair) list).getCar() : list;
      }
   }
}

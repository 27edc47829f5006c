// Replaces Kawa 1.x's gnu.kawa.reflect.SlotSet, which no registry serves: set-field! sets an
// object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] objectNameValue) throws Throwable {
         objectNameValue[0].getClass().getField(objectNameValue[1].toString()).set(objectNameValue[0], objectNameValue[2]);
         return Values.empty;
      }
   };
}

// Replaces Kawa 1.x's gnu.kawa.functions.GetNamedPart, which no registry serves: object:name, a
// procedure that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   /**
    * apply2(object, name) gives the procedure; applied, it calls the method of that name that
    * takes as many arguments, a number becoming the primitive that the method asks for. A method
    * of no result gives Values.empty.
    */
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] objectAndName) {
         final Object object = objectAndName[0];
         final String name = objectAndName[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               for (Method method : object.getClass().getMethods()) {
                  if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                     Class<?>[] types = method.getParameterTypes();
                     for (int i = 0; i < args.length; i++) {
                        args[i] = primitive(types[i], args[i]);
                     }
                     try {
                        Object result = method.invoke(object, args);
                        return method.getReturnType() == void.class ? Values.empty : result;
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
            }
         };
      }
   };

   private static Object primitive(Class<?> type, Object value) {
      if (!(value instanceof Number)) {
         return value;
      }
      Number number = (Number) value;
      if (type == int.class) {
         return number.intValue();
      } else if (type == long.class) {
         return number.longValue();
      } else if (type == float.class) {
         return number.floatValue();
      } else if (type == double.class) {
         return number.doubleValue();
      }
      return value;
   }
}

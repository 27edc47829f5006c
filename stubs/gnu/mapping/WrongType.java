// Replaces Kawa 1.x's gnu.mapping.WrongType, which no registry serves: an argument of the wrong
// type, named by its procedure and its 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
   }
}

// Replaces Kawa 1.x's gnu.expr.Language, which no registry serves: the language whose rules the
// compiled code runs under.
package gnu.expr;

public abstract class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}

// Replaces Kawa 1.x's gnu.kawa.functions.Format, which no registry serves: Scheme's format, where
// each ~A takes the next argument's display form.
package gnu.kawa.functions;

public class Format {
   /**
    * The first element is the format, the rest its arguments.
    */
   public static String formatToString(int column, Object... formatAndArgs) {
      String format = formatAndArgs[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(formatAndArgs[next++]);
            i++;
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}

// Replaces Kawa 1.x's gnu.expr.ModuleInfo, which no registry serves. Kawa keeps module instances
// for its loader's require; nothing here loads a module by name, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
   public static void register(Object module) {
   }
}

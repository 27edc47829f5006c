// Replaces Kawa 1.x's gnu.mapping.SimpleSymbol, which no registry serves: readResolve gives the one
// interned symbol of a name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<String, SimpleSymbol>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol first = INTERNED.putIfAbsent(getName(), this);
      return first == null ? this : first;
   }
}

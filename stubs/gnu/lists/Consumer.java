// Replaces Kawa 1.x's gnu.lists.Consumer, which no registry serves: where a body's values are
// written.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}

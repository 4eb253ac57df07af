/* Stands in for Kawa 1.x's gnu.mapping.Values: a multiple value, here only the empty one. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   /** Writes a value to out; the empty multiple value writes nothing. */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}

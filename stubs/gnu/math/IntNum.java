/* Stands in for Kawa 1.x's gnu.math.IntNum: an integer, here one that fits in an int. */
package gnu.math;

public class IntNum extends Number {
   private final int value;

   private IntNum(int value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      // This always makes a new object; Kawa reuses small values.
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return this.value;
   }

   @Override
   public long longValue() {
      return this.value;
   }

   @Override
   public float floatValue() {
      return this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public String toString() {
      return Integer.toString(this.value);
   }
}

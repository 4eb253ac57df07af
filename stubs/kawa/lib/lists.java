/* Stands in for Kawa 1.x's kawa.lib.lists: cons, reverse and the car/cdr procedures. */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = new Accessor("car", 0, true);
   public static final Procedure cdr = new Accessor("cdr", 1, false);
   public static final Procedure cadr = new Accessor("cadr", 1, true);
   public static final Procedure caddr = new Accessor("caddr", 2, true);
   public static final Procedure cadddr = new Accessor("cadddr", 3, true);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list with the elements of list in reverse order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = new Pair(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }

   /** Takes the cdr cdrs times, then the car if takeCar. */
   private static final class Accessor extends Procedure {
      private final int cdrs;
      private final boolean takeCar;

      Accessor(String name, int cdrs, boolean takeCar) {
         super(name);
         this.cdrs = cdrs;
         this.takeCar = takeCar;
      }

      @Override
      public Object applyN(Object[] args) {
         Object value = args[0];
         // A non-pair gives ClassCastException here, where Kawa raises WrongType.
         for (int i = 0; i < this.cdrs; i++) {
            value = ((Pair)value).getCdr();
         }
         return this.takeCar ? ((Pair)value).getCar() : value;
      }
   }
}

/* Stands in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its apply procedures. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc list): proc applied to the elements of list. */
   public static final Procedure apply = new Procedure("apply") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // The list is always the second argument here, and later ones are ignored; Scheme's apply
         // spreads only its last argument.
         return procedure(args[0], "apply").applyN(((LList)args[1]).toArray());
      }
   };

   /** (proc arg ...): the first argument applied to the others. */
   public static final Procedure applyToArgs = new Procedure("apply-to-args") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }

   private static Procedure procedure(Object value, String caller) {
      try {
         return (Procedure)value;
      } catch (ClassCastException e) {
         throw new WrongType(e, caller, 1, value);
      }
   }
}

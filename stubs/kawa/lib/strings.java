/* Stands in for Kawa 1.x's kawa.lib.strings: string-append and string=?. */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   /** Takes any number of arguments: -4096 packs (max -1, that is no maximum) << 12 | min 0. */
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
   public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4096);

   public static FString stringAppend(Object... args) {
      StringBuilder appended = new StringBuilder();
      for (Object arg : args) {
         appended.append((CharSequence)arg);
      }
      return new FString(appended);
   }

   /** True when every argument has the same characters as the first. */
   public static boolean isString$Eq(Object... args) {
      for (Object arg : args) {
         // This compares any values by toString, so a symbol can equal a string here; Kawa's
         // string=? takes only strings.
         if (!arg.toString().equals(args[0].toString())) {
            return false;
         }
      }
      return true;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return stringAppend(args);
         case 2:
            return isString$Eq(args) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.applyN(method, args);
      }
   }
}

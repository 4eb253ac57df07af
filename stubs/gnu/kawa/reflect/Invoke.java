/* Stands in for Kawa 1.x's gnu.kawa.reflect.Invoke: constructing objects and calling methods by name. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   /** (make class arg ...): a new instance of the class, or of the class named by a string. */
   public static final Procedure make = new Procedure("make") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
         Object[] values = Arrays.copyOfRange(args, 1, args.length);
         // The first constructor in reflection order that accepts the values is used, with no
         // ranking, whereas Kawa picks the most specific applicable one.
         for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor.getParameterTypes(), values)) {
               try {
                  return constructor.newInstance(values);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(values));
      }
   };

   /** (invoke object name arg ...): calls the object's public method of that name. */
   public static final Procedure invoke = new Procedure("invoke") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object target = args[0];
         String name = args[1].toString();
         Object[] values = Arrays.copyOfRange(args, 2, args.length);
         for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method.getParameterTypes(), values)) {
               try {
                  return method.invoke(target, values);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(values));
      }
   };

   private static boolean accepts(Class<?>[] types, Object[] values) {
      if (types.length != values.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         // Matching is by isInstance alone, so no number is converted and a boxed value never fits
         // a primitive parameter, though null fits any; Kawa converts arguments to the parameter
         // types.
         if (values[i] != null && !types[i].isInstance(values[i])) {
            return false;
         }
      }
      return true;
   }
}

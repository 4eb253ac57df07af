/* Stands in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: obj:name, a method bound to its object. */
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
   /** (get-named-part object name): a procedure that calls object's method name on its arguments. */
   public static final Procedure getNamedPart = new Procedure("get-named-part") {
      @Override
      public Object applyN(Object[] args) {
         Object target = args[0];
         Object name = args[1];
         return new Procedure(name) {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
               Object[] invokeArgs = new Object[callArgs.length + 2];
               invokeArgs[0] = target;
               invokeArgs[1] = name;
               System.arraycopy(callArgs, 0, invokeArgs, 2, callArgs.length);
               return Invoke.invoke.applyN(invokeArgs);
            }
         };
      }
   };
}

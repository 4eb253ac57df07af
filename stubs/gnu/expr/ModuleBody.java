/*
 * Stands in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module. Its subclasses run their
 * procedures by selector; what reaches these defaults is a selector that the module does not know.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

public class ModuleBody {
   /** The code a match method returns for a call with a number of arguments it does not take. */
   static final int NO_MATCH_WRONG_NUMBER_ARGS = -983040;

   /** Runs the module body with its values discarded. */
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure = null;
      try {
         this.run(context);
      } catch (Throwable thrown) {
         failure = thrown;
      }
      runCleanup(context, failure, consumer);
   }

   /** The module's top-level code; a module that has none does nothing. */
   public void run(CallContext context) throws Throwable {
   }

   /** Gives the context back its caller's consumer, then rethrows the body's failure, if any. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
      context.consumer = consumer;
      if (failure != null) {
         throw ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH_WRONG_NUMBER_ARGS;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH_WRONG_NUMBER_ARGS | 1;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH_WRONG_NUMBER_ARGS | 2;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH_WRONG_NUMBER_ARGS | 4;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw refused(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw refused(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw refused(method, 2);
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw refused(method, 3);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw refused(method, 4);
   }

   /** Hands a call to the applyK of its argument count. */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return this.apply0(method);
         case 1:
            return this.apply1(method, args[0]);
         case 2:
            return this.apply2(method, args[0], args[1]);
         case 3:
            return this.apply3(method, args[0], args[1], args[2]);
         case 4:
            return this.apply4(method, args[0], args[1], args[2], args[3]);
         default:
            throw refused(method, args.length);
      }
   }

   private static IllegalArgumentException refused(ModuleMethod method, int count) {
      return new IllegalArgumentException("procedure " + method.getName() + " (selector " + method.selector + ") does not take " + count + " argument(s)");
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

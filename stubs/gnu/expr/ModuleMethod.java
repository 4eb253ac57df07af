/* Stands in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector. */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   /** The argument count, packed as (max << 12) | min. */
   protected final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name);
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   @Override
   public Object apply0() throws Throwable {
      return this.module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      return this.module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return this.module.apply2(this, arg1, arg2);
   }

   /**
    * This stub has no apply3 override, unlike Kawa's ModuleMethod, which passes three-argument
    * calls to the module's apply3 as it does the other counts.
    */
   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return this.module.applyN(this, args);
   }
}

/*
 * Maps numeric procedure selectors to calls on a game14 form. Each matchN method checks the N
 * arguments for one selector, stores them and the procedure in the CallContext, sets pc to the
 * argument count and returns 0. Each applyN method then runs the selected form method or static
 * lambda and returns its result. Both sides share one selector numbering, so a selector must be
 * handled alike in the match and apply methods of equal arity. Selectors not listed fall through
 * to ModuleBody.
 */
package com.rennotia.wordmatching;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module procedure calls, by selector, to the game14 form. */
public class game14$frame extends ModuleBody
{
  /**
   * The form instance that every non-static selector calls into. It is never assigned here, so it
   * must be set before an apply method reaches a case that uses it, or a NullPointerException
   * follows. Cases routed to game14.lambdaN are static and do not touch it.
   */
  game14 $main;
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Selectors 15 to 48 take no arguments, so matching only records the procedure and sets pc to
    // 0. The case labels fall through to that single shared body.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // For one argument, selectors 12, 5 and 3 reject a wrong type up front with a nonzero code
    // instead of 0. Selectors 11, 10 and 1 accept any object. Every accepted argument goes into
    // value1, with pc set to 1.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 12: 
      // Only a Throwable is accepted, so any other value never reaches processException.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 3 is also matched in match2. This one-argument form leads to the one-argument
    // lookupInFormEnvironment in apply1.
    case 3: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Arguments are checked in order, and the first wrong one decides the code, each later
    // position returning one higher. For example, a String in place of the Component gives
    // -786431, while a bad fourth argument gives -786428. Values already stored in the context
    // stay there when a later check fails.
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Most zero-argument selectors go to static game14.lambdaN methods. Selectors 18, 35, 42, 45
    // and 48 call methods on $main and return their result.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 48: 
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 47: 
      return game14.lambda29();
    case 46: 
      return game14.lambda28();
    case 45: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 44: 
      return game14.lambda27();
    case 43: 
      return game14.lambda26();
    case 42: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 41: 
      return game14.lambda25();
    case 40: 
      return game14.lambda24();
    case 39: 
      return game14.lambda23();
    case 38: 
      return game14.lambda22();
    case 37: 
      return game14.lambda21();
    case 36: 
      return game14.lambda20();
    case 35: 
      return this.$main.Button1$Click();
    case 34: 
      return game14.lambda19();
    case 33: 
      return game14.lambda18();
    case 32: 
      return game14.lambda17();
    case 31: 
      return game14.lambda16();
    case 30: 
      return game14.lambda15();
    case 29: 
      return game14.lambda14();
    case 28: 
      return game14.lambda13();
    case 27: 
      return game14.lambda12();
    case 26: 
      return game14.lambda11();
    case 25: 
      return game14.lambda10();
    case 24: 
      return game14.lambda9();
    case 23: 
      return game14.lambda8();
    case 22: 
      return game14.lambda7();
    case 21: 
      return game14.lambda6();
    case 20: 
      return game14.lambda5();
    case 19: 
      return game14.lambda4();
    case 18: 
      return this.$main.game14$Initialize();
    case 17: 
      return game14.lambda3();
    case 16: 
      // $define returns nothing, so the empty Values object is returned in its place. The same is
      // done for every void call in these apply methods.
      this.$main.$define();
      return Values.empty;
    case 15: 
      return game14.lambda2();
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // The cast is repeated even though match1 already checked the type. A direct apply1 call
    // without matching therefore still fails with a WrongType naming the procedure and argument
    // position 1, not a bare ClassCastException.
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean result is boxed to the shared Boolean constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Here selector 3 passes arg2 to the two-argument lookupInFormEnvironment. No case in this
    // method checks arg2.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Each cast turns a ClassCastException into a WrongType carrying its argument position, 1 to
    // 4, in the same order as the checks in match4. The first bad argument stops the call before
    // dispatchEvent runs.
    case 13: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try {
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Unlike selector 13, selector 8 casts nothing, so any four objects reach addToComponents.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}

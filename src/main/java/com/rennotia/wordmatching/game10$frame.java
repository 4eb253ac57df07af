/*
 * Routes calls on numbered procedures to the methods of a game10 form object, following the
 * gnu.expr ModuleBody protocol. Each matchN method checks a call with N arguments against the
 * procedure's selector, stores the arguments in the CallContext and sets pc to the argument count.
 * It returns 0 to accept the call or a negative code to reject it. Each applyN method then runs
 * the procedure by switching on the same selector and casting arguments to the types the target
 * method needs. The $main field is the shared state: every instance-method call goes through it,
 * while the lambdaN selectors call static methods of game10 and do not read it.
 */
package com.rennotia.wordmatching;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are shared across the match and apply methods: 15 to 48 take no arguments; 1,
 * 3, 5, 10, 11 and 12 take one; 2, 3, 6, 7, 9 and 14 take two; 8 and 13 take four. Adding a
 * procedure means adding the same number to both the matching matchN and applyN, or the call
 * reaches the superclass.
 */
public class game10$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call; it is null until assigned, so applying
   * a selector such as 16, 18 or 35 before then throws a NullPointerException.
   */
  game10 $main;

  /**
   * Runs a zero-argument procedure and returns its result unchanged, except for selector 16: its
   * $define call yields no value, so the method answers Values.empty instead.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 15:
      return game10.lambda2();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 17:
      return game10.lambda3();
    case 18:
      return this.$main.game10$Initialize();
    case 19:
      return game10.lambda4();
    case 20:
      return game10.lambda5();
    case 21:
      return game10.lambda6();
    case 22:
      return game10.lambda7();
    case 23:
      return game10.lambda8();
    case 24:
      return game10.lambda9();
    case 25:
      return game10.lambda10();
    case 26:
      return game10.lambda11();
    case 27:
      return game10.lambda12();
    case 28:
      return game10.lambda13();
    case 29:
      return game10.lambda14();
    case 30:
      return game10.lambda15();
    case 31:
      return game10.lambda16();
    case 32:
      return game10.lambda17();
    case 33:
      return game10.lambda18();
    case 34:
      return game10.lambda19();
    case 35:
      return this.$main.Button1$Click();
    case 36:
      return game10.lambda20();
    case 37:
      return game10.lambda21();
    case 38:
      return game10.lambda22();
    case 39:
      return game10.lambda23();
    case 40:
      return game10.lambda24();
    case 41:
      return game10.lambda25();
    case 42:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 43:
      return game10.lambda26();
    case 44:
      return game10.lambda27();
    case 45:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 46:
      return game10.lambda28();
    case 47:
      return game10.lambda29();
    case 48:
    }
    // Only selector 48 reaches this call, by falling out of the switch, since every other listed
    // case returns and unlisted selectors return from the superclass.
    return this.$main.AdMob_Interstitial2$AdLoaded();
  }

  /**
   * Selectors 3 and 5 cast the argument to Symbol and turn a failed cast into WrongType naming the
   * procedure and argument position 1, so a direct apply1 call that skipped match1's type check
   * still fails with a typed error.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean result is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must
      // return an Object.
      if (this.$main.isBoundInFormEnvironment(symbol))
        return Boolean.TRUE;
      return Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
    }
    // Only selector 11 falls out of the switch to here; like the other targets that return
    // nothing, it answers Values.empty.
    this.$main.sendError(arg);
    return Values.empty;
  }

  /**
   * Selector 3 here is the two-argument form of the lookup in apply1's selector 3, passing arg2
   * through as well; only selectors 2, 3 and 6 type-check arg1 as a Symbol, while 7, 9 and 14 pass
   * both arguments unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
    }
    // Selector 9 reaches this call by falling out of the switch.
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
    }
    // Selector 13 falls out of the switch into this dispatch path, which casts all four arguments
    // in order and reports the first bad one as WrongType with its position from 1 to 4, the same
    // order match4 checks them in.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // For example, a Component, two Strings and an Object[] pass every cast and dispatchEvent's
    // boolean is boxed; if arg3 were an Integer, the third cast would throw WrongType with
    // position 3 before dispatchEvent runs.
    if (this.$main.dispatchEvent(component, componentName, eventName, args))
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

  /**
   * Accepts every listed zero-argument selector with no checks, recording only the procedure and
   * pc 0, the argument count; each case from 15 to 48 does exactly the same, so a new
   * zero-argument selector still needs its own case or it reaches the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 15:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
    }
    // Selector 48 falls out of the switch to here with the same result as the cases above.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Stores the single argument in value1 and sets pc to 1 so the later apply1 call can read it;
   * selectors 3 and 5 need a Symbol and 12 a Throwable, while 1, 10 and 11 accept any object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A rejected argument returns a negative code instead of 0 and leaves context.value1, proc
      // and pc unchanged.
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
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 falls out of the switch and is accepted only when the argument is a Throwable
    // instance.
    case 12:
    }
    if (arg instanceof Throwable)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Same scheme with two arguments and pc 2: only arg1 is ever type-checked, and only for
   * selectors 2, 3 and 6, while arg2 is accepted as any object for every selector.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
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
    case 14:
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
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
    }
    // Selector 9 takes this shared path and accepts both arguments unchecked.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Selector 8 accepts four arguments of any type; selector 13 falls out of the switch into the
   * nested checks below, which require a Component, a String, a String and an Object[] in that
   * order.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    // Each failed check returns its own negative code, one per argument position, and the first
    // position uses the same code as the rejections in match1 and match2. Value slots filled
    // before the failing check stay filled: a bad arg3 leaves value1 and value2 set but proc and
    // pc unchanged.
    if (arg1 instanceof Component)
    {
      context.value1 = arg1;
      if (arg2 instanceof String)
      {
        context.value2 = arg2;
        if (arg3 instanceof String)
        {
          context.value3 = arg3;
          if ((arg4 instanceof Object[]))
          {
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786428;
        }
        return -786429;
      }
      return -786430;
    }
    return -786431;
  }
}

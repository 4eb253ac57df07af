/*
 * Dispatches calls on the game20 form's procedures, choosing the target by each ModuleMethod's
 * selector number and by how many arguments the call carries. Each arity has a matchN method that
 * checks argument types, stores the arguments and the procedure in the CallContext and records the
 * count in pc, and an applyN method that casts the arguments and calls into the form. Instance
 * handlers go through the shared $main reference, while the lambdaN targets are static methods of
 * game20. Any selector a method does not list is passed to the ModuleBody superclass.
 */
package com.rennotia.wordmatching;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa procedure calls, by selector, to the game20 form. */
public class game20$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance call made here, such as event handlers, environment
   * lookups and registration; it must be set before any selector that reads it, or that call fails
   * with a NullPointerException.
   */
  game20 $main;

  /**
   * Handles zero-argument calls for selectors 15 through 49, a mix of form event handlers,
   * Initialize, $define and static lambdas, returning whatever the target returns.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 49:
      return this.$main.Clock1$Timer();
    case 48:
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 47:
      // The static lambdaN targets need no form instance, so these cases would still work while
      // $main is unset.
      return game20.lambda29();
    case 46:
      return game20.lambda28();
    case 45:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 44:
      return game20.lambda27();
    case 43:
      return game20.lambda26();
    case 42:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 41:
      return game20.lambda25();
    case 40:
      return game20.lambda24();
    case 39:
      return game20.lambda23();
    case 38:
      return game20.lambda22();
    case 37:
      return game20.lambda21();
    case 36:
      return game20.lambda20();
    case 35:
      return this.$main.Button1$Click();
    case 34:
      return game20.lambda19();
    case 33:
      return game20.lambda18();
    case 32:
      return game20.lambda17();
    case 31:
      return game20.lambda16();
    case 30:
      return game20.lambda15();
    case 29:
      return game20.lambda14();
    case 28:
      return game20.lambda13();
    case 27:
      return game20.lambda12();
    case 26:
      return game20.lambda11();
    case 25:
      return game20.lambda10();
    case 24:
      return game20.lambda9();
    case 23:
      return game20.lambda8();
    case 22:
      return game20.lambda7();
    case 21:
      return game20.lambda6();
    case 20:
      return game20.lambda5();
    case 19:
      return game20.lambda4();
    case 18:
      return this.$main.game20$Initialize();
    case 17:
      return game20.lambda3();
    case 16:
      // The result of $define, if any, is not passed back; Values.empty is returned as the
      // no-value result instead.
      this.$main.$define();
      return Values.empty;
    // Case 15 has no body and falls out of the switch, so it reaches the lambda2 call below the
    // switch.
    case 15:
    }
    return game20.lambda2();
  }

  /**
   * Every zero-argument selector from 15 to 49 is accepted without checks, because there are no
   * arguments to test; selectors below 15 go to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 49:
      // Stores the procedure and sets pc to the argument count, zero here, and returning 0 accepts
      // the call.
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 15 also ends here and is accepted through the shared code after the switch.
    case 15:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  /**
   * Handles one-argument calls for selectors 1, 3, 5, 10, 11 and 12, where 1 is reached by falling
   * out of the switch to androidLogForm.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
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
    // The argument must be a Symbol; a failed cast becomes WrongType naming the procedure and
    // argument position 1, so a string passed here is reported by name instead of as a bare
    // ClassCastException.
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
      // The primitive boolean is boxed as the canonical Boolean.TRUE or Boolean.FALSE, which is
      // the value the calling procedure sees.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 3 also appears in apply2, so the same lookup can be called with one argument here
    // or with two arguments there.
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
    // Case 1 has no body, so it falls through to the androidLogForm call after the switch.
    case 1:
    }
    this.$main.androidLogForm(arg);
    return Values.empty;
  }

  /**
   * Type checks run here before apply1 runs, so a call rejected here never reaches the casts in
   * apply1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 12:
      // Selector 12 accepts only a Throwable, although apply1 passes the value to processException
      // without casting it.
      if (value1 instanceof Throwable)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // A nonzero code rejects the call, and in that case nothing is stored in the context.
      return -786431;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1:
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Handles two-argument calls for selectors 2, 3, 6, 7, 9 and 14; only selectors 2, 3 and 6 cast
   * their first argument to Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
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
    // This is the two-argument form of selector 3; the second argument is passed on to
    // lookupInFormEnvironment unchecked.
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
    // Case 2 falls out of the switch to the addToFormEnvironment code below.
    case 2:
    }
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

  /**
   * Selectors 14, 9 and 7 accept any pair of values, and selectors 6, 3 and 2 share the check
   * after the switch.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // These three labels have no bodies, so all of them reach the same Symbol test below.
    case 6:
    case 3:
    case 2:
    }
    // Only the first argument is tested; the second is stored whatever its type, which matches
    // apply2, where it is never cast.
    if (value1 instanceof Symbol)
    {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Handles four-argument calls for selector 13, which dispatches an event, and for selector 8,
   * which adds components by falling out of the switch.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // The arguments are cast in order, 1 through 4, so when several are wrong the first bad one is
    // the one named in the WrongType error.
    case 13:
    {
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
      // The boolean result of dispatchEvent is boxed so that callers receive a Boolean object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 falls through to addToComponents and passes all four values on unchecked.
    case 8:
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * For selector 13 each argument is checked in order against the types apply4 casts to; selector
   * 8 accepts any four values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 13:
      // Each argument position has its own reject code, -786431 for the first up to -786428 for
      // the fourth, and values stored before the failing check stay in the context.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 8:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}

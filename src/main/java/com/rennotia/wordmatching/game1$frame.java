/*
 * Dispatches calls to game1's module procedures, each identified by the integer selector on its
 * ModuleMethod. The call runs in two stages. First a matchN method, where N is the number of
 * arguments, checks that the selector takes that many arguments and that each argument has the
 * required type. It then stores the arguments and the method in the CallContext and returns 0, or
 * returns a nonzero code to reject the call. Later the matching applyN method casts the arguments
 * again and forwards the call to an instance method on $main or to a static game1.lambdaN method.
 * Selectors 15 through 48 take no arguments, and the remaining selectors between 1 and 14 take
 * one, two or four arguments.
 */
package com.rennotia.wordmatching;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the form's module procedures to game1 by their selector. */
public class game1$frame extends ModuleBody
{
  /**
   * The game1 instance that receives every call to an instance method. It must be assigned before
   * any of those selectors is applied, but the cases that call a static game1.lambdaN method never
   * read it.
   */
  game1 $main;

  /**
   * Accepts exactly selectors 15 through 48 and does no type tests, because these procedures take
   * no arguments. Adding a zero-argument selector means adding a branch here and a matching case
   * in apply0, since each selector accepted here has a case in apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    if (method.selector == 15)
    {
      // Storing the method in proc and setting pc to 0 records that the call is accepted and that
      // no argument slots were filled.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if (method.selector == 16)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if (method.selector == 17)
    {
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    if (method.selector == 18)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 19)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 20)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 21)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 22)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 23)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 24)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 25)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 26)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 27)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 28)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 29)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 30)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 31)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 32)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 33)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 34)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 35)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 36)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 37)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 38)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 39)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 40)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 41)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 42)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 43)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 44)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 45)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 46)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 47)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    if (method.selector == 48)
    {
        context.proc = method;
        context.pc = 0;
        return 0;
    }
    // Any selector outside 15 through 48 is passed to ModuleBody, which decides whether to accept
    // it.
    return super.match0(method, context);
  }

  /**
   * Runs one-argument procedures after match1 has accepted them. Calls to void methods return
   * Values.empty, so every selector still produces a result.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
      switch (method.selector)
    {
    // Selectors 11, 1 and 10 take any object and pass it on unchanged.
    case 11:
      this.$main.sendError(value);
      return Values.empty;
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    // The one-argument form of lookup-in-form-environment. Selector 3 also has a two-argument case
    // in apply2, and the number of arguments decides which overload of lookupInFormEnvironment
    // runs.
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the procedure name and argument position 1, so the error shows which
          // argument had the wrong type. A null value passes this cast, whereas the instanceof
          // test in match1 rejects null.
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE because apply1 must
        // return an Object.
        if (this.$main.isBoundInFormEnvironment(symbol))
            return Boolean.TRUE;
        else
            return Boolean.FALSE;
      }
    // match1 accepts selector 12 only for a Throwable, which this call passes on without a cast.
    case 12:
      this.$main.processException(value);
      return Values.empty;
    default:
      return super.apply1(method, value);
    }
  }

  /**
   * Runs two-argument procedures. In every case that casts, only value1 is cast, to Symbol, and
   * value2 is passed through as it is.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 9 and 7 do no casts, which matches match2 accepting any values for them.
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 2:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // The two-argument lookup passes value2 to lookupInFormEnvironment as its second argument.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
    case 14:
      // Selector 14 returns whatever lookupHandler produces, instead of Values.empty.
      return this.$main.lookupHandler(value1, value2);
    }
    // Selectors not handled above fall through to ModuleBody.
    return super.apply2(method, value1, value2);
  }

  /**
   * Runs four-argument procedures: selector 8 passes all four values unchanged, and selector 13
   * casts each value before dispatching an event.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    // The casts run in argument order, so the first argument that does not match is the one
    // reported. For example, if value1 is a Component and value2 is an Integer, the error names
    // dispatchEvent with position 2.
    case 13:
      {
        Component component;
        try
        {
          component = (Component)value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String)value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String)value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try
        {
          args = (Object[])value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean from dispatchEvent is returned boxed as Boolean.TRUE or Boolean.FALSE.
        if (this.$main.dispatchEvent(component, componentName, eventName, args))
          return Boolean.TRUE;
        else
          return Boolean.FALSE;
      }
    }
    return super.apply4(method, value1, value2, value3, value4);
  }

  /**
   * Accepts one-argument calls, setting value1 and setting pc to 1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Selectors 11, 1 and 10 take a value of any type.
    if (method.selector == 11)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    if (method.selector == 1)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    if (method.selector == 10)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors 3 and 5 require a Symbol, and selector 12 requires a Throwable. Because these
    // tests sit in an if/else-if chain, a failed test skips the call to super and reaches the
    // final rejection instead.
    if (method.selector == 3)
    {
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
    }
    else if (method.selector == 5)
    {
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
    }
    else if (method.selector == 12)
    {
      if (value instanceof Throwable)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
    }
    else
      return super.match1(method, value, context);
    // Reached only when selector 3, 5 or 12 gets a value of the wrong type, including null, since
    // instanceof is false for null.
    return -786431;
  }

  /**
   * Accepts two-argument calls. Where a type is checked, only value1 is tested, for Symbol, and
   * value2 is always accepted.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
      if (method.selector == 9)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      if (method.selector == 2)
      {
        // Selectors 2, 3 and 6 reject a value1 that is not a Symbol before storing anything, so
        // the context stays unchanged.
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      if (method.selector == 3)
      {
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      if (method.selector == 7)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      if (method.selector == 6)
      {
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Selector 14 accepts any pair of values, as do selectors 9 and 7.
      if (method.selector == 14)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return super.match2(method, value1, value2, context);
   }

  /**
   * Accepts four-argument calls, setting all four value slots and setting pc to 4.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
      // Selector 8 does no type tests, which matches the unchecked call in apply4.
      if (method.selector == 8)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      if (method.selector == 13)
      {
        // These checks test the types that apply4 casts to: Component, String, String and Object[].
        if (!(value1 instanceof Component))
          return -786431;
        // Each value is stored only after its own test passes, so a rejection at a later argument
        // leaves the earlier slots filled while proc stays unset. The rejection code goes up by
        // one for each later argument position, from -786431 for the first to -786428 for the
        // fourth.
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
        context.proc = method;
        context.pc = 4;
        return 0;
      }
    return super.match4(method, value1, value2, value3, value4, context);
  }

  /**
   * Runs the zero-argument procedures accepted by match0, and has one case for each selector from
   * 15 to 48.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
      switch (method.selector)
      {
        // Selectors 48, 45, 42, 35, 18 and 16 call instance methods on $main, so they need that
        // field to be set. All other cases call static game1.lambdaN methods.
        case 48:
          return this.$main.AdMob_Interstitial2$AdLoaded();
        case 47:
          return game1.lambda29();
        case 46:
            return game1.lambda28();
        case 45:
            return this.$main.AdMob_Interstitial1$AdLoaded();
        case 44:
            return game1.lambda27();
        case 43:
            return game1.lambda26();
        case 42:
            return this.$main.AdMob_Banner1$AdLoaded();
        case 41:
            return game1.lambda25();
        case 40:
            return game1.lambda24();
        case 39:
            return game1.lambda23();
        case 38:
            return game1.lambda22();
        case 37:
            return game1.lambda21();
        case 36:
            return game1.lambda20();
        case 35:
            return this.$main.Button1$Click();
        case 34:
            return game1.lambda19();
        case 33:
            return game1.lambda18();
        case 32:
            return game1.lambda17();
        case 31:
            return game1.lambda16();
        case 30:
            return game1.lambda15();
        case 29:
            return game1.lambda14();
        case 28:
            return game1.lambda13();
        case 27:
            return game1.lambda12();
        case 26:
            return game1.lambda11();
        case 25:
            return game1.lambda10();
        case 24:
            return game1.lambda9();
        case 23:
            return game1.lambda8();
        case 22:
            return game1.lambda7();
        case 21:
            return game1.lambda6();
        case 20:
            return game1.lambda5();
        case 19:
            return game1.lambda4();
        case 18:
            return this.$main.game1$Initialize();
        case 17:
            return game1.lambda3();
        case 16:
            // $define produces no value, so Values.empty is returned in its place.
            this.$main.$define();
            return Values.empty;
        case 15:
            return game1.lambda2();
    }
    // Any other selector goes to ModuleBody.
    return super.apply0(method);
  }
}

/*
 * Routes calls to the module procedures of the game6 form by the numeric selector on each
 * ModuleMethod. Kawa calls a matchN method first, which checks argument types and stages the
 * arguments, the procedure and the argument count in the CallContext, returning 0 on success. It
 * then calls the applyN method for the same argument count, which switches on the same selector
 * and casts the arguments. It forwards them to either the shared game6 instance in $main or a
 * static lambda of game6. Selectors not handled for a given argument count fall through to
 * ModuleBody.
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
 * Dispatches the module methods of the form game6 by their selector.
 */
public class game6$frame extends ModuleBody
{




/**
 * The one game6 instance that every instance call goes through; it is not assigned here, so any
 * selector that uses it throws NullPointerException while it is null, whereas the static lambda
 * selectors of apply0 do not touch it.
 */
game6 $main;






/**
 * Two four-argument selectors are handled: 8 checks nothing, and 13 checks types; in every case pc
 * is set to 4, the number of staged values.
 */
@Override
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
{
  switch (proc.selector)
    {
    // No checks are made because apply4 passes all four arguments to addToComponents without
    // casting.
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Checks the types that apply4 casts to: a Component, two Strings and an Object[].
    case 13:
      // Checks run in argument order, so the first bad position decides the return value; each
      // position returns its own negative value, one higher per position.
      if (! (arg1 instanceof Component))
	return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String))
	return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
	return -786429;
      ctx.value3 = arg3;
      if (! (arg4 instanceof Object[]))
	return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    default:
      // Unknown selectors are left to ModuleBody.
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
}

/**
 * Selector 13 casts each argument in its own try block so the WrongType names dispatchEvent and
 * the exact position, 1 to 4, that failed; selector 8 passes its arguments through and returns
 * Values.empty.
 */
@Override
public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
{
  switch (moduleMethod.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      {
	Component component;
	try
	  {
	    component = (Component) arg1;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "dispatchEvent", 1, arg1);
	  }
	String componentName;
	try
	  {
	    componentName = (String) arg2;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "dispatchEvent", 2, arg2);
	  }
	String eventName;
	try
	  {
	    eventName = (String) arg3;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "dispatchEvent", 3, arg3);
	  }
	Object[] args;
	try
	  {
	    args = (Object[]) arg4;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "dispatchEvent", 4, arg4);
	  }
	// The primitive boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the
	// Scheme caller.
	return (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      }
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
}

/**
 * Selectors 2, 3 and 6 require a Symbol as the first argument and accept any second value;
 * selectors 7, 9 and 14 accept any pair.
 */
@Override
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
{
  switch (proc.selector)
    {
    case 2:
      if (! (arg1 instanceof Symbol))
	return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selector 3 is also handled by match1, so lookup-in-form-environment takes one or two
    // arguments, and Kawa picks apply1 or apply2 by the count given.
    case 3:
      if (! (arg1 instanceof Symbol))
	return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6:
      if (! (arg1 instanceof Symbol))
	return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    default:
      // Two-argument calls to any other selector are left to ModuleBody.
      return super.match2(proc, arg1, arg2, ctx);
    }
}

/**
 * Each selector that needs a Symbol repeats the cast so that its WrongType carries the Scheme name
 * of that procedure, such as add-to-form-environment for selector 2.
 */
@Override
public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
{
  switch (moduleMethod.selector)
    {
    case 2:
      {
	Symbol symbol;
	try
	  {
	    symbol = (Symbol) arg1;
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
	    symbol = (Symbol) arg1;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	  }
	// The two-argument lookup passes the second value on unchanged and returns whatever
	// lookupInFormEnvironment returns.
	return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 6:
      {
	Symbol symbol;
	try
	  {
	    symbol = (Symbol) arg1;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	  }
	this.$main.addToGlobalVarEnvironment(symbol, arg2);
	return Values.empty;
      }
    // Selectors 7, 9 and 14 cast nothing; their arguments go to $main as plain Objects.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
}

/**
 * Stages one argument. A Symbol is required for selectors 3 and 5, and a Throwable for selector
 * 12.
 */
@Override
public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
{
  switch (proc.selector)
    {
    // Selectors 1, 10 and 11 stage any value, since apply1 passes it on without a cast.
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3:
      if (! (arg1 instanceof Symbol))
	return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5:
      if (! (arg1 instanceof Symbol))
	return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      // Only a Throwable is accepted here, so apply1 is reached for selector 12 only with a
      // Throwable argument.
      if (! (arg1 instanceof Throwable))
	return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    default:
      // One-argument calls to any other selector are left to ModuleBody.
      return super.match1(proc, arg1, ctx);
    }
}

/**
 * Only selectors 3 and 5 cast their argument, reporting a failed cast as WrongType at position 1;
 * the rest hand arg1 to $main as is and return Values.empty.
 */
@Override
public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
{
  switch (moduleMethod.selector)
    {
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      {
	Symbol symbol;
	try
	  {
	    symbol = (Symbol) arg1;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	  }
	return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5:
      {
	Symbol symbol;
	try
	  {
	    symbol = (Symbol) arg1;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
	  }
	// The result of isBoundInFormEnvironment is boxed as Boolean.TRUE or Boolean.FALSE.
	return (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
      }
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      this.$main.sendError(arg1);
      return Values.empty;
    case 12:
      this.$main.processException(arg1);
      return Values.empty;
    default:
      return super.apply1(moduleMethod, arg1);
    }
}

/**
 * Selectors 15 through 48 take no arguments, so each case only stages the procedure and sets pc to
 * 0.
 */
@Override
public int match0(ModuleMethod proc, CallContext ctx) {
  switch (proc.selector)
    {
    case 15:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 16:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default:
      // Zero-argument calls to any other selector are left to ModuleBody.
      return super.match0(proc, ctx);
    }
}

/**
 * Selectors 16, 18, 35, 42, 45 and 48 call methods on the $main instance; every other selector
 * from 15 to 48 calls a static lambda of game6 and returns its value.
 */
@Override
public Object apply0(ModuleMethod moduleMethod) throws Throwable
{
  switch (moduleMethod.selector)
    {
    case 15:
      return game6.lambda2();
    case 16:
      // $define produces no value, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 17:
      return game6.lambda3();
    case 18:
      // Initialization runs on $main, so $main must be set before selector 18 is applied.
      return this.$main.game6$Initialize();
    case 19:
      return game6.lambda4();
    case 20:
      return game6.lambda5();
    case 21:
      return game6.lambda6();
    case 22:
      return game6.lambda7();
    case 23:
      return game6.lambda8();
    case 24:
      return game6.lambda9();
    case 25:
      return game6.lambda10();
    case 26:
      return game6.lambda11();
    case 27:
      return game6.lambda12();
    case 28:
      return game6.lambda13();
    case 29:
      return game6.lambda14();
    case 30:
      return game6.lambda15();
    case 31:
      return game6.lambda16();
    case 32:
      return game6.lambda17();
    case 33:
      return game6.lambda18();
    case 34:
      return game6.lambda19();
    case 35:
      // The click handler result is returned to the caller unchanged, as are the results of the
      // three AdLoaded handlers below.
      return this.$main.Button1$Click();
    case 36:
      return game6.lambda20();
    case 37:
      return game6.lambda21();
    case 38:
      return game6.lambda22();
    case 39:
      return game6.lambda23();
    case 40:
      return game6.lambda24();
    case 41:
      return game6.lambda25();
    case 42:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 43:
      return game6.lambda26();
    case 44:
      return game6.lambda27();
    case 45:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 46:
      return game6.lambda28();
    case 47:
      return game6.lambda29();
    case 48:
      return this.$main.AdMob_Interstitial2$AdLoaded();
    default:
      // Any selector outside 15 to 48 is left to ModuleBody.
      return super.apply0(moduleMethod);
    }
}
}

/*
 * Routes calls to this module's procedures by the integer selector on each ModuleMethod. A call
 * runs in two steps. A matchN method picks the selector that fits N arguments, checks argument
 * types where needed, and stores the arguments, the procedure and the argument count in the
 * CallContext. The applyN method with the same count then runs the code for that selector.
 * Zero-argument selectors run static lambdas on game15 or instance methods on the $main field;
 * selectors with arguments forward to $main's form-environment, event and error methods. Any
 * selector not handled here goes to the ModuleBody superclass.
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
 * The selector sets must agree between each matchN and its applyN: match0 and apply0 both cover 15
 * to 48, match1 and apply1 cover 1, 3, 5, 10, 11 and 12, match2 and apply2 cover 2, 3, 6, 7, 9 and
 * 14, and match4 and apply4 cover 8 and 13. A selector handled in apply but not in match never
 * reaches apply through this dispatch.
 */
public class game15$frame extends ModuleBody {
  /**
   * With no arguments there is nothing to type-check, so each known selector matches
   * unconditionally. Setting pc to 0 records the zero argument count, which routes the call to
   * apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      
      // Cases 15 through 48 are identical. A new zero-argument selector needs a case here and a
      // case in apply0, or it falls through to super.match0.
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
        
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
        
      default:
        return super.match0(moduleMethod, callContext);
    }
    // Zero is the success status; only the default branch can return anything else.
    return 0;
  }
  /**
   * Every non-static call below is made on this reference, and nothing in this class assigns it.
   * It must therefore be set before selectors such as 16, 18, 35 or any one-, two- or
   * four-argument selector are applied.
   */
  game15 $main;
  /**
   * Matches one-argument calls and sets pc to 1 so apply1 runs them. Selectors 1, 10 and 11 accept
   * any object, including null. Selectors 3, 5 and 12 reject a value of the wrong type, and
   * because instanceof is false for null, they reject null too.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // -786431 is the no-match code for the first argument; it stays as the result only when a type
    // check below breaks out before status is set to 0.
    int status = -786431;
    switch (moduleMethod.selector) {
      
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        status = 0;
        break;
        
      // The Symbol check here mirrors the (Symbol) cast that apply1 does for the same selector.
      case 3:
        status = -786431;
        if (!(obj instanceof Symbol)) break;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        status = 0;
        break;
        
      case 5:
        status = -786431;
        if (!(obj instanceof Symbol)) break;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        status = 0;
        break;
        
      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        status = 0;
        break;
        
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        status = 0;
        break;
        
      case 12:
        status = -786431;
        // Selector 12 accepts only a Throwable, which apply1 passes on to processException.
        if (!(obj instanceof Throwable)) break;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        status = 0;
        break;
        
      // Unknown selectors return whatever status the superclass gives, not the local no-match
      // code.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    return status;
  }
  /**
   * Runs a matched zero-argument selector. Selectors 16, 18, 35, 42, 45 and 48 use the $main
   * instance; every other case calls a static method on game15.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      
      case 15:
        result = game15.lambda2();
        break;
      case 16:
        // $define returns no value, so the call yields Values.empty as its result.
        $main.$define();
        result = Values.empty;
        break;
      case 17:
        result = game15.lambda3();
        break;
      case 18:
        result = $main.game15$Initialize();
        break;
      case 19:
        result = game15.lambda4();
        break;
      case 20:
        result = game15.lambda5();
        break;
      case 21:
        result = game15.lambda6();
        break;
      case 22:
        result = game15.lambda7();
        break;
      case 23:
        result = game15.lambda8();
        break;
      case 24:
        result = game15.lambda9();
        break;
      case 25:
        result = game15.lambda10();
        break;
      case 26:
        result = game15.lambda11();
        break;
      case 27:
        result = game15.lambda12();
        break;
      case 28:
        result = game15.lambda13();
        break;
      case 29:
        result = game15.lambda14();
        break;
      case 30:
        result = game15.lambda15();
        break;
      case 31:
        result = game15.lambda16();
        break;
      case 32:
        result = game15.lambda17();
        break;
      case 33:
        result = game15.lambda18();
        break;
      case 34:
        result = game15.lambda19();
        break;
      case 35:
        result = $main.Button1$Click();
        break;
      case 36:
        result = game15.lambda20();
        break;
      case 37:
        result = game15.lambda21();
        break;
      case 38:
        result = game15.lambda22();
        break;
      case 39:
        result = game15.lambda23();
        break;
      case 40:
        result = game15.lambda24();
        break;
      case 41:
        result = game15.lambda25();
        break;
      case 42:
        result = $main.AdMob_Banner1$AdLoaded();
        break;
      case 43:
        result = game15.lambda26();
        break;
      case 44:
        result = game15.lambda27();
        break;
      case 45:
        result = $main.AdMob_Interstitial1$AdLoaded();
        break;
      case 46:
        result = game15.lambda28();
        break;
      case 47:
        result = game15.lambda29();
        break;
      case 48:
        result = $main.AdMob_Interstitial2$AdLoaded();
        break;
      default:
        result = super.apply0(moduleMethod);
        break;
    }
    return result;
  }
  /**
   * Runs a matched one-argument selector. Calls that produce no value return Values.empty, so
   * every case hands back an Object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
    Object result;
    Symbol sym;
    switch (moduleMethod.selector) {
      
      case 1:
        $main.androidLogForm(value);
        result = Values.empty;
        break;
        
      case 3:
        // A ClassCastException becomes a WrongType naming the procedure and argument position 1. A
        // null value passes the cast unchanged, but match1 has already rejected null for this
        // selector.
        try {
          sym = (Symbol) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        result = $main.lookupInFormEnvironment(sym);
        break;
        
      case 5:
        try {
          sym = (Symbol) value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is boxed to the shared Boolean constants.
        result = $main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
        break;
        
      case 10:
        $main.addToFormDoAfterCreation(value);
        result = Values.empty;
        break;
        
      case 11:
        $main.sendError(value);
        result = Values.empty;
        break;
        
      // The value is passed as an Object; only match1 ensured it is a Throwable.
      case 12:
        $main.processException(value);
        result = Values.empty;
        break;
        
      default:
        result = super.apply1(moduleMethod, value);
        break;
    }
    return result;
  }
  /**
   * Runs matched two-argument selectors. Selectors 2, 3 and 6 cast the first argument to Symbol
   * and report a failure as WrongType position 1; selectors 7, 9 and 14 pass both arguments
   * through unchecked.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    Object result;
    Symbol sym;
    switch (moduleMethod.selector) {
      case 2:
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(sym, arg2);
        result = Values.empty;
        break;
      // Selector 3 also has a one-argument form in apply1. Here the second argument is passed as
      // an extra parameter to the two-argument lookupInFormEnvironment overload.
      case 3:
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = $main.lookupInFormEnvironment(sym, arg2);
        break;
      case 6:
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(sym, arg2);
        result = Values.empty;
        break;
      case 7:
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 14:
        result = $main.lookupHandler(arg1, arg2);
        break;
      default:
        result = super.apply2(moduleMethod, arg1, arg2);
        break;
    }
    return result;
  }
  /**
   * Runs matched four-argument selectors: 8 forwards all four arguments unchecked, and 13 casts
   * them before dispatching an event.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Object result;
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 13:
        // The casts follow argument order, and each failure reports its own 1-based position, so
        // the first mistyped argument is the one named in the error.
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is returned boxed as Boolean.TRUE or Boolean.FALSE.
        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      default:
        result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        break;
    }
    return result;
  }
  /**
   * Matches two-argument calls, returning directly from each case instead of using a status
   * variable. Only the first argument is ever type-checked; the second is stored as given.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj1, callContext);
    }
  }
  /**
   * Matches four-argument calls. Selector 8 accepts anything and returns immediately; selector 13
   * checks each argument in turn.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj1, Object obj2, Object obj3, CallContext callContext) {
    int status = 0;
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj1;
        callContext.value3 = obj2;
        callContext.value4 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        status = -786431;
        // Selector 13 checks the types that apply4 casts to, so change both together when adding
        // a check.
        if (!(obj instanceof Component)) break;
        callContext.value1 = obj;
        // Each argument position gets its own failure status, so a caller can tell which argument
        // failed. Values already stored before a failing check stay in callContext, but proc and
        // pc are set only after all four checks pass.
        status = -786430;
        if (!(obj1 instanceof String)) break;
        callContext.value2 = obj1;
        status = -786429;
        if (!(obj2 instanceof String)) break;
        callContext.value3 = obj2;
        // The fourth argument must be the Object[] that apply4 casts it to.
        status = -786428;
        if (!(obj3 instanceof Object[])) break;
        callContext.value4 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        status = 0;
        break;
      default:
        // The superclass status is returned unchanged, like the default branches in the other
        // matchN methods.
        status = super.match4(moduleMethod, obj, obj1, obj2, obj3, callContext);
        break;
    }
    return status;
  }
}

/*
 * Routes each call on a game5 form procedure to the Java code behind it, keyed by the integer
 * selector stored in the ModuleMethod. Kawa calls happen in two steps. First a matchN method (N
 * being the argument count) checks the arguments, stores them in the shared CallContext and
 * returns a status. Then the matching applyN method runs the selected code and returns its result.
 * Instance methods are reached through the $main field, static ones directly on game5. Selectors
 * not handled here fall through to the ModuleBody implementations.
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
 * Dispatches calls to the module procedures of the game5 form by selector.
 */
public class game5$frame extends ModuleBody {
    /**
     * Form instance that every instance-method case calls into: selectors 16, 18, 35, 42, 45 and
     * 48 in apply0, and every handled case of apply1, apply2 and apply4. It must be assigned
     * before any of these run; otherwise those cases throw NullPointerException.
     */
    game5 $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int status;
        // Every case from 15 to 48 does the same thing. A new zero-argument procedure needs a case
        // both here and in apply0, or the call is matched but not run, or run without being
        // matched.
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                // pc records how many argument slots were filled: 0 here, and 1, 2 or 4 in the
                // other matchN methods.
                callContext.pc = 0;
                status = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                status = 0;
                break;
            default:
                // Any other selector, including those handled only by the one-, two- or
                // four-argument methods, is left to ModuleBody to accept or reject.
                status = super.match0(moduleMethod, callContext);
                break;
        }
        return status;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return game5.lambda2();
            case 16:
                // $define produces no Java value, so the empty Values object is returned as the
                // procedure's result. The other void calls below do the same.
                this.$main.$define();
                return Values.empty;
            case 17:
                return game5.lambda3();
            case 18:
                // Unlike $define, the result of game5$Initialize is passed back to the caller
                // unchanged.
                return this.$main.game5$Initialize();
            case 19:
                return game5.lambda4();
            case 20:
                return game5.lambda5();
            case 21:
                return game5.lambda6();
            case 22:
                return game5.lambda7();
            case 23:
                return game5.lambda8();
            case 24:
                return game5.lambda9();
            case 25:
                return game5.lambda10();
            case 26:
                return game5.lambda11();
            case 27:
                return game5.lambda12();
            case 28:
                return game5.lambda13();
            case 29:
                return game5.lambda14();
            case 30:
                return game5.lambda15();
            case 31:
                return game5.lambda16();
            case 32:
                return game5.lambda17();
            case 33:
                return game5.lambda18();
            case 34:
                return game5.lambda19();
            case 35:
                return this.$main.Button1$Click();
            case 36:
                return game5.lambda20();
            case 37:
                return game5.lambda21();
            case 38:
                return game5.lambda22();
            case 39:
                return game5.lambda23();
            case 40:
                return game5.lambda24();
            case 41:
                return game5.lambda25();
            case 42:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 43:
                return game5.lambda26();
            case 44:
                return game5.lambda27();
            case 45:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 46:
                return game5.lambda28();
            case 47:
                return game5.lambda29();
            case 48:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            default:
                // Selectors that match0 did not claim are passed on to the parent here too, so the
                // two switches must list the same cases.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int status;
        switch (moduleMethod.selector) {
            // Selectors 1, 10 and 11 take any object, so they need no type test.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                status = 0;
                break;
            case 3:
                // Selector 3 also appears in match2, so the same procedure is accepted with one or
                // two arguments. Here the single argument must be a Symbol.
                if (!(obj instanceof Symbol)) {
                    // This code marks a bad first argument. In match4 the codes for later
                    // arguments rise by one for each position: -786430 for the second, -786429 for
                    // the third and -786428 for the fourth.
                    status = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                status = 0;
                break;
            case 5:
                if (!(obj instanceof Symbol)) {
                    status = -786431;
                    break;
                }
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
                // Selector 12 requires a Throwable here, which apply1 passes on without a cast.
                if (!(obj instanceof Throwable)) {
                    status = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                status = 0;
                break;
            default:
                status = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return status;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 10, 11 and 12 give the argument to a void method on $main and
                // return the empty Values object.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // match1 has already tested the Symbol type, so this cast fails only when
                    // apply1 is called without that check. The WrongType then gives the
                    // procedure's Scheme name and argument position 1.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is turned into the shared Boolean constants so the caller
                // receives an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int status;
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                status = 0;
                break;
            // Two-argument form of selector 3. Both arguments are passed on to the two-parameter
            // lookupInFormEnvironment overload in apply2.
            case 3:
                if (!(obj instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                status = 0;
                break;
            case 6:
                if (!(obj instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                status = 0;
                break;
            // Selectors 7, 9 and 14 accept any two objects and leave type checking to the methods
            // they call.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                status = 0;
                break;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                status = 0;
                break;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                status = 0;
                break;
            default:
                status = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return status;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment and addToGlobalVarEnvironment (case 6) produce no value, so
                // both cases return the empty Values object.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // The handler found by lookupHandler is returned as is, with no wrapping or check
                // on the result.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int status;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                status = 0;
                break;
            case 13:
                // For example, if a Component and two Strings are given but obj4 is a List, value1
                // to value3 are filled, the call ends with status -786428, and proc and pc stay
                // unset.
                if (!(obj instanceof Component)) {
                    status = -786431;
                    break;
                }
                callContext.value1 = obj;
                // Each test comes after the previous value is stored. This is why a failure on a
                // later argument still leaves the earlier slots written.
                if (!(obj2 instanceof String)) {
                    status = -786430;
                    break;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    status = -786429;
                    break;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    status = -786428;
                    break;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                status = 0;
                break;
            default:
                status = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return status;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents takes plain objects, so no casts or WrongType handling are
                // needed for this case.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // The casts here expect a Component, a String, a String and an Object array,
                    // the types that match4 tests for selector 13.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // Each argument gets its own try block, so the WrongType names the exact
                    // position (2, 3 or 4) that failed the cast.
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE so
                // the caller gets an object, as in the selector 5 case of apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Selectors other than 8 and 13 are handed to ModuleBody, matching the default
                // branch of match4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}

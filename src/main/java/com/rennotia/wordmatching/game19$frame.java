/*
 * Routes calls on gnu.expr ModuleMethod objects to the game19 form by each method's selector
 * number, with one applyN and matchN pair for each argument count: zero, one, two and four. A
 * matchN method checks the arguments' runtime types, stores them and the method in the CallContext
 * and returns 0, or returns a negative code without calling anything. The matching applyN casts
 * the same arguments and makes the call. Both halves of a pair must list the same selectors with
 * the same type rules, and any selector not listed falls through to ModuleBody.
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
 * The only state is $main, so one frame can serve every selector. The selector number, not the
 * ModuleMethod's name, picks the branch in each method.
 */
public class game19$frame extends ModuleBody {
    /**
     * The form instance that the instance-method cases call into. It must be set before any of
     * those cases run, or they throw NullPointerException; the static lambdaN cases never read it.
     */
    game19 $main;

    /**
     * Handles selectors 15 to 48, none of which take arguments. Most cases delegate to static
     * game19.lambdaN methods and return their result unchanged. Six cases call $main instead: its
     * define step, its initializer and the Button1 and AdMob handlers. For example, selector 35
     * calls Button1$Click on $main and returns whatever that returns.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return game19.lambda2();
            case 16:
                // $define returns nothing, so Values.empty is handed back as the call's empty
                // result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return game19.lambda3();
            case 18:
                return this.$main.game19$Initialize();
            case 19:
                return game19.lambda4();
            case 20:
                return game19.lambda5();
            case 21:
                return game19.lambda6();
            case 22:
                return game19.lambda7();
            case 23:
                return game19.lambda8();
            case 24:
                return game19.lambda9();
            case 25:
                return game19.lambda10();
            case 26:
                return game19.lambda11();
            case 27:
                return game19.lambda12();
            case 28:
                return game19.lambda13();
            case 29:
                return game19.lambda14();
            case 30:
                return game19.lambda15();
            case 31:
                return game19.lambda16();
            case 32:
                return game19.lambda17();
            case 33:
                return game19.lambda18();
            case 34:
                return game19.lambda19();
            case 35:
                return this.$main.Button1$Click();
            case 36:
                return game19.lambda20();
            case 37:
                return game19.lambda21();
            case 38:
                return game19.lambda22();
            case 39:
                return game19.lambda23();
            case 40:
                return game19.lambda24();
            case 41:
                return game19.lambda25();
            case 42:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 43:
                return game19.lambda26();
            case 44:
                return game19.lambda27();
            case 45:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 46:
                return game19.lambda28();
            case 47:
                return game19.lambda29();
            case 48:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            // A selector outside 15 to 48 goes to ModuleBody, so a new zero-argument selector
            // needs a case both here and in match0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, because there are no arguments to
     * check. It records the method in proc, sets pc to 0 and returns 0 for a match. In every match
     * method here pc equals the argument count, and all these cases have the same body, so a new
     * selector only needs another label.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors are left to ModuleBody to accept or reject.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Selectors 3 and 5 need a Symbol
     * and cast it here, turning a ClassCastException into a WrongType that names the hyphenated
     * procedure and argument position 1. The other cases hand the raw Object straight to $main and
     * return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 3 also appears in apply2 with a second argument, so this one-argument
                // form calls the single-parameter overload of lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxes the primitive boolean as Boolean.TRUE or Boolean.FALSE so the caller
                // always receives an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            // There is no cast here, because match1 has already turned away a non-Throwable
            // argument when the call goes through matching first.
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Stages one-argument calls for apply1. On success it stores the argument in value1, the
     * method in proc and 1 in pc, then returns 0. Only selectors 3, 5 and 12 check a type; the
     * rest accept any Object, including null.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Negative results report a wrong type for the given argument position.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 requires a Throwable even though apply1 passes its argument on
                // uncast. A value of any other type, or null, gets the position-1 code and nothing
                // is stored.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 require a
     * Symbol first argument and report a WrongType at position 1 otherwise. The second argument is
     * never checked and goes to $main as it is. Lookup cases return their result, while add cases
     * return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument form of selector 3 passes arg2 to the two-parameter overload of
                // lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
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
     * Mirrors the type rules of apply2. For selectors 2, 3 and 6, a non-Symbol first argument
     * yields the position-1 code before anything is written to the context, while 7, 9 and 14
     * accept any pair. On a match both arguments go to value1 and value2, and pc becomes 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Handles the four-argument selectors 8 and 13. Selector 8 passes all four arguments to
     * addToComponents without checks. Selector 13 casts its arguments in order to Component,
     * String, String and Object[], so the first bad one throws a WrongType naming dispatchEvent
     * and that position. For example, a List given in place of the Object[] passes the first three
     * casts and then fails at position 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // The component name must be a java.lang.String; any other object, even
                    // another CharSequence class, fails here at position 2.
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
                // The boolean from dispatchEvent is boxed the same way as in apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stages four-argument calls for apply4, setting pc to 4 on a match. Selector 8 accepts any
     * four values.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks the arguments of selector 13 one at a time and returns the code for the first
            // that fails, the codes rising by one from position 1 to position 4. Each argument is
            // stored in the context only after its own check passes.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other four-argument selectors fall back to ModuleBody's matching.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}

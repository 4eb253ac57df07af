/*
 * Dispatches Kawa procedure calls for the game2 form by the numeric selector each ModuleMethod
 * carries. Each matchN method handles calls with N arguments: for a known selector it checks
 * argument types, stores the arguments in the CallContext, and records the procedure in proc and
 * the argument count in pc, returning 0 on success. The applyN methods switch on the same selector
 * and call either an instance method of the form held in $main or a static lambda of game2.
 * Selectors group by arity: 15 to 48 take none; 1, 3, 5, 10, 11 and 12 take one; 2, 3, 6, 7, 9 and
 * 14 take two; and 8 and 13 take four. Selectors a method does not list go to the ModuleBody
 * superclass.
 */
package com.rennotia.wordmatching;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes procedure calls, by selector, to the methods and lambdas of the form. */
public class game2$frame extends ModuleBody {
    /**
     * The form instance behind every call not served by a static game2 lambda. It must be set
     * before any apply method reaches such a selector, or the call throws a NullPointerException.
     */
    game2 $main;

    /**
     * Accepts zero-argument calls for selectors 15 through 48 with no type check, setting proc and
     * a pc of 0 so the later apply0 runs the matching case.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int status;
        // All thirty-four cases do the same thing; the selector only matters again in apply0,
        // where it picks the target.
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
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
                // Selectors outside 15 to 48 get ModuleBody's answer, and its status is returned
                // unchanged.
                status = super.match0(moduleMethod, callContext);
                break;
        }
        return status;
    }

    /**
     * Matches one-argument calls: selectors 3 and 5 need a Symbol, 12 needs a Throwable, and 1, 10
     * and 11 take any object. On success the argument goes to value1 and pc is set to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int status;
        switch (moduleMethod.selector) {
            // No type test here, because androidLogForm takes the argument as a plain Object.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                status = 0;
                break;
            case 3:
                // A non-Symbol, null included since null fails instanceof, leaves the context
                // untouched and returns a nonzero code, so the call is rejected before apply1 can
                // cast.
                if (!(obj instanceof Symbol)) {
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
            // Selectors 10 and 11 pass obj through unchecked, so any value, null included, reaches
            // addToFormDoAfterCreation or sendError.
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
                // The test for a Throwable is done at match time; apply1 passes obj on to
                // processException without casting it.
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
                // Selectors with another arity, such as the two-argument 2 or the zero-argument
                // 15, are left to ModuleBody.match1.
                status = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return status;
    }

    /**
     * Matches two-argument calls. Only the first argument is ever type-checked, and only for
     * selectors 2, 3 and 6, which need a Symbol. The second argument is stored unchecked in every
     * case.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Starts at 0 so that each matched case falls out of the switch with the success result
        // and sets status only on a mismatch.
        int status = 0;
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
                break;
            // Selector 3 also matches in match1, so lookup-in-form-environment accepts one or two
            // arguments, and apply1 or apply2 calls the matching overload.
            case 3:
                if (!(obj instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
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
                break;
            // Selectors 7, 9 and 14 take both arguments as plain objects, so no mismatch code can
            // come from them.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                // Selectors not listed here, including the one-argument 5, go to
                // ModuleBody.match2.
                status = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return status;
    }

    /**
     * Runs a matched one-argument call. Calls whose target gives no result return Values.empty, an
     * empty set of values rather than null.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                try {
                    // Repeats match1's Symbol check for callers that apply without matching first.
                    // A failure becomes a WrongType that names the procedure and marks argument
                    // position 1.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is turned into one of the shared Boolean constants so the
                // caller receives an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
                // Selectors of other arities fall through to ModuleBody.apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a matched two-argument call. Selectors 2, 6, 7 and 9 return Values.empty after calling
     * the form, while 3 and 14 return the form method's result unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 2:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the two-argument overload; the one-argument form of selector 3 is called
                // from apply1.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            case 6:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            case 7:
                // No cast here, since addToEvents and addToGlobalVars take both arguments as
                // objects, as match2 assumed.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Matches four-argument calls. Selector 8 stores all four arguments unchecked. Selector 13
     * checks them in order (a Component, two Strings, then an Object array) and returns a
     * different code for each failing position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int status = 0;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            case 13:
                if (!(obj instanceof Component)) {
                    status = -786431;
                    break;
                }
                // Each value is stored as soon as its check passes, so a later failure leaves
                // earlier valueN fields written but proc and pc unset.
                callContext.value1 = obj;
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
                // A primitive array such as int[] fails this test, and so does null.
                if (!(obj4 instanceof Object[])) {
                    status = -786428;
                    break;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            default:
                status = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return status;
    }

    /**
     * Runs a matched four-argument call. Selector 8 returns no values, and selector 13 returns the
     * form's dispatchEvent result as a Boolean.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // All four arguments are handed over uncast, in line with match4's unchecked case
                // 8.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                // The call goes to $main; the casts repeat the checks of match4, and the WrongType
                // indexes (1 to 4) are the argument positions.
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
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
                    // The fourth argument must be an Object array, as match4 checked it.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result becomes Boolean.TRUE or Boolean.FALSE, never a newly
                // allocated Boolean.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Runs a matched zero-argument call. Most selectors call a static game2 lambda, which does not
     * touch $main. Selectors 16, 18, 35, 42, 45 and 48 call instance methods on $main and need it
     * set.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return game2.lambda2();
            case 16:
                // Any result of $define is discarded, and Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 17:
                return game2.lambda3();
            case 18:
                // Unlike selector 16, this returns the called method's own result.
                return this.$main.game2$Initialize();
            case 19:
                return game2.lambda4();
            case 20:
                return game2.lambda5();
            case 21:
                return game2.lambda6();
            case 22:
                return game2.lambda7();
            case 23:
                return game2.lambda8();
            case 24:
                return game2.lambda9();
            case 25:
                return game2.lambda10();
            case 26:
                return game2.lambda11();
            case 27:
                return game2.lambda12();
            case 28:
                return game2.lambda13();
            case 29:
                return game2.lambda14();
            case 30:
                return game2.lambda15();
            case 31:
                return game2.lambda16();
            case 32:
                return game2.lambda17();
            case 33:
                return game2.lambda18();
            case 34:
                return game2.lambda19();
            case 35:
                // Instance methods on $main return their result directly, the same way the static
                // lambdas do.
                return this.$main.Button1$Click();
            case 36:
                return game2.lambda20();
            case 37:
                return game2.lambda21();
            case 38:
                return game2.lambda22();
            case 39:
                return game2.lambda23();
            case 40:
                return game2.lambda24();
            case 41:
                return game2.lambda25();
            case 42:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 43:
                return game2.lambda26();
            case 44:
                return game2.lambda27();
            case 45:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 46:
                return game2.lambda28();
            case 47:
                return game2.lambda29();
            case 48:
                return this.$main.AdMob_Interstitial2$AdLoaded();
            // Reached only for selectors outside 15 to 48, which match0 also hands to the
            // superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }
}

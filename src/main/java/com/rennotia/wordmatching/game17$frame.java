/*
 * Routes numbered procedure calls from the Kawa runtime to the game17 form held in $main. Each
 * ModuleMethod carries a selector number. The match methods check a call's argument count and
 * types, then store the arguments and the method in the CallContext. The apply methods switch on
 * the same selector to run the matching form method or static game17 lambda. Selectors a switch
 * does not list go to the ModuleBody superclass.
 */
package com.rennotia.wordmatching;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class game17$frame extends ModuleBody
{
    /**
     * Form instance used by the instance-level selectors. Nothing in this class assigns it, so it
     * must be set before any of those selectors is applied, or the call fails with a
     * NullPointerException; the static-lambda selectors do not read it.
     */
    game17 $main;
    
    /**
     * Zero-argument calls. Selectors 15, 17, 19–34, 36–41, 43, 44, 46 and 47 go to static game17
     * lambdas. Selectors 16, 18, 35, 42, 45 and 48 call methods on $main.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 18: {
                return this.$main.game17$Initialize();
            }
            case 16: {
                // $define returns nothing, so Values.empty is handed back as the no-value result
                // the Scheme caller expects.
                this.$main.$define();
                return Values.empty;
            }
            case 15: {
                return game17.lambda2();
            }
            case 17: {
                return game17.lambda3();
            }
            case 19: {
                return game17.lambda4();
            }
            case 20: {
                return game17.lambda5();
            }
            case 21: {
                return game17.lambda6();
            }
            case 22: {
                return game17.lambda7();
            }
            case 23: {
                return game17.lambda8();
            }
            case 24: {
                return game17.lambda9();
            }
            case 25: {
                return game17.lambda10();
            }
            case 26: {
                return game17.lambda11();
            }
            case 27: {
                return game17.lambda12();
            }
            case 28: {
                return game17.lambda13();
            }
            case 29: {
                return game17.lambda14();
            }
            case 30: {
                return game17.lambda15();
            }
            case 31: {
                return game17.lambda16();
            }
            case 32: {
                return game17.lambda17();
            }
            case 33: {
                return game17.lambda18();
            }
            case 34: {
                return game17.lambda19();
            }
            case 35: {
                return this.$main.Button1$Click();
            }
            case 36: {
                return game17.lambda20();
            }
            case 37: {
                return game17.lambda21();
            }
            case 38: {
                return game17.lambda22();
            }
            case 39: {
                return game17.lambda23();
            }
            case 40: {
                return game17.lambda24();
            }
            case 41: {
                return game17.lambda25();
            }
            case 42: {
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            case 43: {
                return game17.lambda26();
            }
            case 44: {
                return game17.lambda27();
            }
            case 45: {
                return this.$main.AdMob_Interstitial1$AdLoaded();
            }
            case 46: {
                return game17.lambda28();
            }
            case 47: {
                return game17.lambda29();
            }
            case 48: {
                return this.$main.AdMob_Interstitial2$AdLoaded();
            }
        }
    }
    
    /**
     * One-argument calls. Selectors 1, 10, 11 and 12 pass the argument on untyped and return
     * Values.empty. Selectors 3 and 5 first cast it to Symbol; a failed cast becomes a WrongType
     * naming the Scheme-level procedure and argument position 1, not the Java method.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, o);
            }
            case 12: {
                this.$main.processException(o);
                return Values.empty;
            }
            case 11: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 10: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects
                // before it goes back to the caller.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 3 also appears in apply2. The number of arguments decides which
            // lookupInFormEnvironment overload runs: this one-argument case, or the two-argument
            // case that also passes o2.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 1: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
        }
    }
    
    /**
     * Two-argument calls. Selector 14 returns lookupHandler's result, 9 and 7 pass both values on
     * untyped, and 6, 3 and 2 require a Symbol as the first argument while the second stays
     * untyped.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
            case 14: {
                return this.$main.lookupHandler(o, o2);
            }
            case 9: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 7: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
        }
    }
    
    /**
     * Four-argument calls. Selector 13 casts its arguments in order, so the first bad one decides
     * the reported position. For example, a valid Component followed by a non-String second
     * argument raises WrongType with position 2. Selector 8 passes all four on unchecked.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
            case 13: {
                Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    // The fourth argument must itself be an Object[]; any other container fails
                    // this cast.
                    args = (Object[])o4;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "dispatchEvent", 4, o4);
                }
                // dispatchEvent's boolean outcome is boxed the same way as in selector 5.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 8: {
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
        }
    }
    
    /**
     * Accepts a zero-argument call for exactly the 34 selectors apply0 handles, 15 through 48. It
     * returns 0 on a match; every other selector is left to the superclass.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 18:
            case 16:
            case 15:
            case 17:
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
                // The runtime later reads proc and pc to choose the apply method. pc records the
                // argument count, here 0, matching apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
    }
    
    /**
     * The one-argument match accepts the same selectors as apply1 and adds type checks for 12, 5
     * and 3 before anything is stored.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, o, callContext);
            }
            // This case has no break. A Throwable argument falls through into the shared storing
            // code for 11, 10 and 1. Any other value is rejected here, so processException only
            // receives Throwables through this path.
            case 12: {
                if (!(o instanceof Throwable)) {
                    // A nonzero return rejects the call without touching the context. It is the
                    // same code that match4 uses for a first-argument failure.
                    return -786431;
                }
            }
            case 11:
            case 10:
            case 1:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 3:
                // Checking Symbol here rejects the call before apply1's cast runs. The WrongType
                // branch in apply1 is therefore reached only when apply is invoked without this
                // match.
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }
    
    /**
     * Only the first argument is type checked, and only for 6, 3 and 2. Selectors 14, 9 and 7 take
     * any pair.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, o, o2, callContext);
            }
            case 14:
            case 9:
            case 7:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                // pc is 2 here because both values were stored, so the runtime goes to apply2.
                callContext.pc = 2;
                return 0;
            case 6:
            case 3:
            case 2:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }
    
    /**
     * Selector 8 accepts any four values. Selector 13 checks its arguments one at a time and
     * returns a different nonzero code for each failing position: -786431 for the first, then one
     * higher per later position, up to -786428 for the fourth.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
            }
            case 8: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                if (!(o instanceof Component)) {
                    return -786431;
                }
                // Each value is stored only after its own check passes. If a later check fails,
                // the earlier values stay in the context, but proc and pc are not set.
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                // pc is 4, so after a full match the runtime goes to apply4, which repeats these
                // casts.
                callContext.pc = 4;
                return 0;
            }
        }
    }
}

/*
 * Routes each call to the screen module's procedures by the selector number on the ModuleMethod,
 * keyed by how many arguments the call has. The matchN methods check argument types and record a
 * matching call in the CallContext: the procedure, the argument values, and a pc equal to the
 * argument count. The applyN methods with the same selector then do the work, either by calling
 * static game18 lambdas or by calling methods on the game18 instance held in $main. Any selector a
 * method does not list is passed to the ModuleBody superclass.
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
 * Dispatches the screen module's procedures by their selector number.
 */
public class game18$frame extends ModuleBody {
	/**
	 * The game18 instance that receives every non-static call in apply0, apply1, apply2 and
	 * apply4. It must be set before any of those selectors run, or the call fails with a
	 * NullPointerException.
	 */
	game18 $main;

	/**
	 * Zero-argument calls cover only selectors 15 to 48. Because there is nothing to type-check,
	 * each one just stores the procedure and sets pc to 0.
	 */
	@Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// A status of 0 means the selector was accepted. Only the default branch can return
		// anything else.
		int status = 0;
		switch (moduleMethod.selector) {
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
		  // Any selector outside 15 to 48 is not decided here. The superclass's own match0 result
		  // is returned instead.
		  default:
			status = super.match0(moduleMethod, callContext);
		}
		return status;
	}

	/**
	 * One-argument calls accept selectors 1, 3, 5, 10, 11 and 12. Selectors 3, 5 and 12 check the
	 * argument's type, and the others accept any object.
	 */
	@Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		int status = 0;
		switch (moduleMethod.selector) {
		  case 1:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		  case 3:
			// A failed check breaks out before anything is written to callContext. For example, a
			// String passed to selector 3 returns -786431 and leaves value1, proc and pc
			// unchanged.
			if (!(obj instanceof Symbol)) {
				status = -786431;
				break;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		  case 5:
			if (!(obj instanceof Symbol)) {
				status = -786431;
				break;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		  // Selectors 10 and 11 do no type check, so their targets in apply1 receive the raw
		  // object.
		  case 10:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		  case 11:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		  case 12:
			// The argument must be a Throwable before processException can be reached.
			if (!(obj instanceof Throwable)) {
				status = -786431;
				break;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			break;
		  default:
			status = super.match1(moduleMethod, obj, callContext);
		}
		return status;
	}

	/**
	 * Runs a zero-argument procedure. Most selectors call a static game18 lambda, while 16, 18,
	 * 35, 42, 45 and 48 call instance methods on $main.
	 */
	@Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
		  case 15:
			result = game18.lambda2();
			break;
		  case 16:
			// $define returns no value here, so the empty Values object stands in as the procedure
			// result.
			this.$main.$define();
			result = Values.empty;
			break;
		  case 17:
			result = game18.lambda3();
			break;
		  case 18:
			result = this.$main.game18$Initialize();
			break;
		  case 19:
			result = game18.lambda4();
			break;
		  case 20:
			result = game18.lambda5();
			break;
		  case 21:
			result = game18.lambda6();
			break;
		  case 22:
			result = game18.lambda7();
			break;
		  case 23:
			result = game18.lambda8();
			break;
		  case 24:
			result = game18.lambda9();
			break;
		  case 25:
			result = game18.lambda10();
			break;
		  case 26:
			result = game18.lambda11();
			break;
		  case 27:
			result = game18.lambda12();
			break;
		  case 28:
			result = game18.lambda13();
			break;
		  case 29:
			result = game18.lambda14();
			break;
		  case 30:
			result = game18.lambda15();
			break;
		  case 31:
			result = game18.lambda16();
			break;
		  case 32:
			result = game18.lambda17();
			break;
		  case 33:
			result = game18.lambda18();
			break;
		  case 34:
			result = game18.lambda19();
			break;
		  case 35:
			// Event handlers such as this click and the ad-loaded callbacks further down are
			// instance methods, so they depend on $main being set.
			result = this.$main.Button1$Click();
			break;
		  case 36:
			result = game18.lambda20();
			break;
		  case 37:
			result = game18.lambda21();
			break;
		  case 38:
			result = game18.lambda22();
			break;
		  case 39:
			result = game18.lambda23();
			break;
		  case 40:
			result = game18.lambda24();
			break;
		  case 41:
			result = game18.lambda25();
			break;
		  case 42:
			result = this.$main.AdMob_Banner1$AdLoaded();
			break;
		  case 43:
			result = game18.lambda26();
			break;
		  case 44:
			result = game18.lambda27();
			break;
		  case 45:
			result = this.$main.AdMob_Interstitial1$AdLoaded();
			break;
		  case 46:
			result = game18.lambda28();
			break;
		  case 47:
			result = game18.lambda29();
			break;
		  case 48:
			result = this.$main.AdMob_Interstitial2$AdLoaded();
			break;
		  default:
			result = super.apply0(moduleMethod);
		}
		return result;
	}

	/**
	 * Runs a one-argument procedure. The Symbol casts repeat the checks from match1, so calls that
	 * reach here directly are also rejected with a WrongType.
	 */
	@Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
		  case 1:
			this.$main.androidLogForm(obj);
			result = Values.empty;
			break;
		  case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				// The WrongType carries the procedure's dashed name and argument position 1, and
				// keeps the ClassCastException as its cause.
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			result = this.$main.lookupInFormEnvironment(symbol);
			break;
		  }
		  case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
			}
			// The primitive boolean result is returned as a shared Boolean object, because apply1
			// must return an Object.
			result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			break;
		  }
		  case 10:
			this.$main.addToFormDoAfterCreation(obj);
			result = Values.empty;
			break;
		  // Selectors 11 and 12 pass obj on without a cast. The Throwable check for selector 12 is
		  // done only in match1.
		  case 11:
			this.$main.sendError(obj);
			result = Values.empty;
			break;
		  case 12:
			this.$main.processException(obj);
			result = Values.empty;
			break;
		  default:
			result = super.apply1(moduleMethod, obj);
		}
		return result;
	}

	/**
	 * Two-argument calls accept selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever
	 * type-checked, and only for 2, 3 and 6, which need a Symbol.
	 */
	@Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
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
		  // Selector 3 also appears in match1, so the same procedure accepts either one argument
		  // or two.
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
			status = super.match2(moduleMethod, obj, obj2, callContext);
		}
		return status;
	}

	/**
	 * Runs a two-argument procedure, casting the first argument to Symbol wherever match2 required
	 * it.
	 */
	@Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
		  case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, obj);
			}
			this.$main.addToFormEnvironment(symbol, obj2);
			result = Values.empty;
			break;
		  }
		  case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			// The two-argument form of the lookup passes obj2 through as an extra value, unlike
			// the one-argument form in apply1.
			result = this.$main.lookupInFormEnvironment(symbol, obj2);
			break;
		  }
		  case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, obj);
			}
			this.$main.addToGlobalVarEnvironment(symbol, obj2);
			result = Values.empty;
			break;
		  }
		  case 7:
			this.$main.addToEvents(obj, obj2);
			result = Values.empty;
			break;
		  case 9:
			this.$main.addToGlobalVars(obj, obj2);
			result = Values.empty;
			break;
		  case 14:
			// lookupHandler is the only two-argument selector whose result is returned as is; the
			// others return the empty Values object.
			result = this.$main.lookupHandler(obj, obj2);
			break;
		  default:
			result = super.apply2(moduleMethod, obj, obj2);
		}
		return result;
	}

	/**
	 * Four-argument calls accept selectors 8 and 13. Selector 8 accepts any values, while selector
	 * 13 needs a Component, two Strings and an Object array, in that order.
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
			// Each argument is checked and then stored in turn, and the status value grows by one
			// for each later position. For example, a non-String third argument returns -786429
			// after value1 and value2 have already been written to callContext.
			if (!(obj instanceof Component)) {
				status = -786431;
				break;
			}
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
		}
		return status;
	}

	/**
	 * Runs a four-argument procedure. For selector 13, each cast reports its own argument index, 1
	 * to 4, which match the order of the checks in match4.
	 */
	@Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
		  case 8:
			// addToComponents receives all four arguments unchecked, because match4 accepts any
			// values for selector 8.
			this.$main.addToComponents(obj, obj2, obj3, obj4);
			result = Values.empty;
			break;
		  case 13: {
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
				args = (Object[]) obj4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, obj4);
			}
			// The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
			result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			break;
		  }
		  default:
			// Any other four-argument selector is left to ModuleBody, which gives the same
			// fallback as every other applyN method here.
			result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
		}
		return result;
	}

}

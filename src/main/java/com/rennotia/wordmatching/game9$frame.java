/*
 * Routes calls on procedure objects, identified by the integer selector of each ModuleMethod, to
 * the code of game9. The matchN methods check the argument count and, for some selectors, the
 * argument types; on success they store the arguments in the CallContext with pc set to the
 * argument count and return 0, otherwise they return a negative code that refuses the call. The
 * applyN methods then run the chosen code: most zero-argument selectors call static lambdaN
 * methods on game9, and the rest call instance methods on the game9 held in $main. Selectors not
 * handled here go to ModuleBody.
 */
package com.rennotia.wordmatching;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class game9$frame extends ModuleBody {
  /**
   * Receiver for every instance-method selector in the apply methods; it has to be set before any
   * of those selectors run, or the call through it fails with a NullPointerException.
   */
  game9 $main;

  /**
   * Accepts each zero-argument selector from 15 to 48 with no checks; pc 0 records that no
   * arguments were stored, and apply0 has a case for every one of these selectors.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
    switch (moduleMethod.selector) {
      case 15:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 16:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 17:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 18:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 19:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 20:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 21:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 22:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 23:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 24:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 25:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 26:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 27:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 28:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 29:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 30:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 31:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 32:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 33:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 34:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 35:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 36:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 37:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 38:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 39:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 40:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 41:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 42:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 43:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 44:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 45:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 46:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 47:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;

      case 48:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
    }
    // Any selector outside 15 to 48 is not a zero-argument procedure of this class, so ModuleBody
    // decides the result.
    return super.match0(moduleMethod, $ctx);
  }

  /**
   * One-argument selectors either accept any value (1, 10, 11) or require a Symbol or Throwable
   * first, so a wrong type is refused here before apply1 attempts its cast.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx) {
    switch (moduleMethod.selector) {
      case 1:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;

      // Selector 3 is also handled in match2, so the same lookup accepts one or two arguments;
      // here only the single Symbol argument is stored.
      case 3:
        if (obj instanceof Symbol) {
          $ctx.value1 = obj;
          $ctx.proc = moduleMethod;
          $ctx.pc = 1;
          return 0;
        }
        // The code -786431 is used only when the first argument has the wrong type; selector 13 in
        // match4 shows that the code rises by one for each later argument position.
        return -786431;

      case 5:
        if (obj instanceof Symbol) {
          $ctx.value1 = obj;
          $ctx.proc = moduleMethod;
          $ctx.pc = 1;
          return 0;
        }
        return -786431;

      // Selectors 10 and 11 take any object unchecked, because apply1 passes it on without a cast.
      case 10:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;

      case 11:
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;

      case 12:
        // Selector 12 checks for a Throwable here; apply1 passes obj to processException without
        // a cast.
        if (obj instanceof Throwable) {
          $ctx.value1 = obj;
          $ctx.proc = moduleMethod;
          $ctx.pc = 1;
          return 0;
        }
        return -786431;
    }
    return super.match1(moduleMethod, obj, $ctx);
  }

  /**
   * Two-argument selectors 2, 3 and 6 require a Symbol as the first argument, while 7, 9 and 14
   * accept any pair; the second argument is never checked.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx) {
    switch (moduleMethod.selector) {
      case 2:
        // The check comes before anything is stored, so a refused call leaves value1 and value2
        // unchanged.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;

      // The two-argument form of selector 3 stores obj2 as well; apply2 passes it as the second
      // argument of lookupInFormEnvironment.
      case 3:
        if (obj instanceof Symbol) {
          $ctx.value1 = obj;
          $ctx.value2 = obj2;
          $ctx.proc = moduleMethod;
          $ctx.pc = 2;
          return 0;
        }
        return -786431;

      case 6:
        if (obj instanceof Symbol) {
          $ctx.value1 = obj;
          $ctx.value2 = obj2;
          $ctx.proc = moduleMethod;
          $ctx.pc = 2;
          return 0;
        }
        return -786431;

      // Selectors 7, 9 and 14 store both values unchecked; apply2 forwards them as plain objects.
      case 7:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;

      case 9:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;

      case 14:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, obj, obj2, $ctx);
  }

  /**
   * Only selectors 8 and 13 take four arguments; 8 stores them unchecked, and 13 checks each one
   * before storing it.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
    switch (moduleMethod.selector) {
      case 8:
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.value3 = obj3;
        $ctx.value4 = obj4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;

      case 13:
        // Selector 13 here checks a Component, two Strings and an Object[], the same types that
        // apply4 casts those arguments to.
        if (!(obj instanceof Component)) {
          // Each argument is stored right after it passes its check, so a later failure, for
          // example a non-String third argument returning -786429, can leave earlier values
          // already written to the context.
          return -786431;
        }
        $ctx.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        $ctx.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        $ctx.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        $ctx.value4 = obj4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, $ctx);
  }

  /**
   * Selectors 16, 18, 35, 42, 45 and 48 run through $main; every other case here calls a static
   * lambda of game9 and returns its value unchanged.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return game9.lambda2();

      case 16:
        // $define returns nothing, so Values.empty is returned in its place to give the caller a
        // result.
        this.$main.$define();
        return Values.empty;

      case 17:
        return game9.lambda3();

      case 18:
        return this.$main.game9$Initialize();

      case 19:
        return game9.lambda4();

      case 20:
        return game9.lambda5();

      case 21:
        return game9.lambda6();

      case 22:
        return game9.lambda7();

      case 23:
        return game9.lambda8();

      case 24:
        return game9.lambda9();

      case 25:
        return game9.lambda10();

      case 26:
        return game9.lambda11();

      case 27:
        return game9.lambda12();

      case 28:
        return game9.lambda13();

      case 29:
        return game9.lambda14();

      case 30:
        return game9.lambda15();

      case 31:
        return game9.lambda16();

      case 32:
        return game9.lambda17();

      case 33:
        return game9.lambda18();

      case 34:
        return game9.lambda19();

      case 35:
        return this.$main.Button1$Click();

      case 36:
        return game9.lambda20();

      case 37:
        return game9.lambda21();

      case 38:
        return game9.lambda22();

      case 39:
        return game9.lambda23();

      case 40:
        return game9.lambda24();

      case 41:
        return game9.lambda25();

      case 42:
        return this.$main.AdMob_Banner1$AdLoaded();

      case 43:
        return game9.lambda26();

      case 44:
        return game9.lambda27();

      case 45:
        return this.$main.AdMob_Interstitial1$AdLoaded();

      case 46:
        return game9.lambda28();

      case 47:
        return game9.lambda29();

      case 48:
        return this.$main.AdMob_Interstitial2$AdLoaded();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Each case either forwards obj unchanged or casts it to Symbol first; the void calls return
   * Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(obj);
        return Values.empty;

      case 3: {
        Symbol symbol;
        try {
          // match1 has already checked for a Symbol, but the cast is guarded again so that a
          // direct call with a wrong type raises WrongType, naming the procedure and argument
          // position 1, not a bare ClassCastException.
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
        // The primitive boolean result is boxed to Boolean.TRUE or Boolean.FALSE, so the caller
        // always gets one of these two shared objects.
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
    }
    return super.apply1(moduleMethod, obj);
  }

  /**
   * Selectors 2, 3 and 6 cast the first argument to Symbol under the same WrongType guard as
   * apply1; selectors 7 and 9 forward both values and return Values.empty.
   */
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
        // Unlike the lookup in selector 3, adding to the environment returns nothing, so
        // Values.empty is the result.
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
        // Selector 14 is the only two-argument case that hands back the result of its call,
        // passing both arguments unchanged.
        return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  /**
   * Selector 8 forwards all four values unchanged; selector 13 casts each one in order, so the
   * first failing cast names its argument position, from 1 to 4, in the WrongType.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;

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
        // dispatchEvent reports its outcome as a boolean, which is boxed to Boolean.TRUE or
        // Boolean.FALSE for the caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    // Four-argument selectors other than 8 and 13 are left to ModuleBody.
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }
}

/*
 * Routes each ModuleMethod built by the PlayGame constructor back to a PlayGame instance, using
 * the method's selector number as the key. The matchN methods, one per argument count, check
 * argument types where a selector needs it. They record the procedure, arguments and count in the
 * CallContext and return 0, or return a negative status for the first argument that failed. The
 * applyN methods make the call: they cast the arguments again and invoke either a static PlayGame
 * lambda or an instance method through $main. Void methods yield Values.empty, boolean ones yield
 * Boolean objects, and selectors a switch does not list go to ModuleBody.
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
 * Only arities zero, one, two and four are overridden, so these switches must stay in step with
 * the selector numbers assigned in the PlayGame constructor. A procedure moved to a new selector
 * without updating both the match and the apply switch for its arity falls through to the
 * superclass.
 */
public class PlayGame$frame extends ModuleBody {
   /**
    * The form that every instance-method selector calls into. The PlayGame constructor assigns it
    * right after creating the frame, so selectors such as 1, 16 or 18 need that assignment before
    * any call.
    */
   PlayGame $main;

   /**
    * Every zero-argument selector from 15 through 49 matches unconditionally, since no argument
    * can be wrong. Each case only records the procedure and sets pc to 0, the number of stored
    * arguments, before reporting success with 0. A new thunk selector needs a case here and one in
    * apply0, or match0 falls through to the superclass.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors outside 15–49, such as the one-argument ones called with no arguments, reach
         // here, so ModuleBody decides the result for an arity mismatch.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * The one-argument selectors are 1, 3, 5, 10, 11 and 12; only 3 and 5 (Symbol) and 12
    * (Throwable) check their argument. status carries either a negative code from a failed check
    * or the superclass's answer to the shared return at the end. A successful match returns 0
    * straight from its case.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int status;
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 3 also appears in match2, so lookup-in-form-environment accepts one or two
         // arguments. A non-Symbol name stops the match with -786431 and leaves the context
         // untouched.
         case 3:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
               break;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
               break;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 10 and 11 accept any object, null included, because addToFormDoAfterCreation
         // and sendError take Object.
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 12, process-exception, is matched only for a Throwable argument.
         case 12:
            if (!(value1 instanceof Throwable)) {
               status = -786431;
               break;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            status = super.match1(proc, value1, context);
      }

      return status;
   }

   /**
    * The two-argument selectors are 2, 3, 6, 7, 9 and 14. Only the first argument of 2, 3 and 6 is
    * checked, because those methods take a Symbol name; the second is a value or default of any
    * type. pc becomes 2, so both value1 and value2 count as stored.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int status;
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
               break;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // The two-argument form of selector 3 carries an explicit default in value2, which
         // lookupInFormEnvironment returns when the name is unbound.
         case 3:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
               break;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
               break;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 7, 9 and 14 hand plain Objects to addToEvents, addToGlobalVars and
         // lookupHandler, so any pair of values matches.
         case 7:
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
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            status = super.match2(proc, value1, value2, context);
      }

      return status;
   }

   /**
    * Selectors 8 and 13 take four arguments. Selector 8 accepts any values. Selector 13 checks for
    * Component, String, String and Object[] in order, and its failure status rises by one per
    * position, from -786431 for the first argument to -786428 for the fourth, so the status shows
    * which argument failed.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int status;
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            if (!(value1 instanceof Component)) {
               status = -786431;
               break;
            }

            // Each checked value is copied into the context before the next check runs. A failure
            // at, say, the third argument therefore leaves value1 and value2 set but proc and pc
            // not assigned.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               status = -786430;
               break;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               status = -786429;
               break;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               status = -786428;
               break;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            status = super.match4(proc, value1, value2, value3, value4, context);
      }

      return status;
   }

   /**
    * Zero-argument calls split two ways. Selector 16 and the event-handler selectors 18, 19, 36,
    * 43, 46 and 49 call instance methods on $main. The rest call static PlayGame lambdas that set
    * component properties or, for 15, return null.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 15:
            result = PlayGame.lambda2();
            break;
         // $define returns nothing, so this call yields Values.empty.
         case 16:
            this.$main.$define();
            result = Values.empty;
            break;
         case 17:
            result = PlayGame.lambda3();
            break;
         case 18:
            result = this.$main.PlayGame$BackPressed();
            break;
         case 19:
            result = this.$main.PlayGame$Initialize();
            break;
         case 20:
            result = PlayGame.lambda4();
            break;
         case 21:
            result = PlayGame.lambda5();
            break;
         case 22:
            result = PlayGame.lambda6();
            break;
         case 23:
            result = PlayGame.lambda7();
            break;
         case 24:
            result = PlayGame.lambda8();
            break;
         case 25:
            result = PlayGame.lambda9();
            break;
         case 26:
            result = PlayGame.lambda10();
            break;
         case 27:
            result = PlayGame.lambda11();
            break;
         case 28:
            result = PlayGame.lambda12();
            break;
         case 29:
            result = PlayGame.lambda13();
            break;
         case 30:
            result = PlayGame.lambda14();
            break;
         case 31:
            result = PlayGame.lambda15();
            break;
         case 32:
            result = PlayGame.lambda16();
            break;
         case 33:
            result = PlayGame.lambda17();
            break;
         case 34:
            result = PlayGame.lambda18();
            break;
         case 35:
            result = PlayGame.lambda19();
            break;
         case 36:
            result = this.$main.Button1$Click();
            break;
         case 37:
            result = PlayGame.lambda20();
            break;
         case 38:
            result = PlayGame.lambda21();
            break;
         case 39:
            result = PlayGame.lambda22();
            break;
         case 40:
            result = PlayGame.lambda23();
            break;
         case 41:
            result = PlayGame.lambda24();
            break;
         case 42:
            result = PlayGame.lambda25();
            break;
         case 43:
            result = this.$main.AdMob_Banner1$AdLoaded();
            break;
         case 44:
            result = PlayGame.lambda26();
            break;
         case 45:
            result = PlayGame.lambda27();
            break;
         case 46:
            result = this.$main.AdMob_Interstitial1$AdLoaded();
            break;
         case 47:
            result = PlayGame.lambda28();
            break;
         case 48:
            result = PlayGame.lambda29();
            break;
         case 49:
            result = this.$main.AdMob_Interstitial2$AdLoaded();
            break;
         default:
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Void targets (selectors 1, 10, 11 and 12) yield Values.empty. The Symbol cases repeat the
    * match1 check as a cast, so an apply1 call made without matching still reports a WrongType
    * naming the procedure and argument 1.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      Symbol symbol;
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         case 3:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         // The primitive boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or
         // Boolean.FALSE before it is returned as an object.
         case 5:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 11:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 12:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         default:
            result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Mirrors match2: selectors 2, 3 and 6 cast the first argument to Symbol and throw WrongType
    * with argument index 1 on failure, while 7, 9 and 14 pass both values through.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      Symbol symbol;
      switch (method.selector) {
         case 2:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         // With two arguments, arg2 is the default returned for an unbound name, where the
         // one-argument form in apply1 falls back to Boolean.FALSE.
         case 3:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         case 6:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 14:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Selector 8 forwards its four values to addToComponents unchecked. Selector 13 casts each
    * argument in order and reports the first bad one as a WrongType with its position; for
    * example, a non-String event name gives index 3.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 13:
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's result is boxed, so callers get Boolean.TRUE only when a handler ran
            // without throwing.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }
}

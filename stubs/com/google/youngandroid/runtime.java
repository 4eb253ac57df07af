/*
 * Stands in for App Inventor's YAIL runtime module: the current screen, property setting and
 * getting with YAIL's coercions, component method calls, and the primitives the screens call.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   /** True only in the Companion, where a screen's code is applied to the live form at once. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The screen that the code being run belongs to. */
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
   public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 3, "string-to-upper-case", 4097);

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
      return call(lookupComponent(componentName), propertyName.toString(), new Object[] {coerce(value, type)});
   }

   public static Object getProperty(Object componentName, Object propertyName) throws Throwable {
      return call(lookupComponent(componentName), propertyName.toString(), new Object[0]);
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
      return call(lookupComponent(componentName), methodName.toString(), coerceAll(args, types));
   }

   /** Applies a primitive to its arguments, each coerced to the type given for it. */
   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
      return ((Procedure)primitive).applyN(coerceAll(args, types));
   }

   public static Object addToCurrentFormEnvironment(Object name, Object value) {
      ((Form)$Stthis$Mnform$St).addToFormEnvironment((Symbol)name, value);
      return Values.empty;
   }

   /** Builds a component on the live screen: made in its container, bound, kept in its field, given its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
      Form form = (Form)$Stthis$Mnform$St;
      Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
      form.addToFormEnvironment((Symbol)componentName, component);
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return component;
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector == 2) {
         ((Form)$Stthis$Mnform$St).finishApplication();
         return Values.empty;
      }
      return super.apply0(method);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            ((Form)$Stthis$Mnform$St).switchForm(arg.toString());
            return Values.empty;
         case 3:
            return arg.toString().toUpperCase();
         default:
            return super.apply1(method, arg);
      }
   }

   private static Object lookupComponent(Object name) {
      Object component = ((Form)$Stthis$Mnform$St).lookupInFormEnvironment((Symbol)name, Boolean.FALSE);
      if (component == Boolean.FALSE) {
         throw new YailRuntimeError("Cannot find the component: " + name, "Problem with application");
      }
      return component;
   }

   private static Object[] coerceAll(Object args, Object types) {
      Object[] values = ((LList)args).toArray();
      Object[] typeNames = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i]);
      }
      return values;
   }

   /** YAIL's coercion to number, text or boolean; other types take the value as it is. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            // Text such as "5" is refused here, though YAIL's coercion to number reads it as 5.
            if (value instanceof Number) {
               return value;
            }
            break;
         case "text":
            if (value != null) {
               return value.toString();
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         default:
            // A symbol naming a component passes through as that symbol here, while YAIL's
            // coercion to component looks the component up.
            return value;
      }
      throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
   }

   /** Calls the component's public method of that name, the number taken to the parameter's type. */
   private static Object call(Object component, String name, Object[] args) throws Throwable {
      for (Method method : component.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               args[i] = parameters[i] == int.class ? ((Number)args[i]).intValue() : parameters[i] == float.class ? ((Number)args[i]).floatValue() : args[i];
            }
            try {
               return method.invoke(component, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name, "Problem with application");
   }
}

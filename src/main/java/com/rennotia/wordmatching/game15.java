/*
 * Builds the GREEN quiz screen. The constructor creates ModuleMethod handles, all routed through
 * one game15$frame, and run, called later, registers them with the runtime. run resets this
 * instance's four queues and then declares the screen settings, components and handlers in a fixed
 * order. In the REPL it applies each item to the current form; otherwise it queues each one for
 * later creation. Button1$Click compares the upper-cased TextBox3 text with GREEN and either moves
 * on to game17 or writes a retry message into Label3.
 */
package com.rennotia.wordmatching;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Word screen game15: the player completes GREEN, a colour, and a right answer opens game17. Its
 * own are the screen properties, TextBox1 to TextBox3, Button1 and its Click, and Initialize. The
 * rest of the screen, its machinery and its ads are PlayGame's.
 */
public class game15 extends PlayGame {
   /**
    * The interned symbol for "game15"; run uses it as container for top-level components and as
    * the base of both environment names.
    */
   static final SimpleSymbol Lit0 = (SimpleSymbol)(new SimpleSymbol("game15")).readResolve();
   /**
    * Initialize is stored under this key; it embeds the screen name, so it has to differ from
    * game14's.
    */
   static final SimpleSymbol Lit19 = (SimpleSymbol)(new SimpleSymbol("game15$Initialize")).readResolve();
   /**
    * Assigned once in the constructor; run later stores each event handler here in the form
    * environment.
    */
   public final ModuleMethod game15$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod AdMob_Interstitial2$AdLoaded;
   /**
    * Each of these carries a fixed selector number that Kawa's ModuleMethod passes to the frame to
    * pick the body to run.
    */
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod $define;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod send$Mnerror;

   /**
    * Binds each procedure to its selector in game15$frame: PlayGame's numbers up to 17, one lower from
    * there on, as the screen has no BackPressed.
    */
   public game15() {
      // A single frame backs every handle created below; assigning $main points it at this screen
      // instance.
      game15$frame frame = new game15$frame();
      frame.$main = this;
      // Arity codes are max * 4096 + min, so 4097 takes one argument and 8194 takes two.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit91, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit92, 8194);
      // 8193 means at least one argument and at most two.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit93, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit94, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit95, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit96, 8194);
      // 16388 means exactly four arguments, the same code used for dispatchEvent.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit97, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit98, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit99, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit100, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit101, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit102, 8194);
      // Arity 0 and no name: a thunk; run wraps lambda$Fn2 in a Promise and hands lambda$Fn3 to
      // lambda$Fn28 to the runtime as component bodies.
      lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      this.game15$Initialize = new ModuleMethod(frame, 18, Lit19, 0);
      lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
      // The click handler uses selector 35, just after Button1's bodies at 33 and 34; a mismatch
      // with the frame's dispatch would send a click to other code.
      this.Button1$Click = new ModuleMethod(frame, 35, Lit69, 0);
      lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 42, Lit83, 0);
      lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 45, Lit87, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 48, Lit90, 0);
   }

   /**
    * Screen properties: PlayGame's, without AppName, with this screen's name as its Title.
    */
   static Object lambda3() throws Throwable {
      // Boolean values here are paired with Lit4 and string values with Lit6 as the fourth
      // argument.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "2.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit6);
      // This string repeats the screen name and has to follow any rename of Lit0.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "game15", Lit6);
      // lambda3 returns this last setting's result, which the REPL branch of run writes out.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
   }

   /**
    * Loads the three ads, as PlayGame$Initialize does.
    */
   public Object game15$Initialize() throws Throwable {
      // Hands back PlayGame$Initialize's result as is; the Lit19 key ties this screen's Initialize
      // event to that shared code.
      return this.PlayGame$Initialize();
   }

   /**
    * TextBox1 shows the word's first alphabet and a blank for each other one.
    */
   static Object lambda6() throws Throwable {
      // The non-literal values Lit34, Lit35, Lit37 and Lit40 all travel with the type symbol
      // Lit25.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit23, Lit35, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit25);
      // G and four blanks, matching the five alphabets of GREEN; the clue text and the word in
      // Button1$Click must change together with it.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit38, "G _ _ _ _", Lit6);
      // All three text box blocks end with Lit39 set to Lit40.
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit40, Lit25);
   }

   /**
    * Another entry that runs lambda6's settings and returns its result.
    */
   static Object lambda7() throws Throwable {
      return lambda6();
   }

   /**
    * TextBox2 gives the clue.
    */
   static Object lambda10() throws Throwable {
      // TextBox2 differs from TextBox1 in using Lit48 and Lit49 instead of Lit34 and Lit37, having
      // no Lit23 setting, and adding Lit50.
      runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit48, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit49, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Boolean.TRUE, Lit4);
      // The clue names the category, G and a length of 5, which must match TextBox1's pattern and
      // the GREEN check.
      runtime.setAndCoerceProperty$Ex(Lit47, Lit38, "Colour. First alphabet G, total 5 alphabets.", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit25);
   }

   static Object lambda11() throws Throwable {
      return lambda10();
   }

   /**
    * TextBox3 is where the player types the word.
    */
   static Object lambda14() throws Throwable {
      // TextBox3 alone sets Lit31 to TRUE; it is the box Button1$Click reads.
      runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit48, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit58, Lit25);
      // An empty start means a click with nothing typed compares "" with GREEN and gets the retry
      // message.
      runtime.setAndCoerceProperty$Ex(Lit57, Lit38, "", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit40, Lit25);
   }

   static Object lambda15() throws Throwable {
      return lambda14();
   }

   /**
    * Button1 takes the same Lit48 value as TextBox2 and TextBox3 and puts Lit40 under Lit66 rather
    * than Lit39.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit48, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit40, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, "Submit", Lit6);
   }

   /**
    * Another entry returning the Submit block's result from lambda18.
    */
   static Object lambda19() throws Throwable {
      return lambda18();
   }

   /**
    * Compares TextBox3's text, upper-cased, with GREEN: the word opens game17, anything else shows
    * Label3's message.
    */
   public Object Button1$Click() throws Throwable {
      // Comes before the read of Lit57 and the write to Lit61, both of which go through the
      // runtime by symbol.
      runtime.setThisForm();
      // "green" and "Green" both become GREEN here; surrounding spaces survive, so "GREEN " does
      // not match.
      Object typed = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty(Lit57, Lit38)), Lit68, "upcase");
      // Only Boolean.FALSE counts as a mismatch; both compared values are typed as texts with
      // Lit6.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(typed, "GREEN"), LList.list2(Lit6, Lit6), "compare texts") != Boolean.FALSE) {
         // A correct word opens game17, and this handler returns the open call's result.
         return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("game17"), Lit68, "open another screen");
      } else {
         // Only Label3 changes, so the typed text stays in TextBox3, and repeated misses write the
         // same message again.
         return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, "Wrong answer, try again", Lit6);
      }
   }

   /**
    * Declares game15 as PlayGame's run does: applied to the live form at once in the REPL, otherwise
    * recorded for $define.
    */
   @Override
   public void run(CallContext context) throws Throwable {
      // Written to only in the REPL branches; when queuing, run sends nothing here.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The two environments come out as "game15" and "game15-global-vars", built from Lit0 so no
      // other screen shares them.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      // The FString from stringAppend is turned into a String, and a null append result would
      // reach Environment.make as null.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      this.form$Mnname$Mnsymbol = Lit0;
      // The queues are emptied first so that anything added by an earlier run is dropped before
      // this run adds its items.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Each block from here has the same shape: in the REPL the item acts on the current form
      // immediately, otherwise it is queued on this instance.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(lambda3(), result);
      } else {
         // Wrapping lambda$Fn2 in a Promise defers the screen settings until it is forced once the
         // form exists.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binding Lit19 first means the Initialize event registered next already has its handler.
         runtime.addToCurrentFormEnvironment(Lit19, this.game15$Initialize);
      } else {
         this.addToFormEnvironment(Lit19, this.game15$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "game15", "Initialize");
      } else {
         // Queues Initialize (Lit20) against the screen symbol; in the REPL the same event is
         // named with strings.
         this.addToEvents(Lit0, Lit20);
      }

      // Each field is nulled right before its component is declared; Label5 is created under Lit22
      // in both branches, with Lit21 in the REPL branch and Lit28 in the queued one.
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), result);
      } else {
         this.addToComponents(Lit0, Lit28, Lit22, lambda$Fn4);
      }

      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn5), result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit30, lambda$Fn6);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn7), result);
      } else {
         this.addToComponents(Lit0, Lit45, Lit43, lambda$Fn8);
      }

      this.TextBox2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn9), result);
      } else {
         this.addToComponents(Lit0, Lit51, Lit47, lambda$Fn10);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn11), result);
      } else {
         this.addToComponents(Lit0, Lit55, Lit53, lambda$Fn12);
      }

      this.TextBox3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn13), result);
      } else {
         this.addToComponents(Lit0, Lit59, Lit57, lambda$Fn14);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn15), result);
      } else {
         this.addToComponents(Lit0, Lit63, Lit61, lambda$Fn16);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn17), result);
      } else {
         this.addToComponents(Lit0, Lit67, Lit65, lambda$Fn18);
      }

      // The Click handler is bound after Button1 exists and before its event is registered, the
      // order repeated for each ad's AdLoaded.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit69, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit69, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // Lit65, Button1's symbol, is paired with the Click event symbol Lit70.
         this.addToEvents(Lit65, Lit70);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn19), result);
      } else {
         this.addToComponents(Lit0, Lit74, Lit72, lambda$Fn20);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn21), result);
      } else {
         this.addToComponents(Lit0, Lit77, Lit76, lambda$Fn22);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner's container is Lit76, the Horizontal_Arrangement1 declared just above,
         // rather than the screen symbol Lit0.
         Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit15, lambda$Fn23), result);
      } else {
         this.addToComponents(Lit76, Lit81, Lit15, lambda$Fn24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit83, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit83, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         // Lit84 is the one event symbol all three ad components register, each with its own bound
         // handler.
         this.addToEvents(Lit15, Lit84);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both interstitials are declared directly on the screen, with Lit0 as their container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit17, lambda$Fn25), result);
      } else {
         this.addToComponents(Lit0, Lit86, Lit17, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit87, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit87, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(Lit17, Lit84);
      }

      this.AdMob_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit18, lambda$Fn27), result);
      } else {
         this.addToComponents(Lit0, Lit89, Lit18, lambda$Fn28);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit90, this.AdMob_Interstitial2$AdLoaded);
      } else {
         this.addToFormEnvironment(Lit90, this.AdMob_Interstitial2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
      } else {
         this.addToEvents(Lit18, Lit84);
      }

      // Runs once, at the very end, after all declarations and bindings above.
      runtime.initRuntime();
   }
}

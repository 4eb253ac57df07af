/*
 * Defines one App Inventor screen as a Form subclass: run(CallContext) declares its components,
 * properties and event handlers, and $define builds them. For each item, run(CallContext) either
 * applies it at once to runtime.$Stthis$Mnform$St or queues it on the form's LList fields,
 * depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. $define runs run(), registers the queued
 * events with EventDispatcher, and evaluates the queued global variables and after-creation
 * promises. It then creates, configures and initializes the queued components in three passes. At
 * run time, dispatchEvent looks up a component's handler by its full event name in
 * form$Mnenvironment, applies it, and sends any failure to processException.
 */
package com.rennotia.wordmatching;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable; $define invokes run(). The public component fields must have
 * exactly the names used as component symbols, because $define writes and reads them by name
 * through SlotSet and SlotGet.
 */
public class PlayGame extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * run(CallContext) sets each component field to null before declaring that component. In the
    * queued branch the field is assigned only in $define's creation pass, so reading it between
    * those points gives null.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public ThunkableAdMobInterstitial AdMob_Interstitial2;
   public Button Button1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public TextBox TextBox1;
   public TextBox TextBox2;
   public TextBox TextBox3;
   /**
    * Maps symbols to the form itself, its components and its event procedures. run(CallContext)
    * creates it fresh under the name PlayGame, and addToFormEnvironment fills it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values, filled by $define from the thunks queued in
    * global$Mnvars$Mnto$Mncreate. run(CallContext) creates it under the name
    * "PlayGame-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * run(CallContext) resets these four queues to LList.Empty, and every add method conses onto
    * the front, so each queue holds its newest entry first. $define reverses three of them to
    * replay registration order but walks this one as it stands.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The symbol under which the form binds itself in form$Mnenvironment; components whose
    * container is Lit0 find the form through this binding.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Static handle to the current form: run(CallContext) sets it to null, and $define sets it to
    * this once run() has returned.
    */
   public static PlayGame PlayGame;
   /**
    * Symbol, string and number literals for component names, property names, type tags and class
    * names, all assigned in the static block below.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit101;
   static final SimpleSymbol Lit102;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit20;
   static final FString Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final IntNum Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final IntNum Lit27;
   /**
    * Each of these ModuleMethod fields carries a selector number that routes calls back through
    * PlayGame$frame to the matching method of this form.
    */
   public final ModuleMethod PlayGame$BackPressed;
   static final FString Lit28;
   static final FString Lit29;
   static final SimpleSymbol Lit3;
   public final ModuleMethod PlayGame$Initialize;
   static final SimpleSymbol Lit30;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   static final SimpleSymbol Lit31;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   static final SimpleSymbol Lit32;
   public final ModuleMethod AdMob_Interstitial2$AdLoaded;
   static final SimpleSymbol Lit33;
   static final IntNum Lit34;
   static final IntNum Lit35;
   static final SimpleSymbol Lit36;
   static final IntNum Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit4;
   static final IntNum Lit40;
   static final FString Lit41;
   static final FString Lit42;
   static final SimpleSymbol Lit43;
   static final IntNum Lit44;
   static final FString Lit45;
   static final FString Lit46;
   static final SimpleSymbol Lit47;
   static final IntNum Lit48;
   static final IntNum Lit49;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit50;
   static final FString Lit51;
   static final FString Lit52;
   static final SimpleSymbol Lit53;
   static final IntNum Lit54;
   static final FString Lit55;
   static final FString Lit56;
   static final SimpleSymbol Lit57;
   static final IntNum Lit58;
   static final FString Lit59;
   static final SimpleSymbol Lit6;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final IntNum Lit62;
   static final FString Lit63;
   static final FString Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final FString Lit67;
   static final PairWithPosition Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit7;
   public final ModuleMethod Button1$Click;
   static final SimpleSymbol Lit70;
   static final FString Lit71;
   static final SimpleSymbol Lit72;
   static final IntNum Lit73;
   static final FString Lit74;
   static final FString Lit75;
   static final SimpleSymbol Lit76;
   static final FString Lit77;
   static final FString Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit80;
   static final FString Lit81;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final FString Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final FString Lit88;
   static final FString Lit89;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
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
    * These fields are static but are reassigned by every PlayGame constructor call, so they all
    * point at the frame of the most recently constructed form.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;

   static {
      // Each symbol literal is passed through readResolve, so the field holds the instance
      // readResolve returns rather than the newly built one. Any throwable raised here is rethrown
      // unchecked by rethrow.
      try {
         Lit102 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit101 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit100 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit93 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit92 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit91 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2$AdLoaded")).readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit88 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit87 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit85 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit84 = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Personalized")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit74 = new FString("com.google.appinventor.components.runtime.Label");
         Lit73 = IntNum.make(-1010);
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.Label");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         // Lit6 is assigned out of the descending order because Lit68 on the next line wraps it;
         // if it were assigned later, Lit68 would be built around null.
         Lit6 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element list holding the symbol text, with a source position attached.
         // Button1$Click passes it as the type list for the single argument of the
         // open-another-screen call.
         Lit68 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1537904244343_0.6462052832623896-0/youngandroidproject/../src/com/example/wordmatching/PlayGame.yail", 520268);
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Button");
         Lit63 = new FString("com.google.appinventor.components.runtime.Label");
         Lit62 = IntNum.make(-1010);
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.Label");
         Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit58 = IntNum.make(-1080);
         Lit57 = (SimpleSymbol)(new SimpleSymbol("TextBox3")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = IntNum.make(-1002);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit52 = new FString("com.google.appinventor.components.runtime.Label");
         Lit51 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit50 = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
         Lit49 = IntNum.make(-1080);
         Lit48 = IntNum.make(20);
         Lit47 = (SimpleSymbol)(new SimpleSymbol("TextBox2")).readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit45 = new FString("com.google.appinventor.components.runtime.Label");
         Lit44 = IntNum.make(-1002);
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.Label");
         Lit41 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit40 = IntNum.make(1);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit37 = IntNum.make(-2);
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit35 = IntNum.make(2);
         Lit34 = IntNum.make(50);
         Lit33 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
         Lit29 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit28 = new FString("com.google.appinventor.components.runtime.Label");
         Lit27 = IntNum.make(-1010);
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit24 = IntNum.make(4);
         Lit23 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit21 = new FString("com.google.appinventor.components.runtime.Label");
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("PlayGame$Initialize")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial2")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("PlayGame$BackPressed")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("PlayGame")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module, then creates one PlayGame$frame and binds it to this form before any
    * ModuleMethod exists, because every procedure created here dispatches through that frame by
    * its selector. The selector numbers must match the frame's switch cases; for example, 36 is
    * Button1$Click both here and there. Selector 4 is not assigned.
    */
   public PlayGame() {
      ModuleInfo.register(this);
      PlayGame$frame frame = new PlayGame$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit91, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit92, 8194);
      // The frame matches selector 3 for both one and two arguments, which gives
      // lookup-in-form-environment an optional default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit93, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit94, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit95, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit96, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit97, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit98, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit99, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit100, 4097);
      // process-exception is named with a plain string, while the other helpers are named with
      // symbol literals.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit101, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit102, 8194);
      // Selector 15 runs lambda2; $define applies this thunk for the global variable
      // *the-null-value*.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime374521355502011369.scm:553");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // lambda$Fn2 (selector 17) runs lambda3, which sets the form's own properties;
      // run(CallContext) wraps it in a Promise in the queued branch.
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      this.PlayGame$BackPressed = new ModuleMethod(frame, 18, Lit13, 0);
      this.PlayGame$Initialize = new ModuleMethod(frame, 19, Lit19, 0);
      // Component init thunks come in pairs. The odd-numbered lambda$Fn field of each pair goes to
      // addComponentWithinRepl and the even one to addToComponents; for Label5 these are
      // lambda$Fn3 (selector 20, lambda4) and lambda$Fn4 (selector 21, lambda5).
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 36, Lit69, 0);
      lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 43, Lit83, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 46, Lit87, 0);
      lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 49, Lit90, 0);
   }

   /**
    * Thunk for *the-null-value*; its result becomes that name's binding in
    * global$Mnvar$Mnenvironment.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Sets the form's eight screen properties, each with the type tag used for coercion (Lit4
    * boolean, Lit6 text). The same eight calls appear inline in run(CallContext) for the immediate
    * branch, so a property change must be made in both places.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "wordmatching", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "2.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "PlayGame", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
   }

   /**
    * Back-button handler: marks this form as current for the runtime, then calls the
    * close-application primitive with empty argument and type lists.
    */
   public Object PlayGame$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Initialize handler: after setThisForm, it calls LoadAd with no arguments on AdMob_Banner1,
    * AdMob_Interstitial1 and AdMob_Interstitial2 in that order and returns the last call's result.
    */
   public Object PlayGame$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit18, Lit16, LList.Empty, LList.Empty);
   }

   /**
    * Sets Label5's FontTypeface to 4 and its Height to Lit27, both coerced as numbers. lambda5
    * makes the same calls; lambda4 serves the addComponentWithinRepl branch and lambda5 the
    * addToComponents branch.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit25);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit25);
   }

   /**
    * TextBox1 is set to disabled, bold, font size 50, typeface 2, width Lit37, the text "Welcome "
    * with its trailing space, and TextAlignment 1. lambda7 repeats all seven settings for the
    * other branch of run(CallContext), so both must change together.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit23, Lit35, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit38, "Welcome ", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit40, Lit25);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit23, Lit35, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit36, Lit37, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit38, "Welcome ", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit39, Lit40, Lit25);
   }

   /**
    * Label2 gets only a Height, Lit44; lambda9 is its twin for the queued branch.
    */
   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit44, Lit25);
   }

   static Object lambda9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit44, Lit25);
   }

   /**
    * TextBox2 is set to disabled, bold, font size 20, width Lit49 and multi-line, with the
    * instructions text and TextAlignment 1. lambda11 holds the same settings for the queued
    * branch.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit48, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit49, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit38, "This is a word completion game. You will receive first alphabet and total number of word alphabet word type like city, country, name, etc.....", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit25);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit48, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit49, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit38, "This is a word completion game. You will receive first alphabet and total number of word alphabet word type like city, country, name, etc.....", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit40, Lit25);
   }

   /**
    * Label1 gets only a Height, Lit54; lambda13 is its queued-branch twin.
    */
   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit54, Lit25);
   }

   static Object lambda13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit54, Lit25);
   }

   /**
    * TextBox3 gets the same kind of settings as TextBox2 (font size Lit48, width Lit58) but with
    * the activation-code message; lambda15 is its queued-branch twin.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit48, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit58, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit38, "You will receive your account activation code after complete 20 words. Then you can play more and win a prize by lucky draw.", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit40, Lit25);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit31, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit48, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit58, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit38, "You will receive your account activation code after complete 20 words. Then you can play more and win a prize by lucky draw.", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit40, Lit25);
   }

   /**
    * Label3 is set bold with Height Lit62; lambda17 is its twin.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit62, Lit25);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit62, Lit25);
   }

   /**
    * Button1 is set bold, font size 20 and Shape 1, with the text "Start"; lambda19 is its
    * queued-branch twin.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit48, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit40, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, "Start", Lit6);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit48, Lit25);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit40, Lit25);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit38, "Start", Lit6);
   }

   /**
    * Click handler for Button1: after setThisForm, it calls the open-another-screen primitive with
    * the one-element argument list ("game1") and the matching type list Lit68.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("game1"), Lit68, "open another screen");
   }

   /**
    * Label4 gets only a Height, Lit73; lambda21 is its twin.
    */
   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit73, Lit25);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit73, Lit25);
   }

   /**
    * Horizontal_Arrangement1 gets Width Lit37, the same value TextBox1 uses; lambda23 is its twin.
    */
   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit37, Lit25);
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit37, Lit25);
   }

   /**
    * Sets the banner's AdUnitID as text and TestMode to false; lambda25 is the queued-branch twin.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit79, "YOUR_BANNER_AD_UNIT_ID", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit80, Boolean.FALSE, Lit4);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit79, "YOUR_BANNER_AD_UNIT_ID", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit80, Boolean.FALSE, Lit4);
   }

   /**
    * AdLoaded handler for the banner: it sets Personalized to true on AdMob_Banner1 only. The two
    * interstitial handlers below do the same for their own components.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit82, Boolean.TRUE, Lit4);
   }

   /**
    * Sets AdUnitID and sets TestMode to false for AdMob_Interstitial1; lambda27 repeats these
    * settings for the other branch.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit79, "YOUR_INTERSTITIAL1_AD_UNIT_ID", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit80, Boolean.FALSE, Lit4);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit79, "YOUR_INTERSTITIAL1_AD_UNIT_ID", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit80, Boolean.FALSE, Lit4);
   }

   public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit82, Boolean.TRUE, Lit4);
   }

   /**
    * The same two settings for AdMob_Interstitial2; lambda29 is the twin.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit79, "YOUR_INTERSTITIAL2_AD_UNIT_ID", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit80, Boolean.FALSE, Lit4);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit79, "YOUR_INTERSTITIAL2_AD_UNIT_ID", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit80, Boolean.FALSE, Lit4);
   }

   public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit82, Boolean.TRUE, Lit4);
   }

   // Form logging is a no-op.
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in form$Mnenvironment, replacing any earlier value for the same symbol;
    * the formatted message goes to androidLogForm.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * The one-argument lookup defaults to Boolean.FALSE, so an unbound name and a name bound to
    * Boolean.FALSE both come back as Boolean.FALSE. Callers that must tell the two apart use
    * isBoundInFormEnvironment.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Returns defaultValue when form$Mnenvironment is still null (before run(CallContext) creates
    * it) or when the name is unbound; otherwise it returns the bound value.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Requires form$Mnenvironment to exist, which means run(CallContext) must already have run.
    * dispatchEvent uses this check to decide whether a component name is known.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but on global$Mnvar$Mnenvironment. $define calls it once per
    * queued global variable, passing the value its thunk computed.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a dotted pair (component . event) rather than a two-element list, which is why $define
    * reads the event with cdr and not cadr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element list of container, type, name and init thunk. $define reads these with
    * car, cadr, caddr and cadddr, so this order must stay fixed.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a (name thunk) list; the thunk is applied later in $define, not here.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues an entry that $define forces, oldest entry first, before any component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to text with toString, passing null through as null, and hands the result
    * to RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by looking up the exception's getMessage member as a named part and applying
    * it with no arguments. It then calls RuntimeErrorAlert with that message, an error type and
    * "End Application". The type comes from YailRuntimeError.getErrorType, or is "Runtime Error"
    * for any other exception. A throwable raised here is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Handles an event only when the registered name is bound in form$Mnenvironment to this very
    * component object, compared by reference. If the name is bound to another object, it returns
    * false and does nothing else. If the name is unbound, it unregisters the event with
    * EventDispatcher and returns false. If the handler throws, the failure is logged, printed and
    * passed to processException, and the result stays false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The Object[] becomes a list starting at index 0, so every array element is passed
               // to the handler; an empty array means a call with no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * A null name stays null when converted to a string. EventDispatcher.makeFullEventName combines
    * the two strings, and the result is looked up as a symbol, giving Boolean.FALSE when nothing
    * is bound under it.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentString = componentName == null ? null : componentName.toString();
      String eventString = eventName != null ? eventName.toString() : null;
      String fullEventName = EventDispatcher.makeFullEventName(componentString, eventString);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Builds the form in a fixed order. run() first declares everything, and the form then binds
    * itself under form$Mnname$Mnsymbol so components with container Lit0 can find it. Next, events
    * are registered and globals and promises are evaluated. Components then go through three
    * separate passes: create, run init thunks, then callInitialize. So every component exists
    * before any property thunk runs, and all properties are set before any initialize call.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // If run() throws an Exception, it is logged and reported through processException,
            // and construction carries on with whatever had been queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         PlayGame = this;
         // Components with container Lit0 look their container up under this symbol. Without this
         // binding the lookup returns Boolean.FALSE, which would then be passed to their
         // constructors.
         this.addToFormEnvironment(this.form$Mnname$Mnsymbol, this);
         LList events = this.events$Mnto$Mnregister;
         Pair pair;
         // Events are registered in list order, newest first: AdMob_Interstitial2's AdLoaded is
         // registered first and PlayGame's BackPressed last. A non-pair in the list raises
         // WrongType.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair)o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object eventInfo = pair.getCar();
            Object componentValue = lists.car.apply1(eventInfo);
            String componentName = componentValue == null ? null : componentValue.toString();
            Object eventValue = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventValue == null ? null : eventValue.toString());
         }
         try {
            // *the-null-value* is queued last, so after the reverse below it is evaluated after
            // any variable queued earlier. run(CallContext) queues no global variables, so it is
            // the only entry here.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol symbol;
               try {
                  symbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk is applied now and only its result is stored, so each global is
               // computed once, in registration order.
               this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair afterCreationPair;
            // Forcing runs each queued promise; in the queued branch this is where lambda3 sets
            // the form's properties, before any component exists.
            for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(afterCreationPair.getCar());
            }
            // Reversed once into registration order and reused by all three passes, so creation
            // follows run(CallContext). Horizontal_Arrangement1 is therefore created before
            // AdMob_Banner1, whose container symbol Lit76 must already be bound.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string, with the container
               // as its argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the public field with the component's name, for
               // example Button1, which is why those field names must equal the component symbols.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component here lets later entries use it as their container and lets
               // dispatchEvent match it by identity.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries whose thunk is Boolean.FALSE are skipped; every other thunk sets that
               // component's properties.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The component is read back from its field by name, so callInitialize receives the
               // object created in the first pass.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, symbols Button1 and $Click
    * become the symbol Button1$Click. Any argument that is not a Symbol raises WrongType naming
    * symbol->string and argument 1.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);

      while(rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // The names were collected in reverse, so they are reversed back before string-append.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Runs run(CallContext) with the context's consumer swapped for VoidConsumer.instance, so
    * values written by the declarations are discarded. It then hands any throwable and the saved
    * consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Resets all form state, then declares the screen. Each declaration checks
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is anything but Boolean.FALSE, the
    * property, handler or component is applied straight to runtime.$Stthis$Mnform$St and any
    * result goes to the consumer; otherwise it is queued for $define. A repeated call starts again
    * from empty queues and new environments.
    */
   public void run(CallContext context) throws Throwable {
      // When called through run(), this is VoidConsumer.instance, so the values written below are
      // dropped.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Builds "PlayGame-global-vars" from the form symbol's name, so the two environments get
      // distinct names.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared until $define finishes, so code that reads PlayGame.PlayGame during the
      // declarations sees null.
      PlayGame = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "wordmatching", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "2.jpg", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "PlayGame", Lit6);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4), result);
      } else {
         // Wrapped in a Promise so that $define's force runs lambda3 after the global variables
         // are evaluated.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler procedure is bound under the symbol PlayGame$BackPressed, either in the
         // current form's environment or in this form's. Its event is queued separately just
         // below.
         runtime.addToCurrentFormEnvironment(Lit13, this.PlayGame$BackPressed);
      } else {
         this.addToFormEnvironment(Lit13, this.PlayGame$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The event is registered with runtime.$Stthis$Mnform$St cast to HandlesEventDispatching,
         // so that form must implement it; in the queued branch, $define registers the event for
         // this form instead.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PlayGame", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit19, this.PlayGame$Initialize);
      } else {
         this.addToFormEnvironment(Lit19, this.PlayGame$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PlayGame", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit20);
      }

      // The field is nulled before its declaration; in the queued branch, $define's first creation
      // pass fills it.
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), result);
      } else {
         // The queued entry gives Lit0 (this form) as container, the Label class-name string Lit28
         // as type, and lambda$Fn4 as init thunk. The immediate branch passes Lit21, an equal but
         // separate string literal.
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

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit69, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit69, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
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
         // The banner's container is Lit76, Horizontal_Arrangement1, declared just above. Its
         // queue entry must stay after that component's entry so the container exists when $define
         // creates the banner.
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
         this.addToEvents(Lit15, Lit84);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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

      // Called last, after every declaration has been applied or queued.
      runtime.initRuntime();
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable T is unchecked and erased, so nothing is checked at run time
      // and a checked throwable passes through without a throws clause. Callers write throw
      // rethrow(...) so the compiler sees the branch end; the declared return value is never
      // produced.
      throw (T)thrown;
   }
}

/*
 * Drives the launch screen under Robolectric and checks one behaviour per test. launch builds the
 * screen from the package's launch intent, and nextScreen reports which activity that screen
 * started. Each test starts its own screen. The behaviours covered are the start-up texts and
 * background, the ads' Personalized state after start-up, Start opening game1, back closing the
 * app, the REPL branch of run rebuilding the live screen, the runtime error alert, and Click
 * events for names with no component behind them. The REPL test sets a static runtime flag and
 * restores it in a finally block, so later tests do not inherit it.
 */
package com.rennotia.wordmatching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PlayGameTest {
   /** Starts the app as the launcher does. */
   static PlayGame launch() {
      Application app = RuntimeEnvironment.getApplication();
      // The intent comes from the package manager, so the screen gets the same action and category
      // that a launcher tap delivers.
      Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      // setup() takes the activity through create, start and resume, so its components exist and
      // its start-up work has run before a test reads them.
      return Robolectric.buildActivity(PlayGame.class, intent).setup().get();
   }

   static String nextScreen(PlayGame screen) {
      // getNextStartedActivity removes the intent it returns. A second call after a single start
      // therefore gives null.
      Intent next = shadowOf(screen).getNextStartedActivity();
      return next == null ? null : next.getComponent().getClassName();
   }

   @Test
   public void startShowsTheWelcomeTextsTheStartButtonAndTheBackground() {
      PlayGame screen = launch();
      // The title is expected to be the screen's class name exactly.
      assertEquals("PlayGame", screen.getTitle());
      // The trailing space is part of the expected text, and assertEquals compares it exactly.
      assertEquals("Welcome ", screen.TextBox1.Text());
      assertTrue(screen.TextBox2.Text().startsWith("This is a word completion game."));
      assertTrue(screen.TextBox3.Text().startsWith("You will receive your account activation code"));
      assertEquals("Start", screen.Button1.Text());
      // The background is read from TextBox1's parent view, the layout the components sit in. A
      // background set on any other view would not satisfy this check.
      assertNotNull(((View)screen.TextBox1.getView().getParent()).getBackground());
   }

   @Test
   public void initializeLoadsTheThreeAdsAndEachAdLoadedTurnsItPersonalized() {
      PlayGame screen = launch();
      // Only the end state is checked: start-up has left each of the three ad components
      // personalized.
      assertTrue(screen.AdMob_Banner1.Personalized());
      assertTrue(screen.AdMob_Interstitial1.Personalized());
      assertTrue(screen.AdMob_Interstitial2.Personalized());
   }

   @Test
   public void tappingStartOpensGame1() {
      PlayGame screen = launch();
      // performClick runs the Button stub's listener. That listener hands Click to
      // EventDispatcher, which passes it to the screen's own dispatch, the same route a real tap
      // takes.
      screen.Button1.getView().performClick();
      assertEquals(game1.class.getName(), nextScreen(screen));
   }

   @Test
   public void backClosesTheApp() {
      PlayGame screen = launch();
      // isFinishing is true either way: if the screen's BackPressed handler closed it, or if no
      // handler took the event and Activity's default back handling ran.
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void theReplBranchBuildsTheScreenOnTheLiveForm() {
      PlayGame live = launch();
      Button oldButton = live.Button1;
      // With runtime's flag at TRUE, run takes its REPL branch. The finally block puts FALSE back,
      // because the field is static and later tests must see the normal path.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         // This second instance is never built as an activity. The checks below show that its run
         // put fresh components onto live, the screen launched above.
         new PlayGame().run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // A different Button object shows the components were rebuilt. Finding it under Button1
      // shows the form environment now points at the new one.
      assertNotSame(oldButton, live.Button1);
      assertSame(live.Button1, live.lookupInFormEnvironment(misc.string$To$Symbol("Button1")));
      assertEquals("Welcome ", live.TextBox1.Text());
      assertEquals("Start", live.Button1.Text());
      // The rebuilt button must still reach the Click handler that opens game1.
      live.Button1.getView().performClick();
      assertEquals(game1.class.getName(), nextScreen(live));
   }

   @Test
   public void aFailingHandlerEndsInTheRuntimeErrorAlert() {
      PlayGame screen = launch();
      // Label1 has no Click handler: applying the missing one fails.
      EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");
      // false means no handler completed. The failure is expected to show up as the alert checked
      // next.
      assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("apply"));
      // The neutral button's click can leave work queued. idle() runs it on the main looper, so
      // the screen has finished before isFinishing is read.
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void anEventForANameNoLongerBoundIsUnregisteredAndHandledByNobody() {
      PlayGame screen = launch();
      SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
      // Ghost is registered for Click on this screen, but no component is bound under that name.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // The stub offers Label1's Click under each Click name registered for this screen, Ghost
      // among them. None of them is Label1, so nothing handles it.
      assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
      // Were Ghost still registered, binding it now would make Label1's Click open game1.
      screen.addToFormEnvironment(ghost, screen.Label1);
      // Ghost$Click is the full name makeFullEventName forms from Ghost and Click. Here it is
      // bound to Button1's own handler.
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button1$Click);
      assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
      // Neither a started screen nor an error alert may appear.
      assertNull(nextScreen(screen));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void aScreensLookupProcedureChecksItsNameAndFallsBackToTheDefault() throws Throwable {
      // game1 is built directly, with no intent.
      game1 screen = Robolectric.buildActivity(game1.class).setup().get();
      try {
         screen.lookup$Mnin$Mnform$Mnenvironment.apply1("TextBox1");
         // Reaching this line means the procedure accepted a plain string, which the test treats
         // as a failure.
         throw new AssertionError("a string is not a symbol");
      } catch (WrongType e) {
         // The WrongType names the procedure that rejected the argument.
         assertEquals("lookup-in-form-environment", e.procname);
      }
      // A symbol bound to nothing yields the default passed as the second argument.
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nowhere"), "none"));
      assertSame(screen.TextBox1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("TextBox1")));
   }
}

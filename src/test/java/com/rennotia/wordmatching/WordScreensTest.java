/*
 * Plays the word screens end to end under Robolectric. CHAIN lists each screen's class name,
 * answer and clue in the order the screens open. open builds whichever screen an intent names, and
 * submit types an answer into TextBox3 and taps Button1. The first test follows the intents each
 * correct submit starts, from the launch screen to game20. Other tests cover a wrong or empty
 * answer, game20's final message and its one-shot timer, and Kawa's match-then-apply calls on each
 * screen's dispatchEvent and process$Mnexception procedures.
 */
package com.rennotia.wordmatching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WordScreensTest {
   /** Screen, word and clue, in the order the screens open. */
   private static final String[][] CHAIN = {
      {"game1", "DELHI", "City. First alphabet D, total 5 alphabets."},
      {"game2", "INDIA", "Country. First alphabet I, total 5 alphabets."},
      {"game5", "MANGO", "Fruit. First alphabet M, total 5 alphabets."},
      {"game6", "TIGER", "Animal. First alphabet T, total 5 alphabets."},
      {"game9", "PARIS", "City. First alphabet P, total 5 alphabets."},
      {"game10", "JAPAN", "Country. First alphabet J, total 5 alphabets."},
      {"game14", "LOTUS", "Flower. First alphabet L, total 5 alphabets."},
      {"game15", "GREEN", "Colour. First alphabet G, total 5 alphabets."},
      {"game17", "EAGLE", "Bird. First alphabet E, total 5 alphabets."},
      {"game18", "CHINA", "Country. First alphabet C, total 5 alphabets."},
      {"game19", "LONDON", "City. First alphabet L, total 6 alphabets."},
      {"game20", "GANGES", "River. First alphabet G, total 6 alphabets."},
   };

   private static PlayGame open(Intent intent) throws ClassNotFoundException {
      // asSubclass throws ClassCastException for any named class that is not a PlayGame subclass.
      return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(PlayGame.class), intent).setup().get();
   }

   private static void submit(PlayGame screen, String answer) {
      ((EditText)screen.TextBox3.getView()).setText(answer);
      // The tap goes through the Button stub's listener, so Click reaches the screen by the usual
      // dispatch.
      screen.Button1.getView().performClick();
   }

   @Test
   public void theWholeChainPlaysFromStartToGame20() throws Exception {
      PlayGame screen = PlayGameTest.launch();
      screen.Button1.getView().performClick();
      for (String[] word : CHAIN) {
         // The previous step's intent is consumed here. If a step started nothing, the intent is
         // null and open fails with a NullPointerException.
         screen = open(shadowOf(screen).getNextStartedActivity());
         assertEquals(word[0], screen.getClass().getSimpleName());
         assertEquals(word[2], screen.TextBox2.Text());
         // For DELHI this builds "D" plus " _ _ _ _", giving "D _ _ _ _". For LONDON the length of
         // 6 appends " _", giving "L _ _ _ _ _".
         assertEquals(word[1].charAt(0) + " _ _ _ _" + (word[1].length() == 6 ? " _" : ""), screen.TextBox1.Text());
         assertEquals("Submit", screen.Button1.Text());
         // game20 is checked but not submitted here. Its answer is tested on its own below.
         if (screen instanceof game20) {
            break;
         }
         // Lower case is submitted, so each screen is expected to accept the answer in a case
         // other than the capitals stored in CHAIN.
         submit(screen, word[1].toLowerCase());
      }
      // This confirms the loop reached game20 rather than simply running out of rows.
      assertEquals(game20.class, screen.getClass());
   }

   @Test
   public void aWrongOrEmptyAnswerShowsTheMessageAndOpensNothing() {
      game1 screen = Robolectric.buildActivity(game1.class).setup().get();
      submit(screen, "delta");
      assertEquals("Wrong answer, try again", screen.Label3.Text());
      // Label3 is cleared between the two answers, so the next check passes only if the empty
      // answer writes the message again.
      screen.Label3.Text("");
      submit(screen, "");
      assertEquals("Wrong answer, try again", screen.Label3.Text());
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void game20CongratulatesAndItsTimerShowsTheInterstitialOnce() {
      game20 screen = Robolectric.buildActivity(game20.class).setup().get();
      submit(screen, "ganges");
      assertEquals("Congratulations! You have completed all the words.", screen.Label3.Text());
      assertNull(shadowOf(screen).getNextStartedActivity());
      // One second lets the Clock stub's first 1000 ms tick run. The interstitial then logs once
      // under its tag, and the timer ends up disabled.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
      assertFalse(screen.Clock1.TimerEnabled());
      // Three more seconds would cover three further ticks had the timer stayed on. A count still
      // at one shows it fired only once.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
      assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
   }

   @Test
   public void everyScreensDispatchAndExceptionProceduresAcceptTheCallsTheyRun() throws Throwable {
      // One CallContext carries each match call's arguments into the apply call that follows. An
      // index of -1 picks PlayGame itself, before the CHAIN screens.
      CallContext context = CallContext.getInstance();
      for (int i = -1; i < CHAIN.length; i++) {
         Class<? extends PlayGame> type = Class.forName("com.rennotia.wordmatching." + (i < 0 ? "PlayGame" : CHAIN[i][0])).asSubclass(PlayGame.class);
         PlayGame screen = Robolectric.buildActivity(type).setup().get();
         // dispatchEvent is read here as a public field holding a ModuleMethod, not the Java
         // method of the same name.
         ModuleMethod dispatch = (ModuleMethod)type.getField("dispatchEvent").get(screen);
         // match4 returns 0 when it accepts the arguments and stores them in context as value1 to
         // value4.
         assertEquals(0, dispatch.module.match4(dispatch, screen.Button1, "Button1", "Click", new Object[0], context));
         // Applying the stored values runs Button1's Click through the screen, which is expected
         // to answer TRUE, meaning it was handled.
         assertEquals(Boolean.TRUE, dispatch.apply4(context.value1, context.value2, context.value3, context.value4));
         ModuleMethod process = (ModuleMethod)type.getField("process$Mnexception").get(screen);
         // Each message carries the screen's name. The next check therefore cannot pass on an
         // earlier screen's alert.
         assertEquals(0, process.module.match1(process, new YailRuntimeError("Broken " + type.getSimpleName(), "Error"), context));
         process.apply1(context.value1);
         assertEquals("Broken " + type.getSimpleName(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      }
   }
}

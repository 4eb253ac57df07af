package com.rennotia.wordmatching;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, as Android's launcher makes it: the package's launch activity is started and
 * its screen printed, the title first, then each component's text, top to bottom.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
   @Test
   public void start() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      // The activity class is loaded by name from the launch intent, so this prints whichever
      // screen the manifest marks as the launcher.
      Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
      System.out.println(screen.getTitle());
      print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
   }

   private static void print(View view) {
      // Buttons are TextViews, so their labels print too. Empty texts print nothing, and a
      // TextView is never searched for children.
      if (view instanceof TextView && ((TextView)view).getText().length() > 0) {
         System.out.println(((TextView)view).getText());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i));
         }
      }
   }
}

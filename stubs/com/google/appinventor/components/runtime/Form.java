/*
 * Stands in for App Inventor's Form: a screen, an Activity whose components sit in one vertical
 * layout. The screen class defines its components and handlers in $define.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   /** Opens the screen of that name: the activity of the same name in this package. */
   public void switchForm(String name) {
      this.startActivity(new Intent().setClassName(this, this.getPackageName() + "." + name));
   }

   public void finishApplication() {
      this.finish();
   }

   /** Calls the component's Initialize method, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Nothing of this component waits for the screen to be built.
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Activity $context() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView());
   }

   public void ActionBar(boolean enabled) {
      this.TitleVisible(enabled);
   }

   /** The app's name is fixed when the app is built. */
   public void AppName(String appName) {
   }

   /** Shows the named asset behind the screen. */
   public void BackgroundImage(String path) throws IOException {
      try (InputStream image = this.getAssets().open(path)) {
         this.layout.setBackground(Drawable.createFromStream(image, path));
      }
   }

   public void ScreenOrientation(String orientation) {
      this.setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   /** A scrollable screen keeps its layout in a ScrollView. */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup)this.layout.getParent()).removeView(this.layout);
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(this.layout);
         this.setContentView(scroller);
      } else {
         this.setContentView(this.layout);
      }
   }

   /** Responsive sizing is Android's own; Fixed is not offered here. */
   public void Sizing(String sizing) {
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   /**
    * In this stub, true leaves a hidden action bar hidden, unlike App Inventor, which shows the
    * title again.
    */
   public void TitleVisible(boolean visible) {
      if (this.getActionBar() != null && !visible) {
         this.getActionBar().hide();
      }
   }
}

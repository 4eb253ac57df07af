/*
 * Stands in for Thunkable's AdMob banner. The ad service is not rebuilt: LoadAd loads a blank ad
 * and reports AdLoaded.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public final class ThunkableAdMobBanner extends AndroidViewComponent {
   private String adUnitId;
   private boolean testMode;
   private boolean personalized;

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container, new FrameLayout(container.$context()));
   }

   /**
    * Only stored in this stub, while the real banner requests its ads with this unit ID.
    */
   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public boolean Personalized() {
      return this.personalized;
   }

   public void Personalized(boolean personalized) {
      this.personalized = personalized;
   }

   /** The blank ad is there at once; AdLoaded comes on the main looper, as a loaded ad's would. */
   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }
}

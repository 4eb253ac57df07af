/*
 * Stands in for Thunkable's AdMob interstitial. The ad service is not rebuilt: LoadAd loads a blank
 * ad and reports AdLoaded; ShowAd records that the ad was shown.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class ThunkableAdMobInterstitial implements Component {
   private final Form form;
   private String adUnitId;
   private boolean testMode;
   private boolean personalized;

   public ThunkableAdMobInterstitial(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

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

   /**
    * Only logs in this stub, while the real interstitial shows its loaded ad.
    */
   public void ShowAd() {
      Log.i("ThunkableAdMobInterstitial", "ShowAd " + this.adUnitId);
   }
}

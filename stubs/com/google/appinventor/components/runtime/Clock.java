/* Stands in for App Inventor's Clock: a timer that delivers Timer every 1000 ms while it is enabled. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public final class Clock implements Component {
   /**
    * The interval is fixed at 1000 ms in this stub, whereas App Inventor's Clock lets its
    * TimerInterval property change it.
    */
   private static final int TIMER_INTERVAL = 1000;
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         EventDispatcher.dispatchEvent(Clock.this, "Timer");
         if (Clock.this.timerEnabled) {
            Clock.this.handler.postDelayed(this, TIMER_INTERVAL);
         }
      }
   };
   private boolean timerEnabled = true;

   public Clock(ComponentContainer container) {
      this.form = container.$form();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.form;
   }

   /** The screen is built: the timer starts. */
   public void Initialize() {
      this.TimerEnabled(this.timerEnabled);
   }

   public boolean TimerEnabled() {
      return this.timerEnabled;
   }

   public void TimerEnabled(boolean enabled) {
      this.timerEnabled = enabled;
      this.handler.removeCallbacks(this.tick);
      if (enabled) {
         this.handler.postDelayed(this.tick, TIMER_INTERVAL);
      }
   }
}

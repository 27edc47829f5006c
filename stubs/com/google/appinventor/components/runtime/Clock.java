// Replaces the component runtime's Clock, which no registry serves: raises Timer every interval
// while enabled, on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private final Runnable tick = this::tick;
   private int interval = 1000;
   private boolean enabled;
   private boolean alwaysFires = true;

   public Clock(ComponentContainer container) {
      super(container.$form());
   }

   public void TimerInterval(int ms) {
      this.interval = ms;
      TimerEnabled(this.enabled);
   }

   public void TimerEnabled(boolean enabled) {
      this.enabled = enabled;
      this.handler.removeCallbacks(this.tick);
      if (enabled) {
         this.handler.postDelayed(this.tick, this.interval);
      }
   }

   public void TimerAlwaysFires(boolean alwaysFires) {
      this.alwaysFires = alwaysFires;
   }

   /**
    * Unless it always fires, a tick while the form is paused raises nothing.
    */
   private void tick() {
      this.handler.postDelayed(this.tick, this.interval);
      if (this.alwaysFires || this.form.isResumed()) {
         EventDispatcher.dispatchEvent(this, "Timer");
      }
   }
}

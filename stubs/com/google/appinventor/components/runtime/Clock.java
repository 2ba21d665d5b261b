// Stand-in for App Inventor's Clock, written for this project from its callers: a repeating timer on the main thread raising Timer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Raises Timer every TimerInterval ms while enabled (enabled, 1000 ms, from creation). */
public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tickTask = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    schedule();
  }

  public void TimerInterval(int ms) {
    interval = ms;
    if (enabled) {
      schedule();
    }
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    if (enabled) {
      schedule();
    } else {
      handler.removeCallbacks(tickTask);
    }
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  // (Re)starts the countdown to the next tick; never leaves two pending.
  private void schedule() {
    handler.removeCallbacks(tickTask);
    handler.postDelayed(tickTask, interval);
  }

  private void tick() {
    if (!enabled) {
      return;
    }
    // Next tick is queued first, so the handler may change or stop it.
    schedule();
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}

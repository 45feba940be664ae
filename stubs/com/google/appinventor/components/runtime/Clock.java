// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Raises Timer every TimerInterval ms on the main thread while TimerEnabled. */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean alwaysFires = true;
    private boolean enabled;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        // scheduled before firing so that a handler turning the timer off stays off
        handler.postDelayed(tick, interval);
        if (alwaysFires || Form.getActiveForm() == form) {
            Timer();
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}

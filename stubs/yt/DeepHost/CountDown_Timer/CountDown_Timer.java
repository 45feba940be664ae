// Stand-in for the CountDown_Timer extension (yt.DeepHost.CountDown_Timer): only what this app calls (stubs/, see README).
package yt.DeepHost.CountDown_Timer;

import android.os.CountDownTimer;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Counts down in one-second ticks, raising the time left each tick and Finish at the end. */
public class CountDown_Timer extends AndroidNonvisibleComponent {
    private CountDownTimer timer;

    public CountDown_Timer(ComponentContainer container) {
        super(container.$form());
    }

    /** Starts a countdown of millis milliseconds, cancelling any running one. */
    public void CountDownTimer(long millis) {
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks fall on whole seconds left, give or take a few milliseconds.
                CountDown_Show(String.valueOf(Math.round(millisUntilFinished / 1000.0)));
            }

            @Override
            public void onFinish() {
                CountDown_Finish();
            }
        };
        timer.start();
    }

    public void CountDown_Show(String Time_Show) {
        EventDispatcher.dispatchEvent(this, "CountDown_Show", Time_Show);
    }

    public void CountDown_Finish() {
        EventDispatcher.dispatchEvent(this, "CountDown_Finish");
    }
}

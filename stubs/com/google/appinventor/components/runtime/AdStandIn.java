// Plain stand-in shared by the ad SDK components (Facebook, Unity, StartApp; ads are not rebuilt): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** The one fill rule of the ad stand-ins: an ad loads only when the system property ads.fill is true, otherwise "No fill". */
final class AdStandIn {
    static final String NO_FILL = "No fill";

    private AdStandIn() {
    }

    /** Answers a load after the caller returns, on the main thread; a null answer is not raised. */
    static void answer(Runnable loaded, Runnable failed) {
        Runnable answer = Boolean.getBoolean("ads.fill") ? loaded : failed;
        if (answer != null) {
            new Handler(Looper.getMainLooper()).post(answer);
        }
    }
}

// Plain stand-in shared by the ad SDKs' interstitial components (Facebook, Unity, StartApp; ads are not rebuilt): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;

/** An interstitial that loads by the shared fill rule and shows once as a plain dialog naming its placement. */
abstract class InterstitialAdStandIn extends AndroidNonvisibleComponent {
    private String loadedPlacement;

    InterstitialAdStandIn(ComponentContainer container) {
        super(container.$form());
    }

    /** Loads by the fill rule; a null failed answer is not raised. */
    void load(String placement, Runnable failed) {
        loadedPlacement = null;
        AdStandIn.answer(() -> {
            loadedPlacement = placement;
            AdLoaded();
        }, failed);
    }

    /** Shows the loaded ad once (nothing when none is loaded); tapping its message is a click on the ad. Null callbacks are skipped. */
    void show(Runnable displayed, Runnable clicked, Runnable closed) {
        if (loadedPlacement == null) {
            return;
        }
        TextView message = new TextView(form);
        int pad = Math.round(24 * form.getResources().getDisplayMetrics().density);
        message.setPadding(pad, pad, pad, pad);
        message.setText("Interstitial ad: " + loadedPlacement);
        message.setOnClickListener(v -> run(clicked));
        loadedPlacement = null;
        AlertDialog dialog = new AlertDialog.Builder(form).setTitle("Ad").setView(message).setPositiveButton("Close", null).create();
        dialog.setOnShowListener(d -> run(displayed));
        dialog.setOnDismissListener(d -> run(closed));
        dialog.show();
    }

    private static void run(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}

// Plain stand-in shared by the ad SDK components (Facebook, Unity, StartApp; ads are not rebuilt): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The one fill rule of the ad stand-ins (an ad loads only when the system property ads.fill is
 * true, otherwise "No fill"), the banner block and the interstitial dialog.
 */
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

    /** An empty banner frame; its 50dp block appears once an ad is shown in it. */
    static FrameLayout bannerView(Activity context) {
        FrameLayout frame = new FrameLayout(context);
        TextView block = new TextView(context);
        float density = context.getResources().getDisplayMetrics().density;
        block.setMinWidth(Math.round(320 * density));
        block.setGravity(Gravity.CENTER);
        block.setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE));
        block.setTextColor(Color.DKGRAY);
        block.setVisibility(View.GONE);
        frame.addView(block, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, Math.round(50 * density)));
        return frame;
    }

    static void showBanner(FrameLayout frame, String placement) {
        TextView block = (TextView) frame.getChildAt(0);
        block.setText("Ad: " + placement);
        block.setVisibility(View.VISIBLE);
    }

    /** Shows the interstitial dialog; tapping its message is a click on the ad. Null callbacks are skipped. */
    static void showInterstitial(Activity context, String placement, Runnable displayed, Runnable clicked, Runnable closed) {
        TextView message = new TextView(context);
        int pad = Math.round(24 * context.getResources().getDisplayMetrics().density);
        message.setPadding(pad, pad, pad, pad);
        message.setText("Interstitial ad: " + placement);
        message.setOnClickListener(v -> run(clicked));
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("Ad")
                .setView(message)
                .setPositiveButton("Close", null)
                .create();
        dialog.setOnShowListener(d -> run(displayed));
        dialog.setOnDismissListener(d -> run(closed));
        dialog.show();
    }

    private static void run(Runnable callback) {
        if (callback != null) {
            callback.run();
        }
    }
}

// Plain stand-in shared by the ad SDKs' banner components (Facebook, Unity, StartApp; ads are not rebuilt): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** An empty banner frame; its 50dp block naming the placement appears once an ad is shown in it. */
abstract class BannerAdStandIn extends AndroidViewComponent {
    private final FrameLayout view;
    private final TextView block;

    BannerAdStandIn(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$context());
        block = new TextView(container.$context());
        float density = view.getResources().getDisplayMetrics().density;
        block.setMinWidth(Math.round(320 * density));
        block.setGravity(Gravity.CENTER);
        block.setBackgroundColor(Color.rgb(0xEE, 0xEE, 0xEE));
        block.setTextColor(Color.DKGRAY);
        block.setVisibility(View.GONE);
        view.addView(block, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, Math.round(50 * density)));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    void show(String placement) {
        block.setText("Ad: " + placement);
        block.setVisibility(View.VISIBLE);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}

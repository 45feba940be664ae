// Plain stand-in for the StartApp banner component (ads are not rebuilt): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/** A banner that loads by the shared fill rule (no failure event: a miss stays silent) and shows its block on ShowAd. */
public class StartAppBannerAd extends AndroidViewComponent {
    private final FrameLayout view;
    private boolean loaded;

    public StartAppBannerAd(ComponentContainer container) {
        super(container);
        view = AdStandIn.bannerView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadAd() {
        loaded = false;
        AdStandIn.answer(() -> {
            loaded = true;
            AdLoaded();
        }, null);
    }

    public void ShowAd() {
        if (loaded) {
            AdStandIn.showBanner(view, "StartApp");
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}

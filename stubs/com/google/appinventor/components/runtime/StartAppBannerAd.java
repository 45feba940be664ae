// Plain stand-in for the StartApp banner component (ads are not rebuilt): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

/** A banner that loads by the shared fill rule (no failure event: a miss stays silent) and shows its block on ShowAd. */
public class StartAppBannerAd extends BannerAdStandIn {
    private boolean loaded;

    public StartAppBannerAd(ComponentContainer container) {
        super(container);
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
            show("StartApp");
        }
    }
}

// Plain stand-in for the StartApp interstitial component (ads are not rebuilt): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

/** An interstitial that loads by the shared fill rule (no failure event: a miss stays silent) and shows as a plain dialog. */
public class StartAppInterstitial extends AndroidNonvisibleComponent {
    private boolean loaded;

    public StartAppInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadAd() {
        loaded = false;
        AdStandIn.answer(() -> {
            loaded = true;
            AdLoaded();
        }, null);
    }

    /** Shows the loaded ad once; does nothing when none is loaded. */
    public void ShowAd() {
        if (loaded) {
            loaded = false;
            AdStandIn.showInterstitial(form, "StartApp", null, null, null);
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}

// Plain stand-in for the StartApp interstitial component (ads are not rebuilt): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

/** No failure event: a miss stays silent. */
public class StartAppInterstitial extends InterstitialAdStandIn {
    public StartAppInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        load("StartApp", null);
    }

    public void ShowAd() {
        show(null, null, null);
    }
}

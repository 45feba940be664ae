// Plain stand-in for the Unity Ads interstitial component (ads are not rebuilt): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

/** Closing the shown ad raises AdFinished. */
public class UnityInterstitial extends InterstitialAdStandIn {
    public UnityInterstitial(ComponentContainer container) {
        super(container);
    }

    /** Nothing to initialise in the stand-in. */
    public void InitializeSdk(String gameId, boolean testMode) {
    }

    public void LoadAd(String placementId) {
        load(placementId, () -> AdFailedToLoad(AdStandIn.NO_FILL));
    }

    public void ShowAd() {
        show(null, null, this::AdFinished);
    }

    public void AdFailedToLoad(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }

    public void AdFinished() {
        EventDispatcher.dispatchEvent(this, "AdFinished");
    }
}

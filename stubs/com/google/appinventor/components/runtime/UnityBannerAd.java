// Plain stand-in for the Unity Ads banner component (ads are not rebuilt): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

/** A banner that loads by the shared fill rule and then shows a plain block naming its placement. */
public class UnityBannerAd extends BannerAdStandIn {
    public UnityBannerAd(ComponentContainer container) {
        super(container);
    }

    /** Nothing to initialise in the stand-in. */
    public void InitializeSdk(String gameId, boolean testMode) {
    }

    public void LoadAd(String placementId) {
        AdStandIn.answer(() -> {
            show(placementId);
            AdLoaded();
        }, () -> AdFailedToLoad(AdStandIn.NO_FILL));
    }

    public void AdFailedToLoad(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }
}

// Plain stand-in for the Unity Ads interstitial component (ads are not rebuilt): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

/** An interstitial that loads by the shared fill rule and shows as a plain dialog naming its placement. */
public class UnityInterstitial extends AndroidNonvisibleComponent {
    private String loadedPlacement;

    public UnityInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    /** Nothing to initialise in the stand-in. */
    public void InitializeSdk(String gameId, boolean testMode) {
    }

    public void LoadAd(String placementId) {
        loadedPlacement = null;
        AdStandIn.answer(() -> {
            loadedPlacement = placementId;
            AdLoaded();
        }, () -> AdFailedToLoad(AdStandIn.NO_FILL));
    }

    /** Shows the loaded ad once; does nothing when none is loaded. */
    public void ShowAd() {
        if (loadedPlacement != null) {
            String placement = loadedPlacement;
            loadedPlacement = null;
            AdStandIn.showInterstitial(form, placement, null, null, this::AdFinished);
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }

    public void AdFinished() {
        EventDispatcher.dispatchEvent(this, "AdFinished");
    }
}

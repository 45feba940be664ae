// Plain stand-in for the Facebook Audience Network interstitial component (ads are not rebuilt): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

/** An interstitial that loads by the shared fill rule and shows as a plain dialog naming its placement. */
public class FacebookInterstitialAd extends AndroidNonvisibleComponent {
    private String loadedPlacement;

    public FacebookInterstitialAd(ComponentContainer container) {
        super(container.$form());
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
            AdStandIn.showInterstitial(form, placement, this::AdDisplayed, this::AdClicked, this::AdDismissed);
        }
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }

    public void AdDisplayed() {
        EventDispatcher.dispatchEvent(this, "AdDisplayed");
    }

    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }

    public void AdDismissed() {
        EventDispatcher.dispatchEvent(this, "AdDismissed");
    }
}

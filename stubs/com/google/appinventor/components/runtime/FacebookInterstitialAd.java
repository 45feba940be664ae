// Plain stand-in for the Facebook Audience Network interstitial component (ads are not rebuilt): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

/** Shown, it raises AdDisplayed; tapping the ad AdClicked; closing it AdDismissed. */
public class FacebookInterstitialAd extends InterstitialAdStandIn {
    public FacebookInterstitialAd(ComponentContainer container) {
        super(container);
    }

    public void LoadAd(String placementId) {
        load(placementId, () -> AdFailedToLoad(AdStandIn.NO_FILL));
    }

    public void ShowAd() {
        show(this::AdDisplayed, this::AdClicked, this::AdDismissed);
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

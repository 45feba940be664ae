// Plain stand-in for the Facebook Audience Network banner component (ads are not rebuilt): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

/** A banner that loads by the shared fill rule and then shows a plain block naming its placement. */
public class FacebookBannerAd extends BannerAdStandIn {
    public FacebookBannerAd(ComponentContainer container) {
        super(container);
    }

    /** size is a FacebookBannerSize; the block has the standard banner size whatever it is. */
    public void LoadBannerAd(String placementId, Object size) {
        AdStandIn.answer(() -> {
            show(placementId);
            AdLoaded();
        }, () -> AdFailedToLoad(AdStandIn.NO_FILL));
    }

    public void AdFailedToLoad(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }
}

// Plain stand-in for the Unity Ads banner component (ads are not rebuilt): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/** A banner that loads by the shared fill rule and then shows a plain block naming its placement. */
public class UnityBannerAd extends AndroidViewComponent {
    private final FrameLayout view;

    public UnityBannerAd(ComponentContainer container) {
        super(container);
        view = AdStandIn.bannerView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Nothing to initialise in the stand-in. */
    public void InitializeSdk(String gameId, boolean testMode) {
    }

    public void LoadAd(String placementId) {
        AdStandIn.answer(() -> {
            AdStandIn.showBanner(view, placementId);
            AdLoaded();
        }, () -> AdFailedToLoad(AdStandIn.NO_FILL));
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }
}

// Plain stand-in for the Facebook Audience Network banner component (ads are not rebuilt): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/** A banner that loads by the shared fill rule and then shows a plain block naming its placement. */
public class FacebookBannerAd extends AndroidViewComponent {
    private final FrameLayout view;

    public FacebookBannerAd(ComponentContainer container) {
        super(container);
        view = AdStandIn.bannerView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** size is a FacebookBannerSize; the block has the standard banner size whatever it is. */
    public void LoadBannerAd(String placementId, Object size) {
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

/*
 * Extends a card component with setters for background colour, tap handling and margins. When
 * Clickable is on, a tap calls Click, which raises a Click event through EventDispatcher for the
 * form's handlers.
 */
package com.cynetro.CynetroCardView;

import android.view.ViewGroup;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NiotronCardView;

/** A card (androidx CardView) holding other components; when Clickable, a tap raises Click. */
public class CynetroCardView extends NiotronCardView {
    public CynetroCardView(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        card.setCardBackgroundColor(argb);
    }

    public void Clickable(boolean clickable) {
        if (clickable) {
            card.setOnClickListener(v -> Click());
        } else {
            // A null listener leaves the clickable flag that setting a listener switched on, so it
            // is cleared next.
            card.setOnClickListener(null);
            card.setClickable(false);
        }
    }

    /** Margins around the card in density-independent pixels. */
    public void SetMargins(int left, int top, int right, int bottom) {
        ViewGroup.LayoutParams params = card.getLayoutParams();
        // Null or non-margin layout params are skipped, so the call then changes nothing.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(px(left), px(top), px(right), px(bottom));
            card.setLayoutParams(params);
        }
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}

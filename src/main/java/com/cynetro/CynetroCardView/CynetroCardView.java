package com.cynetro.CynetroCardView;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/** A card (androidx CardView) holding other components; when Clickable, a tap raises Click. */
public class CynetroCardView extends AndroidViewComponent implements ComponentContainer {
    private final CardView card;

    public CynetroCardView(ComponentContainer container) {
        super(container);
        card = new CardView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return card;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        card.addView(component.getView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void CompatPadding(boolean compatPadding) {
        card.setUseCompatPadding(compatPadding);
    }

    /** Elevation in density-independent pixels. */
    public void Elevation(float elevation) {
        float px = dp(elevation);
        // with CompatPadding the card leaves room for shadows up to its maximum elevation
        if (px > card.getMaxCardElevation()) {
            card.setMaxCardElevation(px);
        }
        card.setCardElevation(px);
    }

    /** Corner radius in density-independent pixels. */
    public void Radius(float radius) {
        card.setRadius(dp(radius));
    }

    public void BackgroundColor(int argb) {
        card.setCardBackgroundColor(argb);
    }

    public void Clickable(boolean clickable) {
        if (clickable) {
            card.setOnClickListener(v -> Click());
        } else {
            card.setOnClickListener(null);
            card.setClickable(false);
        }
    }

    /** Margins around the card in density-independent pixels. */
    public void SetMargins(int left, int top, int right, int bottom) {
        ViewGroup.LayoutParams params = card.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(Math.round(dp(left)), Math.round(dp(top)), Math.round(dp(right)), Math.round(dp(bottom)));
            card.setLayoutParams(params);
        }
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    private float dp(float value) {
        return value * card.getResources().getDisplayMetrics().density;
    }
}

// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

/** Niotron's card: an androidx CardView holding its components. Sizes are in dp. */
public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
    private final CardView view;
    private final float density;
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;

    public NiotronCardView(ComponentContainer container) {
        super(container);
        view = new CardView(container.$context());
        density = view.getResources().getDisplayMetrics().density;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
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
        view.addView(component.getView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void CompatPadding(boolean compatPadding) {
        view.setUseCompatPadding(compatPadding);
    }

    public void ContentPaddingBottom(int padding) {
        paddingBottom = px(padding);
        updateContentPadding();
    }

    public void ContentPaddingLeft(int padding) {
        paddingLeft = px(padding);
        updateContentPadding();
    }

    public void ContentPaddingRight(int padding) {
        paddingRight = px(padding);
        updateContentPadding();
    }

    public void ContentPaddingTop(int padding) {
        paddingTop = px(padding);
        updateContentPadding();
    }

    public void Elevation(float elevation) {
        view.setCardElevation(elevation * density);
    }

    public void Radius(float radius) {
        view.setRadius(radius * density);
    }

    private int px(int dp) {
        return Math.round(dp * density);
    }

    private void updateContentPadding() {
        view.setContentPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }
}

// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

/** Niotron's card: an androidx CardView holding its components. Sizes are in dp. */
public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
    protected final CardView card;
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;

    public NiotronCardView(ComponentContainer container) {
        super(container);
        card = new CardView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return card;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        card.addView(component.getView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void CompatPadding(boolean compatPadding) {
        card.setUseCompatPadding(compatPadding);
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
        float px = elevation * card.getResources().getDisplayMetrics().density;
        // with CompatPadding the card leaves room for shadows up to its maximum elevation
        if (px > card.getMaxCardElevation()) {
            card.setMaxCardElevation(px);
        }
        card.setCardElevation(px);
    }

    public void Radius(float radius) {
        card.setRadius(px(radius));
    }

    protected int px(float dp) {
        return Math.round(dp * card.getResources().getDisplayMetrics().density);
    }

    private void updateContentPadding() {
        card.setContentPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }
}

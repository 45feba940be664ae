// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view, placed in its container. Sizes: -1 automatic, -2 fill parent,
 * -1000 - p is p percent of the screen, others are density-independent pixels.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    /** What a component placed in this one (when it is a container) is made with. */
    public Activity $context() {
        return container.$context();
    }

    public Form $form() {
        return form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Height(int height) {
        size(height, false);
    }

    private void size(int value, boolean horizontal) {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        boolean alongParent = params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout
                && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        int px;
        if (value == -2) {
            // filling a row's width or a column's height takes the space the others leave
            px = alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            px = (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-value - 1000) / 100;
        } else if (value < 0) {
            px = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            px = Math.round(value * metrics.density);
        }
        if (horizontal) {
            params.width = px;
        } else {
            params.height = px;
        }
        if (alongParent) {
            ((LinearLayout.LayoutParams) params).weight = value == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Margins "left,top,right,bottom" in density-independent pixels. */
    public void HeihMargin(String margins) {
        int[] m = edges(margins);
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(m[0], m[1], m[2], m[3]);
            getView().setLayoutParams(params);
        }
    }

    /** Padding "left,top,right,bottom" in density-independent pixels. */
    public void HeihPadding(String padding) {
        int[] p = edges(padding);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    private int[] edges(String text) {
        String[] parts = text.split(",");
        int[] px = new int[4];
        float density = getView().getResources().getDisplayMetrics().density;
        for (int i = 0; i < 4 && i < parts.length; i++) {
            px[i] = Math.round(Float.parseFloat(parts[i].trim()) * density);
        }
        return px;
    }
}

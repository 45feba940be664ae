// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

/** A push button showing its Text, or an asset Image as its background; Click and LongClick. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private final Drawable defaultBackground;
    private Drawable image;
    private int shape;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> Click());
        view.setOnLongClickListener(v -> LongClick());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** An asset file shown as the background; "" goes back to the shape. */
    public void Image(String asset) {
        image = null;
        if (asset != null && !asset.isEmpty()) {
            // Only an asset name is read in this stub; App Inventor's Button also loads an image
            // from a file path or URL.
            try (InputStream in = form.getAssets().open(asset)) {
                image = new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                Log.e("Button", "Unable to load " + asset, e);
            }
        }
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval; applies when there is no image. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (shape == 0) {
            view.setBackground(defaultBackground);
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            if (shape == 1) {
                drawable.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
            }
            // a pressed button shows darker
            drawable.setColor(new ColorStateList(new int[][] {{android.R.attr.state_pressed}, {}}, new int[] {0xFFBDBDBD, 0xFFE0E0E0}));
            view.setBackground(drawable);
        }
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public boolean LongClick() {
        return EventDispatcher.dispatchEvent(this, "LongClick");
    }
}

// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** A picture from the assets; the image loader shows downloaded bitmaps in getView(). */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public ImageView getView() {
        return view;
    }

    public void Picture(String asset) {
        String picture = asset == null ? "" : asset;
        if (picture.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        // Only assets are read here; App Inventor's Image also takes file paths and URLs.
        try (InputStream in = form.getAssets().open(picture)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("Image", "Unable to load " + picture, e);
        }
    }

    /** True stretches the picture over the view; with an automatic side the view keeps the picture's proportions. */
    public void ScalePictureToFit(boolean scale) {
        view.setAdjustViewBounds(scale);
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}

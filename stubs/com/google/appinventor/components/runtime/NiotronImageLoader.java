// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Shows the Placeholder asset in an Image at once, then the picture fetched from a url. */
public class NiotronImageLoader extends AndroidNonvisibleComponent {
    private String placeholder = "";

    public NiotronImageLoader(ComponentContainer container) {
        super(container.$form());
    }

    public void Placeholder(String asset) {
        placeholder = asset;
    }

    public void LoadImage(Image image, String url) {
        ImageView view = image.getView();
        if (!placeholder.isEmpty()) {
            try (InputStream in = form.getAssets().open(placeholder)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                }
            } catch (IOException e) {
                // no such asset: the Image keeps what it shows
            }
        }
        AsynchUtil.runAsynchronously(() -> {
            Bitmap bitmap = fetch(url);
            if (bitmap != null) {
                form.runOnUiThread(() -> view.setImageBitmap(bitmap));
            }
        });
    }

    /** The picture at url, or null on any failure. */
    private static Bitmap fetch(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() / 100 != 2) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}

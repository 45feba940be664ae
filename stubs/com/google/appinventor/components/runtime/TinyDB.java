// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Texts kept as JSON strings in the SharedPreferences "TinyDB1", shared by all screens. */
public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Every value comes back as text, unlike App Inventor's TinyDB, which keeps numbers and
        // lists as JSON.
        preferences.edit().putString(tag, JSONObject.quote(value.toString())).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        if (!preferences.contains(tag)) {
            return valueIfTagNotThere;
        }
        String text = preferences.getString(tag, "");
        try {
            return new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            return text;
        }
    }

    public void ClearAll() {
        preferences.edit().clear().apply();
    }
}

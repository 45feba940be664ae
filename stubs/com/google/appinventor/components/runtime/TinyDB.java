// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

/** Values kept as JSON text in the SharedPreferences "TinyDB1", shared by all screens. */
public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, toJson(value)).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        if (!preferences.contains(tag)) {
            return valueIfTagNotThere;
        }
        String text = preferences.getString(tag, "");
        try {
            return fromJson(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            return text;
        }
    }

    public void ClearAll() {
        preferences.edit().clear().apply();
    }

    private static String toJson(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof Boolean) {
            return value.toString();
        }
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            long whole = ((Number) value).longValue();
            return whole == number ? Long.toString(whole) : Double.toString(number);
        }
        if (value instanceof Iterable) {
            StringBuilder json = new StringBuilder("[");
            for (Object item : (Iterable<?>) value) {
                json.append(json.length() > 1 ? "," : "").append(toJson(item));
            }
            return json.append(']').toString();
        }
        return JSONObject.quote(value.toString());
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}

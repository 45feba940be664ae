// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsynchUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a column of an Airtable table through Airtable's REST API, at the base URL from the
 * system property airtable.url (default the real API).
 */
public class NiotronAirtableDatabase extends AndroidNonvisibleComponent {
    private String apiKey = "";
    private String baseId = "";
    private String tableName = "";

    public NiotronAirtableDatabase(ComponentContainer container) {
        super(container.$form());
    }

    public void ApiKey(String key) {
        apiKey = key;
    }

    public void BaseId(String id) {
        baseId = id;
    }

    public void TableName(String name) {
        tableName = name;
    }

    /**
     * Raises GotColumn with the column's value in each record (a record without it gives ""),
     * the response code and body; values are empty unless the code is 200. A connection failure
     * gives GotColumn(columnName, empty list, 0, the error message).
     */
    public void GetColumn(String columnName, int maxRecords) {
        String base = System.getProperty("airtable.url", "https://api.airtable.com/v0");
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        String url = base + "/" + segment(baseId) + "/" + segment(tableName)
                + "?fields%5B%5D=" + encode(columnName) + "&maxRecords=" + maxRecords;
        String key = apiKey;
        AsynchUtil.runAsynchronously(() -> {
            List<Object> values = new ArrayList<>();
            int code;
            String body;
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestProperty("Authorization", "Bearer " + key);
                code = connection.getResponseCode();
                body = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
                if (code == HttpURLConnection.HTTP_OK) {
                    values = column(body, columnName);
                }
            } catch (IOException e) {
                code = 0;
                body = e.getMessage() != null ? e.getMessage() : e.toString();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            List<Object> result = values;
            int resultCode = code;
            String content = body;
            form.runOnUiThread(() -> GotColumn(columnName, result, resultCode, content));
        });
    }

    public void GotColumn(String columnName, List<?> values, int responseCode, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotColumn", columnName, values, responseCode, responseContent);
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A path segment, percent-encoded. */
    private static String segment(String text) {
        return encode(text).replace("+", "%20");
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    /** records[*].fields[columnName] in order; a body that is not such JSON gives none. */
    private static List<Object> column(String body, String columnName) {
        List<Object> values = new ArrayList<>();
        try {
            JSONArray records = new JSONObject(body).getJSONArray("records");
            for (int i = 0; i < records.length(); i++) {
                JSONObject fields = records.getJSONObject(i).optJSONObject("fields");
                values.add(fields != null && fields.has(columnName) ? fields.get(columnName) : "");
            }
        } catch (JSONException e) {
            values.clear();
        }
        return values;
    }
}

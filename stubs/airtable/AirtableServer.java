// Stand-in for Airtable's REST list-records API (GET /v0/{baseId}/{table}), JDK only, serving a local JSON file (stubs/, see README).
package airtable;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves {@code GET /v0/{BaseId}/{TableName}?fields[]=col&maxRecords=N} with header
 * {@code Authorization: Bearer <apiKey>} from a data file shaped
 * {@code {"<baseId>": {"<table>": [ {field: value, ...}, ... ]}}}. Answers like Airtable:
 * {@code {"records":[{"id":"rec1","fields":{...}}]}} with the asked fields, 401 for a wrong key,
 * 404 for an unknown base or table.
 */
public final class AirtableServer {
    /**
     * Unlike Airtable, which pages through more than 100 records with an offset token, this stub
     * stops at 100 and never returns an offset, so a client sees at most the first 100 rows
     * whatever maxRecords asks.
     */
    static final int MAX_PAGE = 100;

    private AirtableServer() {
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port); read the port from getAddress().getPort(). */
    public static HttpServer start(int port, String apiKey, Path dataFile) throws IOException {
        Object parsed = Json.parse(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        if (!(parsed instanceof Map)) {
            throw new IOException(dataFile + ": top level must be an object");
        }
        final Map<?, ?> data = (Map<?, ?>) parsed;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ex -> {
            try {
                handle(ex, apiKey, data);
            } finally {
                ex.close();
            }
        });
        server.start();
        return server;
    }

    /** Args: port apiKey dataFile (defaults 8089, YOUR_AIRTABLE_API_KEY, stubs/airtable/episodes.json). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        String key = args.length > 1 ? args[1] : "YOUR_AIRTABLE_API_KEY";
        Path file = Paths.get(args.length > 2 ? args[2] : "stubs/airtable/episodes.json");
        HttpServer s = start(port, key, file);
        System.out.println("http://127.0.0.1:" + s.getAddress().getPort() + "/v0");
    }

    private static void handle(HttpExchange ex, String apiKey, Map<?, ?> data) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.equals("Bearer " + apiKey)) {
            send(ex, HttpURLConnection.HTTP_UNAUTHORIZED, error("AUTHENTICATION_REQUIRED", "Authentication required"));
            return;
        }
        List<String> parts = new ArrayList<>();
        for (String p : ex.getRequestURI().getPath().split("/")) {
            if (!p.isEmpty()) {
                parts.add(p);
            }
        }
        Object base = parts.size() == 3 && parts.get(0).equals("v0") ? data.get(parts.get(1)) : null;
        Object table = base instanceof Map ? ((Map<?, ?>) base).get(parts.get(2)) : null;
        if (!(table instanceof List)) {
            send(ex, HttpURLConnection.HTTP_NOT_FOUND, error("NOT_FOUND", "Could not find what you are looking for"));
            return;
        }

        List<String> fields = new ArrayList<>();
        int max = MAX_PAGE;
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String k = decode(eq < 0 ? pair : pair.substring(0, eq));
                String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
                // Only fields[] and maxRecords are read; other Airtable list options such as
                // filterByFormula, sort, view, pageSize and offset are ignored, so every request
                // gets rows in file order.
                if (k.matches("fields\\[\\d*\\]")) {
                    fields.add(v);
                } else if (k.equals("maxRecords")) {
                    max = Math.min(Integer.parseInt(v.trim()), MAX_PAGE);
                }
            }
        }

        List<Object> records = new ArrayList<>();
        List<?> rows = (List<?>) table;
        for (int i = 0; i < rows.size() && records.size() < max; i++) {
            Map<String, Object> out = new LinkedHashMap<>();
            if (rows.get(i) instanceof Map) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) rows.get(i)).entrySet()) {
                    // With no fields[] in the request every record gets an empty fields object,
                    // whereas Airtable then returns all fields; values that are null in the file
                    // are kept, while Airtable leaves empty fields out.
                    if (fields.contains(String.valueOf(e.getKey()))) {
                        out.put(String.valueOf(e.getKey()), e.getValue());
                    }
                }
            }
            Map<String, Object> rec = new LinkedHashMap<>();
            // Ids come from the row's position, rec1 for the first, unlike Airtable's fixed record
            // ids, so a row's id changes if rows above it are added or removed.
            rec.put("id", "rec" + (i + 1));
            rec.put("fields", out);
            records.add(rec);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("records", records);
        send(ex, HttpURLConnection.HTTP_OK, body);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static Map<String, Object> error(String type, String message) {
        Map<String, Object> err = new LinkedHashMap<>();
        err.put("type", type);
        err.put("message", message);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error", err);
        return body;
    }

    private static void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = Json.write(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(bytes);
        }
    }

    /** Minimal JSON: objects (LinkedHashMap), arrays (ArrayList), strings, numbers (Long/Double), booleans, null. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) throws IOException {
            Json p = new Json(text);
            Object v = p.value();
            p.ws();
            if (p.i != text.length()) {
                throw p.fail("trailing data");
            }
            return v;
        }

        private IOException fail(String what) {
            return new IOException("JSON: " + what + " at offset " + i);
        }

        private void ws() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
        }

        private void expect(char c) throws IOException {
            ws();
            if (i >= s.length() || s.charAt(i) != c) {
                throw fail("expected '" + c + "'");
            }
            i++;
        }

        private Object value() throws IOException {
            ws();
            if (i >= s.length()) {
                throw fail("unexpected end");
            }
            char c = s.charAt(i);
            if (c == '{') {
                i++;
                Map<String, Object> m = new LinkedHashMap<>();
                ws();
                if (i < s.length() && s.charAt(i) == '}') {
                    i++;
                    return m;
                }
                while (true) {
                    ws();
                    if (i >= s.length() || s.charAt(i) != '"') {
                        throw fail("expected string key");
                    }
                    String k = string();
                    expect(':');
                    m.put(k, value());
                    ws();
                    if (i < s.length() && s.charAt(i) == ',') {
                        i++;
                        continue;
                    }
                    expect('}');
                    return m;
                }
            }
            if (c == '[') {
                i++;
                List<Object> l = new ArrayList<>();
                ws();
                if (i < s.length() && s.charAt(i) == ']') {
                    i++;
                    return l;
                }
                while (true) {
                    l.add(value());
                    ws();
                    if (i < s.length() && s.charAt(i) == ',') {
                        i++;
                        continue;
                    }
                    expect(']');
                    return l;
                }
            }
            if (c == '"') {
                return string();
            }
            if (s.startsWith("true", i)) {
                i += 4;
                return Boolean.TRUE;
            }
            if (s.startsWith("false", i)) {
                i += 5;
                return Boolean.FALSE;
            }
            if (s.startsWith("null", i)) {
                i += 4;
                return null;
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) {
                i++;
            }
            String num = s.substring(start, i);
            try {
                if (num.matches("-?\\d+")) {
                    return Long.parseLong(num);
                }
                return Double.parseDouble(num);
            } catch (NumberFormatException e) {
                i = start;
                throw fail("bad value");
            }
        }

        private String string() throws IOException {
            i++; // opening quote
            StringBuilder b = new StringBuilder();
            while (i < s.length()) {
                char c = s.charAt(i++);
                if (c == '"') {
                    return b.toString();
                }
                if (c != '\\') {
                    b.append(c);
                    continue;
                }
                if (i >= s.length()) {
                    break;
                }
                char e = s.charAt(i++);
                switch (e) {
                    case 'n':
                        b.append('\n');
                        break;
                    case 't':
                        b.append('\t');
                        break;
                    case 'r':
                        b.append('\r');
                        break;
                    case 'b':
                        b.append('\b');
                        break;
                    case 'f':
                        b.append('\f');
                        break;
                    case 'u':
                        if (i + 4 > s.length()) {
                            throw fail("bad \\u escape");
                        }
                        try {
                            b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        } catch (NumberFormatException ex) {
                            throw fail("bad \\u escape");
                        }
                        i += 4;
                        break;
                    default:
                        b.append(e); // \" \\ \/
                }
            }
            throw fail("unterminated string");
        }

        static String write(Object v) {
            StringBuilder b = new StringBuilder();
            write(v, b);
            return b.toString();
        }

        private static void write(Object v, StringBuilder b) {
            if (v == null) {
                b.append("null");
            } else if (v instanceof String) {
                quote((String) v, b);
            } else if (v instanceof Map) {
                b.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                    if (!first) {
                        b.append(',');
                    }
                    first = false;
                    quote(String.valueOf(e.getKey()), b);
                    b.append(':');
                    write(e.getValue(), b);
                }
                b.append('}');
            } else if (v instanceof List) {
                b.append('[');
                boolean first = true;
                for (Object o : (List<?>) v) {
                    if (!first) {
                        b.append(',');
                    }
                    first = false;
                    write(o, b);
                }
                b.append(']');
            } else {
                b.append(v); // Boolean, Long, Double
            }
        }

        private static void quote(String s, StringBuilder b) {
            b.append('"');
            for (int k = 0; k < s.length(); k++) {
                char c = s.charAt(k);
                switch (c) {
                    case '"':
                        b.append("\\\"");
                        break;
                    case '\\':
                        b.append("\\\\");
                        break;
                    case '\n':
                        b.append("\\n");
                        break;
                    case '\r':
                        b.append("\\r");
                        break;
                    case '\t':
                        b.append("\\t");
                        break;
                    default:
                        if (c < 0x20) {
                            b.append(String.format("\\u%04x", (int) c));
                        } else {
                            b.append(c);
                        }
                }
            }
            b.append('"');
        }
    }
}

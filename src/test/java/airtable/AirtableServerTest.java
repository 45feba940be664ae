package airtable;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

public class AirtableServerTest {
    private HttpServer server;

    @Before
    public void start() throws Exception {
        server = AirtableServer.start(0, "key1", Paths.get("stubs/airtable/episodes.json"));
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private HttpURLConnection get(String query, String key) throws Exception {
        URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/v0/YOUR_AIRTABLE_BASE_ID/Episodes" + query);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        if (key != null) connection.setRequestProperty("Authorization", "Bearer " + key);
        return connection;
    }

    @Test
    public void missingOrWrongKeyIsRefused() throws Exception {
        assertEquals(401, get("", null).getResponseCode());
        assertEquals(401, get("", "key2").getResponseCode());
        assertEquals(200, get("", "key1").getResponseCode());
    }

    @Test
    public void answersOnlyTheAskedFieldUpToMaxRecords() throws Exception {
        try (InputStream in = get("?fields%5B%5D=title&maxRecords=2", "key1").getInputStream()) {
            assertEquals("{\"records\":["
                    + "{\"id\":\"rec1\",\"createdTime\":\"2026-01-01T00:00:00.000Z\",\"fields\":{\"title\":\"Episode 1\"}},"
                    + "{\"id\":\"rec2\",\"createdTime\":\"2026-01-01T00:00:00.000Z\",\"fields\":{\"title\":\"Episode 2\"}}]}",
                    new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}

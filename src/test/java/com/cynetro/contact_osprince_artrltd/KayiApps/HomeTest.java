/*
 * Tests the HOME screen against a local Airtable stub started on a free port with a given key and
 * a JSON file of three episodes; the screen is pointed at the stub through the airtable.url system
 * property. Each test starts HOME through a Device and lets it load. It then reads components by
 * name, taps them, and checks visibility, layout parents, toasts, dialogs, the intents for other
 * apps and the TinyDB1 preferences.
 */
package com.cynetro.contact_osprince_artrltd.KayiApps;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final Device device = new Device();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Values here are stored JSON-quoted, e.g. "\"admin\"", and the screen shows them without the
     * quotes.
     */
    private final SharedPreferences tinyDb = app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    /**
     * Kept so stopServer can put back the default selector that one test replaces.
     */
    private final ProxySelector proxies = ProxySelector.getDefault();
    private HttpServer server;

    private void start(String apiKey) throws Exception {
        server = airtable.AirtableServer.start(0, apiKey, Paths.get("stubs/airtable/episodes.json"));
        // Set before the screen starts, so its first request already goes to the stub.
        System.setProperty("airtable.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/v0");
        device.start("HOME");
        // A second of looper and real time for the episodes request and the cards it builds.
        device.settle(1000);
    }

    @After
    public void stopServer() {
        server.stop(0);
        ProxySelector.setDefault(proxies);
    }

    private boolean visible(String name) throws Exception {
        return device.component(name).getView().getVisibility() == View.VISIBLE;
    }

    private String text(String name) throws Exception {
        return ((TextView) device.component(name).getView()).getText().toString();
    }

    @Test
    public void showsOneCardPerEpisodeInTwoColumns() throws Exception {
        List<URI> asked = new CopyOnWriteArrayList<>();
        // Records every URI the app connects to and sends each one direct, so the test can see the
        // Airtable request and the thumbnail fetches.
        ProxySelector.setDefault(new ProxySelector() {
            public List<Proxy> select(URI uri) {
                asked.add(uri);
                return List.of(Proxy.NO_PROXY);
            }

            public void connectFailed(URI uri, SocketAddress sa, IOException e) {
            }
        });
        start("YOUR_AIRTABLE_API_KEY");
        // The query asks only for videoId and at most 100 records; %5B%5D is an escaped [].
        assertTrue(asked.toString(), asked.contains(URI.create(System.getProperty("airtable.url") + "/YOUR_AIRTABLE_BASE_ID/Episodes?fields%5B%5D=videoId&maxRecords=100")));
        View left = device.component("Vertical_Arrangement2").getView();
        // Cards alternate columns: first and third left, second right.
        assertSame(left, device.component("CARD1").getView().getParent());
        assertSame(device.component("Vertical_Arrangement3").getView(), device.component("CARD2").getView().getParent());
        assertSame(left, device.component("CARD3").getView().getParent());
        // The left column holds one child before any card, as the error test shows, so 1 + 2 cards
        // gives 3; the right column holds only CARD2.
        assertEquals(3, ((ViewGroup) left).getChildCount());
        assertEquals(1, ((ViewGroup) device.component("Vertical_Arrangement3").getView()).getChildCount());
        // The template card stays hidden.
        assertFalse(visible("CynetroCardView1"));
        for (String id : new String[] {"Qm7vT2xLp4c", "hX9bR4nKe2w", "Z3fJc8uVy0s"}) {
            // Each card's thumbnail is requested as maxresdefault.jpg under its episode's videoId.
            assertTrue(id, asked.contains(URI.create("https://img.youtube.com/vi/" + id + "/maxresdefault.jpg")));
        }
        assertNotNull(((ImageView) device.component("IMG2").getView()).getDrawable());
        assertTrue(visible("CARD2") && visible("IMG2"));
        assertFalse(visible("Label5"));
    }

    @Test
    public void wrongApiKeyShowsTheError() throws Exception {
        start("another key");
        // After its prefix, the label shows the stub's error body for the rejected key.
        assertTrue(text("Label5"), text("Label5").startsWith("Could not load episodes: {\"error\":{\"type\":\"AUTHENTICATION_REQUIRED\""));
        assertTrue(visible("Label5"));
        // No card was added, only the starting child remains.
        assertEquals(1, ((ViewGroup) device.component("Vertical_Arrangement2").getView()).getChildCount());
    }

    @Test
    public void tappingACardShowsItsTitleAndPlaysIt() throws Exception {
        start("YOUR_AIRTABLE_API_KEY");
        device.tap("CARD2");
        // Tapping the second card toasts its title and opens its video's watch URL.
        assertEquals("Episode 2", device.lastAlert());
        Intent play = device.otherApps.get(device.otherApps.size() - 1);
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("https://www.youtube.com/watch?v=hX9bR4nKe2w", play.getDataString());
    }

    @Test
    public void menuOpensAndCloses() throws Exception {
        start("YOUR_AIRTABLE_API_KEY");
        // The menu is closed three ways in turn, null standing for the back button.
        for (String close : new String[] {"Horizontal_Arrangement8", "Label7", null}) {
            device.tap("Label1");
            assertTrue(visible("Vertical_Arrangement4"));
            assertFalse(visible("Vertical_Scroll_Arrangement1"));
            if (close == null) {
                device.back();
            } else {
                device.tap(close);
            }
            assertFalse(close, visible("Vertical_Arrangement4"));
            assertTrue(visible("Vertical_Scroll_Arrangement1"));
        }
        // Back with the menu open only closes the menu and raises no exit dialog.
        assertNull(device.dialog());
    }

    @Test
    public void adminSeesTasks() throws Exception {
        tinyDb.edit().putString("email", "\"ann@example.com\"").commit();
        start("YOUR_AIRTABLE_API_KEY");
        assertEquals("ann@example.com", text("Label6"));
        // Label3 stays hidden while no admin value is stored.
        assertFalse(visible("Label3"));
        tinyDb.edit().putString("admin", "\"admin\"").commit();
        // A fresh Device starts HOME again, so the screen reads the admin value just stored.
        Device admin = new Device();
        admin.start("HOME");
        assertEquals(View.VISIBLE, admin.component("Label3").getView().getVisibility());
        admin.tap("Label3");
        assertEquals("task", admin.top().getClass().getSimpleName());
    }

    @Test
    public void longTappingHomeSignsOut() throws Exception {
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
        tinyDb.edit().putString("email", "\"ann@example.com\"").putString("admin", "\"admin\"").commit();
        start("YOUR_AIRTABLE_API_KEY");
        device.longTap("Horizontal_Arrangement8");
        // Signing out clears every preference and returns to Screen1.
        assertTrue(tinyDb.getAll().isEmpty());
        assertEquals("Screen1", device.top().getClass().getSimpleName());
        device.settle(2000);
        // Screen1 needs two more seconds before Vertical_Arrangement1 shows.
        assertTrue(visible("Vertical_Arrangement1"));
    }

    @Test
    public void menuRowsRatePolicyAboutAndExit() throws Exception {
        start("YOUR_AIRTABLE_API_KEY");
        device.tap("Rate");
        device.tap("Policy");
        assertEquals("https://play.google.com/store/apps/details?id=com.example.dirilisertugrulbangla", device.otherApps.get(0).getDataString());
        assertEquals("https://sites.example/kayi-apps/privacy-policy", device.otherApps.get(1).getDataString());
        assertEquals(Intent.ACTION_VIEW, device.otherApps.get(1).getAction());
        device.tap("About");
        assertEquals("About | Kayi Apps -By Example Studio\nVersion 1.72 | OK", device.dialogText());
        device.choose("OK");
        device.tap("Exit");
        // The dialog's texts come in view order: title, message, then No and Yes.
        assertEquals("Exit | Do you want to exit? | No | Yes", device.dialogText());
        device.choose("No");
        assertNotNull(device.top());
        // Back on HOME with no menu open raises the same exit dialog.
        device.back();
        assertEquals("Exit | Do you want to exit? | No | Yes", device.dialogText());
        device.choose("Yes");
        // Yes finishes HOME, and with no screen left top gives null.
        assertNull(device.top());
    }
}

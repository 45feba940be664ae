/*
 * Tests two App Inventor extensions, the Facebook video source reader and the custom downloader,
 * against an HttpServer on a free loopback port. The server hands out an HTML page with og:video
 * tags, a bare page, and a fixed 1.5 MB byte file that honours a Range start and can be slowed per
 * chunk. Each test binds its extension to the task screen's form through bind, which also hooks
 * each named event to a recorder. It then drives the extension, lets the Device settle, and checks
 * the recorded events, the files written under external storage and the intents started for other
 * apps.
 */
package com.cynetro.contact_osprince_artrltd.KayiApps;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.valrinex.getfacebookvideourl.GetFBVideoSource;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import yt.DeepHost.Custom_Download.Custom_Download;

@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {
    /**
     * og:video holds the hd link and og:video:secure_url the sd one; both carry &amp; as HTML
     * escapes it, while the tests expect the raised links to read a plain &.
     */
    private static final String PAGE = "<html><head>\n<meta property=\"og:video\" content=\"https://v.example/hd.mp4?a=1&amp;b=2\" />\n"
            + "<meta property=\"og:video:secure_url\" content=\"https://v.example/sd.mp4?a=1&amp;b=2\" />\n<meta property=\"og:title\" content=\"T\" />";
    private final Device device = new Device();
    /**
     * Each raised event as its name followed by its arguments, e.g. onProgress[100, 1.50 MB/1.50
     * MB, clip.mp4], with " off the UI thread" appended when the handler ran off the main looper;
     * no expected string has that suffix, so each checked event also proves it arrived on the UI
     * thread.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Filled from the server's pool threads while the test thread reads it, hence the
     * copy-on-write list.
     */
    private final List<String> ranges = new CopyOnWriteArrayList<>();
    /**
     * 1572864 bytes is 1.5 × 1048576, which the downloader reports as 1.50 MB.
     */
    private final byte[] data = new byte[1572864];
    /**
     * Milliseconds the server sleeps after each 8192-byte chunk; volatile because server threads
     * read what the test thread sets. At 10, the 192 chunks take about two seconds, so a download
     * is still running after a 500 ms settle.
     */
    private volatile int slow;
    private HttpServer server;
    private String base;
    private Form form;

    @Before
    public void setUp() throws Exception {
        // Seed 1 gives the same bytes on every run, and the tests compare downloaded files with
        // this array.
        new Random(1).nextBytes(data);
        // Port 0 lets the system pick a free port, which is read back into base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        // A cached pool lets several exchanges run at once, so a slowed download does not hold up
        // other requests.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // Its Form is the host that every extension here is built on and bound to.
        form = (Form) device.start("task");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws java.io.IOException {
        String path = exchange.getRequestURI().getPath();
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (path.endsWith(".html")) {
            // A .html path containing "page" gets PAGE; any other .html path gets a head with no
            // og tags, the case where no link is found.
            byte[] page = (path.contains("page") ? PAGE : "<html><head><title>T</title>").getBytes();
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, page.length);
            exchange.getResponseBody().write(page);
        } else if (path.startsWith("/files/")) {
            // Keeps only the digits of the header, so "bytes=786432-" starts at 786432; with no
            // header the whole file goes out with 200, otherwise the rest with 206.
            int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
            if (range != null) {
                ranges.add(range);
            }
            exchange.sendResponseHeaders(range == null ? HttpURLConnection.HTTP_OK : HttpURLConnection.HTTP_PARTIAL, data.length - from);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = from; i < data.length; i += 8192) {
                    out.write(data, i, Math.min(8192, data.length - i));
                    if (slow > 0) {
                        try {
                            Thread.sleep(slow);
                        } catch (InterruptedException e) {
                            // An interrupted sleep stops the send; leaving the try still closes
                            // the body.
                            return;
                        }
                    }
                }
            }
        } else {
            // -1 means no body, so a wrong path gets a bare 404.
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
        }
        exchange.close();
    }

    /**
     * Makes the component reachable under name in the form's environment and, for each event name,
     * turns on delegation and stores a handler under name$event that appends to events and returns
     * null.
     */
    private <T extends Component> T bind(String name, T component, String... eventNames) {
        form.addToFormEnvironment(SimpleSymbol.valueOf(name), component);
        for (String event : eventNames) {
            EventDispatcher.registerEventForDelegation(form, name, event);
            form.addToFormEnvironment(SimpleSymbol.valueOf(name + "$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    events.add(event + Arrays.toString(args) + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off the UI thread"));
                    return null;
                }
            });
        }
        return component;
    }

    private Custom_Download downloader(String file, String name) {
        // Binds under Custom_Download1 with its six events and points it at the test server,
        // saving as name inside the Kayi folder.
        Custom_Download d = bind("Custom_Download1", new Custom_Download(form), "onStartOrResume", "onPause", "onCancel", "onProgress", "onDownloadComplete", "onError");
        d.URL(base + file);
        d.Custom_Filename(name);
        d.Custom_Download_Folder("Kayi");
        return d;
    }

    /**
     * Without these grants Start only requests the permissions, as the permission test shows.
     */
    private void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void getSourceRaisesGotVideoSourceWithTheHdLink() throws Exception {
        GetFBVideoSource fb = bind("GetFBVideoSource1", new GetFBVideoSource(form), "GotVideoSource");
        fb.GetSource(base + "page.html", fb.HD_QUALITY());
        // Still empty: GetSource does not wait for the fetch, so the event can only come later.
        assertEquals(List.of(), events);
        device.settle(500);
        assertEquals(List.of("GotVideoSource[https://v.example/hd.mp4?a=1&b=2]"), events);
    }

    @Test
    public void getSourcePicksTheTagByQuality() throws Exception {
        GetFBVideoSource fb = bind("GetFBVideoSource1", new GetFBVideoSource(form), "GotVideoSource");
        fb.GetSource(base + "page.html", fb.SD_QUALITY());
        device.settle(500);
        // bare.html has no og:video tags, and the event then carries the text Error.
        fb.GetSource(base + "bare.html", "HD");
        device.settle(500);
        assertEquals(List.of("GotVideoSource[https://v.example/sd.mp4?a=1&b=2]", "GotVideoSource[Error]"), events);
    }

    @Test
    public void getSourceRaisesNothingWhenTheFetchFails() throws Exception {
        // "gone" matches neither branch of serve, so the 404 raises no event at all, even after a
        // full second.
        bind("GetFBVideoSource1", new GetFBVideoSource(form), "GotVideoSource").GetSource(base + "gone", "HD");
        device.settle(1000);
        assertEquals(List.of(), events);
    }

    @Test
    public void startWithoutPermissionAsksForItAndDownloadsNothing() throws Exception {
        downloader("files/clip.mp4", "clip.mp4").Start();
        device.settle(300);
        // The last permission request names read storage, then write storage.
        assertEquals(List.of(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE), Arrays.asList(shadowOf(device.top()).getLastRequestedPermission().requestedPermissions));
        assertEquals(List.of(), events);
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Kayi/clip.mp4").exists());
    }

    @Test
    public void startDownloadsIntoTheFolderWithProgress() throws Exception {
        grant();
        Custom_Download d = downloader("files/video.mp4", "clip.mp4");
        d.Start();
        device.settle(1000);
        File file = new File(Environment.getExternalStorageDirectory(), "Kayi/clip.mp4");
        assertEquals("onStartOrResume[]", events.get(0));
        // The event before last is the 100% progress, with percent, done/total size and file name
        // as arguments.
        assertEquals("onProgress[100, 1.50 MB/1.50 MB, clip.mp4]", events.get(events.size() - 2));
        assertEquals("onDownloadComplete[" + file.getAbsolutePath() + "]", events.get(events.size() - 1));
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
        // The getters keep the last progress values; both file-name helpers return the last path
        // segment of the URL.
        assertEquals(List.of(100, "1.50 MB/1.50 MB", "clip.mp4", "a.mp4", "a.mp4"),
                List.of(d.progress(), d.size(), d.filename(), d.Get_FileName(base + "files/a.mp4"), d.get_filename(base + "files/a.mp4")));
    }

    // The only test that asks the FileProvider: it caches the first external storage folder, which Robolectric changes per test.
    @Test
    public void openFilesAndOpenDirectFileStartTheViews() throws Exception {
        grant();
        Custom_Download d = downloader("files/video.mp4", "clip.mp4");
        d.Start();
        device.settle(1000);
        d.Open_Files();
        device.settle(100);
        d.Open_Direct_File();
        device.settle(100);
        d.Custom_Filename("app.apk");
        d.Open_Direct_File();
        device.settle(100);
        d.Custom_Filename("data.json");
        d.Open_Direct_File();
        device.settle(100);
        // Each file is handed out as a content URI from the app's FileProvider, under its
        // external_files path.
        String provider = "content://com.example.dirilisertugrulbangla.provider/external_files/Kayi/";
        List<Intent> started = device.otherApps;
        // otherApps keeps start order: the downloads view from Open_Files, then one intent each
        // from the three Open_Direct_File calls; the apk gets an install action, the json file the
        // type text/json.
        assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, started.get(0).getAction());
        assertEquals(List.of(Intent.ACTION_VIEW, "video/*", provider + "clip.mp4"), List.of(started.get(1).getAction(), started.get(1).getType(), started.get(1).getDataString()));
        assertEquals(List.of(Intent.ACTION_INSTALL_PACKAGE, provider + "app.apk"), List.of(started.get(2).getAction(), started.get(2).getDataString()));
        assertEquals("text/json", started.get(3).getType());
    }

    @Test
    public void failingUrlRaisesOnError() throws Exception {
        grant();
        // gone/ does not start with /files/, so the server answers 404.
        downloader("gone/clip.mp4", "clip.mp4").Start();
        device.settle(500);
        assertEquals(List.of("onStartOrResume[]", "onError[]"), events);
    }

    @Test
    public void pauseThenResumeContinuesWhereItStopped() throws Exception {
        grant();
        // Slowed so that Pause lands partway through the file.
        slow = 10;
        Custom_Download d = downloader("files/video.mp4", "clip.mp4");
        d.Start();
        device.settle(500);
        d.Pause();
        device.settle(100);
        File file = new File(Environment.getExternalStorageDirectory(), "Kayi/clip.mp4");
        long stopped = file.length();
        assertTrue(stopped > 0 && stopped < data.length);
        assertEquals("onPause[]", events.get(events.size() - 1));
        // Full speed again, so Resume finishes within the next settle.
        slow = 0;
        d.Resume();
        device.settle(1000);
        // Only the resumed request sent a Range, and it starts at the length already on disk, so
        // no byte is fetched twice.
        assertEquals(List.of("bytes=" + stopped + "-"), ranges);
        assertEquals("onDownloadComplete[" + file.getAbsolutePath() + "]", events.get(events.size() - 1));
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void cancelRaisesOnCancel() throws Exception {
        grant();
        slow = 10;
        Custom_Download d = downloader("files/video.mp4", "clip.mp4");
        d.Start();
        device.settle(500);
        d.Cancel();
        device.settle(300);
        assertEquals("onCancel[]", events.get(events.size() - 1));
        // Cancelling also removes the partial file.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Kayi/clip.mp4").exists());
    }
}

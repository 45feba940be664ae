/*
 * Exercises the task screen's ads and its countdown. The ads.fill system property decides loads:
 * "true" fills them, absent gives no fill, and the tests switch it mid-flow to steer which network
 * in each chain ends up showing an ad. Banners are expected to fall back from Facebook to Unity
 * plus StartApp; Buttons 1 to 7 show a Facebook interstitial and then StartApp's, with Unity's
 * before StartApp's when Facebook gets no fill; Button8's Facebook interstitial, once its ad is
 * tapped, starts a 60-second countdown of alerts that ends by closing task back to HOME.
 * clearProperties runs after each test so neither property reaches the next one.
 */
package com.cynetro.contact_osprince_artrltd.KayiApps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    private static final String FACEBOOK_AD = "Interstitial ad: YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID";
    private static final String STARTAPP_DIALOG = "Ad | Interstitial ad: StartApp | Close";
    private final Device device = new Device();

    @After
    public void clearProperties() {
        System.clearProperty("ads.fill");
        System.clearProperty("airtable.url");
    }

    private String screenText() {
        // Collects the text of every view in the top activity's window, which is where banner ads
        // show their labels.
        return Device.texts(device.top().getWindow().getDecorView(), new StringBuilder()).toString();
    }

    // Loads already asked keep their "No fill"; the loads their failures ask for get an ad.
    private static void fillLaterLoads() {
        // The posted task runs only when the main looper next processes messages, not during this
        // call.
        new Handler(Looper.getMainLooper()).post(() -> System.setProperty("ads.fill", "true"));
    }

    @Test
    public void bannersWithFill() throws Exception {
        System.setProperty("ads.fill", "true");
        device.start("task");
        assertTrue(device.component("Facebook_Banner1").Visible());
        assertTrue(screenText().contains("Ad: YOUR_FACEBOOK_BANNER_PLACEMENT_ID"));
        assertFalse(device.component("Unity_Banner1").Visible());
        assertFalse(screenText().contains("Ad: StartApp"));
        assertNull(device.dialog());
    }

    @Test
    public void bannersWithoutFillAskUnityBanner1AndStartApp() throws Exception {
        fillLaterLoads();
        device.start("task");
        assertFalse(device.component("Facebook_Banner1").Visible());
        assertFalse(screenText().contains("YOUR_FACEBOOK_BANNER_PLACEMENT_ID"));
        assertTrue(device.component("Unity_Banner1").Visible());
        assertTrue(screenText().contains("Ad: StartApp"));
        assertNull(device.dialog());
    }

    @Test
    public void buttons1To7ShowFacebookThenStartAppInterstitial() throws Exception {
        System.setProperty("ads.fill", "true");
        device.start("task");
        String[] texts = {"Insurance", "Loans", "Mortgage", "Attorney", "Credit", "Lawyer", "Donate"};
        for (int i = 1; i <= 7; i++) {
            assertEquals(texts[i - 1], ((TextView) device.component("Button" + i).getView()).getText().toString());
            device.tap("Button" + i);
            // Each of the seven buttons must give the same chain: Facebook's interstitial, then
            // StartApp's once that is closed, then no dialog.
            assertEquals("Ad | " + FACEBOOK_AD + " | Close", device.dialogText());
            device.choose("Close");
            assertEquals(STARTAPP_DIALOG, device.dialogText());
            device.choose("Close");
            assertNull(device.dialog());
        }
    }

    @Test
    public void buttons1To7WithoutFillAskUnityThenStartApp() throws Exception {
        device.start("task");
        // Clicked while ads.fill is unset so Facebook's load gets no fill; fill is set before
        // settle so Unity's load, asked after that failure, gets an ad.
        device.component("Button3").getView().performClick();
        System.setProperty("ads.fill", "true");
        device.settle(100);
        assertEquals("Ad | Interstitial ad: Interstitial_video | Close", device.dialogText());
        device.choose("Close");
        assertEquals(STARTAPP_DIALOG, device.dialogText());
        device.choose("Close");
        System.clearProperty("ads.fill");
        // Second round: with fill off for the click and only later loads filled, StartApp's
        // interstitial appears with no Unity one before it.
        device.component("Button3").getView().performClick();
        fillLaterLoads();
        device.settle(100);
        assertEquals(STARTAPP_DIALOG, device.dialogText());
    }

    @Test
    public void button8ShowsFacebookInterstitialAndTappingItStartsCountdown() throws Exception {
        System.setProperty("ads.fill", "true");
        device.start("task");
        assertEquals("Degree", ((TextView) device.component("Button8").getView()).getText().toString());
        device.tap("Button8");
        assertEquals("Ad | " + FACEBOOK_AD + " | Close", device.dialogText());
        assertNull(device.lastAlert());
        // Choosing the ad's own text stands for tapping the ad, and only that starts the countdown
        // at "60".
        device.choose(FACEBOOK_AD);
        assertEquals("60", device.lastAlert());
        device.choose("Close");
        assertNull(device.dialog());
    }

    // The app binds no AdLoaded handler for these; the test's own records which of them loaded an ad.
    private static List<String> recordAdLoaded(task form, String... names) {
        List<String> loaded = new ArrayList<>();
        for (String name : names) {
            // Registering the event lets EventDispatcher route each component's AdLoaded to this
            // form, where it finds the procedure bound under name$AdLoaded.
            EventDispatcher.registerEventForDelegation(form, name, "AdLoaded");
            form.addToFormEnvironment(SimpleSymbol.valueOf(name + "$AdLoaded"), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    loaded.add(name);
                    return null;
                }
            });
        }
        return loaded;
    }

    @Test
    public void button8WithoutFillAsksUnityThenStartAppAndShowsNoAd() throws Exception {
        task form = (task) device.start("task");
        List<String> loaded = recordAdLoaded(form, "Unity_Interstitial2", "StartApp_Interstitial2");
        device.component("Button8").getView().performClick();
        System.setProperty("ads.fill", "true");
        device.settle(100);
        // Without fill on the first attempt Button8 shows no dialog even though
        // Unity_Interstitial2 loaded; calling ShowAd by hand proves that load holds an ad.
        assertNull(device.dialog());
        assertEquals(List.of("Unity_Interstitial2"), loaded);
        form.Unity_Interstitial2.ShowAd();
        assertEquals("Ad | Interstitial ad: Interstitial_video_New | Close", device.dialogText());
        device.choose("Close");
        System.clearProperty("ads.fill");
        device.component("Button8").getView().performClick();
        fillLaterLoads();
        device.settle(100);
        assertNull(device.dialog());
        // In the second round StartApp_Interstitial2 loads too, yet nothing is shown, no countdown
        // starts and task stays on top.
        assertEquals(List.of("Unity_Interstitial2", "StartApp_Interstitial2"), loaded);
        assertNull(device.lastAlert());
        assertTrue(device.top() instanceof task);
    }

    @Test
    public void countdownAlertsEachSecondThenClosesTaskBackToHome() throws Exception {
        System.setProperty("ads.fill", "true");
        // Port 1 on the loopback refuses connections, so HOME's Airtable request fails at once
        // instead of waiting.
        System.setProperty("airtable.url", "http://127.0.0.1:1");
        // With "admin" stored, tapping Label3 on HOME opens task, which the next assertion checks.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("admin", "\"admin\"").commit();
        device.start("HOME");
        device.tap("Label3");
        assertTrue(device.top() instanceof task);
        device.tap("Button8");
        device.choose(FACEBOOK_AD);
        device.choose("Close");
        // The alert counts down once a second: "60" when the ad is tapped, "59" one second later
        // and "1" after 59 seconds; task closes only after two more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59", device.lastAlert());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(58));
        assertEquals("1", device.lastAlert());
        device.settle(0);
        assertTrue(device.top() instanceof task);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        device.settle(0);
        assertTrue(device.top() instanceof HOME);
    }
}

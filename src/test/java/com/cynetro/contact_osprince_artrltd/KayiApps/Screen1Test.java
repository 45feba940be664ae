/*
 * Runs Screen1 from start-up through its exits: a third-party-install dialog, the login panel that
 * appears after settling, the jump to HOME when TinyDB1 already holds an email, Google and admin
 * sign-in through the account chooser, the Skip label, and the alert a failing handler raises.
 * TinyDB1 is read and seeded through the same SharedPreferences file the app writes, whose values
 * are stored as quoted text such as "\"skip\"". Each test builds its screens through a Device and
 * reads dialogs, opened intents and the top activity back from it.
 */
package com.cynetro.contact_osprince_artrltd.KayiApps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    static {
        // HOME's Airtable call fails at once, so its answer cannot reach a later test
        System.setProperty("airtable.url", "http://127.0.0.1:1/v0");
    }
    private final Device d = new Device();
    private final SharedPreferences db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);

    private Screen1 startFromPlayStore(Device device) throws Exception {
        // Naming the Play Store as installer of the app's package is what makes start-up skip the
        // third-party dialog; the package must be the app's own id, the same one the store link in
        // the first test carries.
        RuntimeEnvironment.getApplication().getPackageManager().setInstallerPackageName("com.example.dirilisertugrulbangla", "com.android.vending");
        return (Screen1) device.start(null);
    }

    @Test
    public void thirdPartyInstallAsksForPlayStore() throws Exception {
        d.start(null);
        assertEquals("Third Party Install Detected!! | Dear User, Please install from PlayStore. | PlayStore | Later", d.dialogText());
        d.choose("PlayStore");
        assertEquals("android.intent.action.VIEW", d.otherApps.get(0).getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.dirilisertugrulbangla", d.otherApps.get(0).getDataString());
        Device again = new Device();
        again.start(null);
        again.choose("Later");
        // Later closes the dialog and leaves no activity on top.
        assertNull(again.top());
    }

    @Test
    public void playStoreInstallShowsLoginWithoutEmailOrWithSkip() throws Exception {
        Screen1 s = startFromPlayStore(d);
        assertNull(d.dialog());
        assertFalse(s.Vertical_Arrangement1.getView().isShown());
        // The login panel is hidden at first and shown only once settle(2000) has run.
        d.settle(2000);
        assertTrue(s.Vertical_Arrangement1.getView().isShown());
        // A saved "skip" is treated like no email: the login panel still appears and Screen1 stays
        // on top.
        db.edit().putString("email", "\"skip\"").commit();
        Device again = new Device();
        s = startFromPlayStore(again);
        again.settle(2000);
        assertTrue(s.Vertical_Arrangement1.getView().isShown());
        assertSame(s, again.top());
    }

    @Test
    public void playStoreInstallWithSavedEmailOpensHome() throws Exception {
        db.edit().putString("email", "\"ali@example.com\"").commit();
        Screen1 s = startFromPlayStore(d);
        d.settle(2000);
        assertTrue(d.top() instanceof HOME);
        assertTrue(s.isFinishing());
    }

    @Test
    public void googleLoginStoresAccountAndOpensHome() throws Exception {
        Screen1 s = (Screen1) d.start(null);
        d.tap("Button1");
        assertEquals("android.accounts.ChooseTypeAndAccountActivity", d.otherApps.get(0).getComponent().getClassName());
        d.pickAccount("ali@example.com");
        assertEquals("\"ali@example.com\"", db.getString("email", null));
        assertTrue(d.top() instanceof HOME);
        assertTrue(s.isFinishing());
    }

    @Test
    public void adminLoginAlsoStoresAdmin() throws Exception {
        d.start(null);
        // A long tap instead of a tap leads to the same account chooser but also stores "admin".
        d.longTap("Button1");
        d.pickAccount("boss@example.com");
        assertEquals("\"boss@example.com\"", db.getString("email", null));
        assertEquals("\"admin\"", db.getString("admin", null));
        assertTrue(d.top() instanceof HOME);
    }

    @Test
    public void skipShowsUnderSignInAndStoresSkipAndOpensHome() throws Exception {
        Screen1 s = startFromPlayStore(d);
        d.settle(2000);
        Rect skip = new Rect();
        // getGlobalVisibleRect is true if any part shows; equal heights also prove the Skip label
        // is not clipped.
        assertTrue(s.Label1.getView().getGlobalVisibleRect(skip));
        assertEquals(s.Label1.getView().getHeight(), skip.height());
        d.tap("Label1");
        assertEquals("\"skip\"", db.getString("email", null));
        assertTrue(d.top() instanceof HOME);
    }

    @Test
    public void failingHandlerShowsErrorAlertAndKeepsScreen() throws Exception {
        Screen1 s = (Screen1) d.start(null);
        // Binding the starter's name to null makes the PlayStore choice fail with "Component does
        // not exist", so the test can check that the error alert appears, no intent leaves and
        // Screen1 stays open.
        s.addToFormEnvironment(SimpleSymbol.valueOf("Activity_Starter1"), null);
        d.choose("PlayStore");
        assertEquals("Runtime Error | Component does not exist: Activity_Starter1 | End Application", d.dialogText());
        assertTrue(d.otherApps.isEmpty());
        assertSame(s, d.top());
        assertFalse(s.isFinishing());
    }
}

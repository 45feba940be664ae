package com.cynetro.contact_osprince_artrltd.KayiApps;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's part under Robolectric, for the start and the tests: starts the app's screens as the
 * device would, lets time pass, and taps, long-taps, chooses dialog buttons and presses back.
 */
public class Device {
    /**
     * Intents whose class name starts with this package are the app's own screens and are opened
     * here. All others go to otherApps.
     */
    private static final String SCREENS = Device.class.getPackage().getName();

    /**
     * The back stack: the last entry is the screen in front. Each controller drives its activity's
     * lifecycle.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /** Intents started for other apps, in order. */
    public final List<Intent> otherApps = new ArrayList<>();
    /**
     * The latest intent for another app that carried "allowableAccountTypes". pickAccount answers
     * it. It stays null until the app starts one.
     */
    private Intent accountChooser;

    /** Starts the launcher activity, or the named screen. */
    public Activity start(String screen) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (screen != null) {
            // The screen name must be a simple class name in this package, e.g. "HOME" or "task".
            start.setClassName(app, SCREENS + "." + screen);
        }
        open(start);
        settle(100);
        return top();
    }

    /** Lets time pass on the main looper and in real time, so timers fire and downloads answer. */
    public void settle(long millis) throws Exception {
        // Each 50 ms step sleeps 20 ms of real time, so server threads and background work can
        // move, then advances the looper clock by 50 ms. settle(100) takes two steps: 100 ms of
        // looper time and 40 ms of sleep. With 0, only the final idle runs.
        for (long passed = 0; passed < millis; passed += 50) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            follow();
        }
        // Runs what is due now without moving the clock, such as posts made during the last
        // follow().
        shadowOf(Looper.getMainLooper()).idle();
        follow();
    }

    /** Starts the app's own screens that were asked for and drops the finished ones. */
    private void follow() throws Exception {
        List<Intent> started = new ArrayList<>();
        // Only the screen in front is asked, and the loop stops once the stack is empty. Inserting
        // each intent at the front undoes the newest-first order, so screens open and otherApps
        // fills in the order they were started.
        for (Intent next; !screens.isEmpty() && (next = shadowOf(top()).getNextStartedActivity()) != null; ) {
            started.add(0, next); // the newest comes first
        }
        for (Intent next : started) {
            // An intent with no component is implicit, so it counts as another app.
            if (next.getComponent() != null && next.getComponent().getClassName().startsWith(SCREENS)) {
                open(next);
            } else {
                otherApps.add(next);
                if (next.hasExtra("allowableAccountTypes")) {
                    accountChooser = next;
                }
            }
        }
        // Walks from the top down, so removing by index never shifts an entry not yet visited.
        // Only when the removed screen was the front one (i equals the new size) does the one
        // under it resume. A finished screen lower down goes without resuming anything.
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (screens.get(i).get().isFinishing()) {
                screens.remove(i).pause().stop().destroy();
                if (!screens.isEmpty() && i == screens.size()) {
                    screens.get(i - 1).resume();
                }
            }
        }
    }

    private void open(Intent intent) throws Exception {
        // The current front screen pauses before the new one is set up, as on a device.
        if (!screens.isEmpty()) {
            screens.get(screens.size() - 1).pause();
        }
        // Throws if the class is missing or is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the new screen through create, start, resume and visible.
        screens.add(Robolectric.buildActivity(type, intent).setup());
    }

    /** The screen in front, or null when the app has closed. */
    public Activity top() {
        return screens.isEmpty() ? null : screens.get(screens.size() - 1).get();
    }

    /** A component of the screen in front: a field of the form, or one that DynamicComponents made. */
    public AndroidViewComponent component(String name) throws Exception {
        Activity form = top();
        // Needs a screen in front. Public fields are tried first. The first DynamicComponents
        // field answers otherwise, and its result may be null. With no such field, the
        // NoSuchFieldException is rethrown.
        try {
            return (AndroidViewComponent) form.getClass().getField(name).get(form);
        } catch (NoSuchFieldException e) {
            for (Field field : form.getClass().getFields()) {
                Object value = field.get(form);
                // Matched by simple name, so this class needs no compile-time link to
                // DynamicComponents.
                if (value != null && value.getClass().getSimpleName().equals("DynamicComponents")) {
                    return (AndroidViewComponent) value.getClass().getMethod("GetComponent", String.class).invoke(value, name);
                }
            }
            throw e;
        }
    }

    public void tap(String name) throws Exception {
        component(name).getView().performClick();
        settle(100);
    }

    public void longTap(String name) throws Exception {
        component(name).getView().performLongClick();
        settle(100);
    }

    public void back() throws Exception {
        top().onBackPressed();
        settle(100);
    }

    /** Answers the account chooser that the app started, as the user picking that account. */
    public void pickAccount(String accountName) throws Exception {
        // The account type is always "com.google". The result goes to the front screen, as the
        // answer to accountChooser.
        Intent data = new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, accountName).putExtra(AccountManager.KEY_ACCOUNT_TYPE, "com.google");
        shadowOf(top()).receiveResult(accountChooser, Activity.RESULT_OK, data);
        settle(100);
    }

    /** The dialog on screen, or null. */
    public Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog can return one already dismissed, so only a showing dialog counts.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** The texts of the dialog on screen, joined by " | ", or "". */
    public String dialogText() {
        return dialog() == null ? "" : texts(dialog().getWindow().getDecorView(), new StringBuilder()).toString();
    }

    /** Taps the open dialog's button, or tappable text, that reads so. */
    public void choose(String text) throws Exception {
        Dialog dialog = dialog();
        View found = null;
        if (dialog instanceof AlertDialog) {
            // All three buttons are checked. A later match replaces an earlier one, so with equal
            // texts, neutral wins over negative, and negative over positive.
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && button.isShown() && text.contentEquals(button.getText())) {
                    found = button;
                }
            }
        }
        // Needs an open dialog. Other texts are matched even when hidden, unlike in dialogText.
        found = found != null ? found : findText(dialog.getWindow().getDecorView(), text);
        if (found == null) {
            throw new IllegalArgumentException("No \"" + text + "\" in the open dialog");
        }
        found.performClick();
        settle(100);
    }

    /** The text of the latest alert (toast), or null. */
    public String lastAlert() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static View findText(View view, String text) {
        // Depth-first: the first matching TextView wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static StringBuilder texts(View view, StringBuilder out) {
        // Takes only shown, non-empty texts, in tree order. That gives e.g. "Exit | Do you want to
        // exit? | No | Yes".
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.append(out.length() > 0 ? " | " : "").append(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }
}

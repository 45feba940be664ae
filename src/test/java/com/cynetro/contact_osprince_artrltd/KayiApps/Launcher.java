package com.cynetro.contact_osprince_artrltd.KayiApps;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as the device would, under Robolectric, and applies the steps given on the
 * command line: screen:NAME (start that screen instead of the launcher's), wait:MS,
 * tap:COMPONENT, longtap:COMPONENT, choose:BUTTON_TEXT (a button or tappable text of the open
 * dialog), account:NAME (the account chooser's answer), back. After each step it prints the
 * screen and saves a PNG under target/screens. Not a test: Surefire's default names skip it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    private int toastsSeen;
    private Intent pendingChooser;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("launcher.steps", String.join("\n", args));
        System.exit(JUnitCore.runClasses(Launcher.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        List<String> steps = new ArrayList<>(List.of(System.getProperty("launcher.steps", "").split("\n")));
        steps.removeIf(String::isEmpty);
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (!steps.isEmpty() && steps.get(0).startsWith("screen:")) {
            start.setClassName(app, getClass().getPackage().getName() + "." + steps.remove(0).substring(7));
        }
        open(start);
        settle(500);
        show("start");
        for (String step : steps) {
            apply(step);
            show(step);
        }
    }

    private void apply(String step) throws Exception {
        String[] parts = step.split(":", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "wait":
                settle(Long.parseLong(arg));
                return;
            case "tap":
                view(arg).performClick();
                break;
            case "longtap":
                view(arg).performLongClick();
                break;
            case "back":
                top().onBackPressed();
                break;
            case "choose":
                choose(arg);
                break;
            case "account":
                Intent data = new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, arg).putExtra(AccountManager.KEY_ACCOUNT_TYPE, "com.google");
                shadowOf(top()).receiveResult(pendingChooser, Activity.RESULT_OK, data);
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + step);
        }
        settle(200);
    }

    /** Lets time pass on the main looper and in real time, so timers fire and downloads answer. */
    private void settle(long millis) throws Exception {
        for (long passed = 0; passed < millis; passed += 50) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            follow();
        }
        shadowOf(Looper.getMainLooper()).idle();
        follow();
    }

    /** Starts the app's own screens that were asked for, drops finished ones, lists other intents. */
    private void follow() throws Exception {
        Intent next;
        while (!screens.isEmpty() && (next = shadowOf(top()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getClassName().startsWith(getClass().getPackage().getName())) {
                open(next);
            } else {
                System.out.println("  intent for another app: " + next.getAction() + " " + next.getDataString()
                        + (next.getType() != null ? " type " + next.getType() : "") + (next.getComponent() != null ? " " + next.getComponent().getClassName() : ""));
                if (next.hasExtra("allowableAccountTypes")) {
                    pendingChooser = next;
                }
            }
        }
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (screens.get(i).get().isFinishing()) {
                screens.remove(i).pause().stop().destroy();
                if (!screens.isEmpty() && i == screens.size()) {
                    screens.get(screens.size() - 1).resume();
                }
            }
        }
    }

    private void open(Intent intent) throws Exception {
        if (!screens.isEmpty()) {
            screens.get(screens.size() - 1).pause();
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.add(Robolectric.buildActivity(type, intent).setup());
    }

    private Activity top() {
        return screens.get(screens.size() - 1).get();
    }

    private View view(String name) throws Exception {
        Activity form = top();
        try {
            return ((AndroidViewComponent) form.getClass().getField(name).get(form)).getView();
        } catch (NoSuchFieldException e) {
            for (Field field : form.getClass().getFields()) {
                Object value = field.get(form);
                if (value != null && value.getClass().getSimpleName().equals("DynamicComponents")) {
                    Method get = value.getClass().getMethod("GetComponent", String.class);
                    return ((AndroidViewComponent) get.invoke(value, name)).getView();
                }
            }
            throw e;
        }
    }

    private void choose(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog) {
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE && text.contentEquals(button.getText())) {
                    button.performClick();
                    return;
                }
            }
        }
        View found = findText(dialog.getWindow().getDecorView(), text);
        if (found == null) {
            throw new IllegalArgumentException("No \"" + text + "\" in the open dialog");
        }
        found.performClick();
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private int shots;

    private void show(String step) throws Exception {
        System.out.println("== after " + step);
        if (screens.isEmpty()) {
            System.out.println("  the app has closed");
            return;
        }
        Activity form = top();
        System.out.println("  screen " + form.getClass().getSimpleName());
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView().isShown()) {
                View view = ((AndroidViewComponent) value).getView();
                System.out.println("  " + field.getName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
            }
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog: " + texts(dialog.getWindow().getDecorView(), new StringBuilder()));
        }
        for (; toastsSeen < ShadowToast.shownToastCount(); toastsSeen++) {
            System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
        }
        save(form, dialog != null && dialog.isShowing() ? dialog : null);
    }

    private static StringBuilder texts(View view, StringBuilder out) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.append(out.length() > 0 ? " | " : "").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private void save(Activity form, Dialog dialog) throws Exception {
        View root = form.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null) {
            View box = dialog.getWindow().getDecorView();
            canvas.translate((bitmap.getWidth() - box.getWidth()) / 2f, (bitmap.getHeight() - box.getHeight()) / 2f);
            box.draw(canvas);
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, String.format("%02d-%s.png", ++shots, form.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + file);
    }
}

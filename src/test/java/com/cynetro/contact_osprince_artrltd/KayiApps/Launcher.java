/*
 * main passes the command-line steps to the single Robolectric test through the launcher.steps
 * system property, runs it with JUnitCore and exits with 0 on success, 1 otherwise, after printing
 * failure traces. run replays the steps through a Device, and show reports after each only what is
 * new since the last report, then save draws the screen and any open dialog into a numbered PNG.
 */
package com.cynetro.contact_osprince_artrltd.KayiApps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as the device would, under Robolectric, and applies the steps given on the
 * command line: screen:NAME (first: start that screen instead of the launcher's), wait:MS,
 * tap:COMPONENT, longtap:COMPONENT, choose:TEXT (a button or tappable text of the open dialog),
 * account:NAME (the account chooser's answer), back. After each step it prints the screen and
 * saves a PNG under target/screens. Not a test: Surefire's default names skip it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    private final Device device = new Device();
    /**
     * How many toasts and intents show has already printed, so each report lists only newer ones.
     */
    private int toastsSeen;
    private int intentsSeen;
    /**
     * Numbers the saved pictures in order, starting at 1.
     */
    private int shots;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        System.setProperty("launcher.steps", String.join("\n", args));
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // With no arguments the property is "", whose split is [""], and removeIf turns that into
        // no steps.
        List<String> steps = new ArrayList<>(List.of(System.getProperty("launcher.steps", "").split("\n")));
        steps.removeIf(String::isEmpty);
        // "screen:" is 7 characters, so "screen:HOME" starts HOME; without it the launcher
        // activity starts.
        device.start(!steps.isEmpty() && steps.get(0).startsWith("screen:") ? steps.remove(0).substring(7) : null);
        device.settle(400);
        show("start");
        for (String step : steps) {
            // The limit of 2 keeps any later colons in the argument; "back" has no colon and gets
            // an empty argument.
            String[] parts = step.split(":", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "wait" -> device.settle(Long.parseLong(arg));
                case "tap" -> device.tap(arg);
                case "longtap" -> device.longTap(arg);
                case "choose" -> device.choose(arg);
                case "account" -> device.pickAccount(arg);
                case "back" -> device.back();
                default -> throw new IllegalArgumentException("Unknown step: " + step);
            }
            show(step);
        }
    }

    private void show(String step) throws Exception {
        System.out.println("== after " + step);
        for (; intentsSeen < device.otherApps.size(); intentsSeen++) {
            Intent next = device.otherApps.get(intentsSeen);
            System.out.println("  intent for another app: " + next.getAction() + " " + next.getDataString()
                    + (next.getType() != null ? " type " + next.getType() : "") + (next.getComponent() != null ? " " + next.getComponent().getClassName() : ""));
        }
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            // Reads the text held by each toast's shadow.
            System.out.println("  alert: " + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text"));
        }
        Activity form = device.top();
        if (form == null) {
            System.out.println("  the app has closed");
            return;
        }
        System.out.println("  screen " + form.getClass().getSimpleName());
        for (Field field : form.getClass().getFields()) {
            Object value = field.get(form);
            // Lists only public fields holding a component whose view is currently shown.
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView().isShown()) {
                View view = ((AndroidViewComponent) value).getView();
                System.out.println("  " + field.getName() + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
            }
        }
        if (device.dialog() != null) {
            System.out.println("  dialog: " + device.dialogText());
        }
        save(form, device.dialog());
    }

    private void save(Activity form, Dialog dialog) throws Exception {
        View root = form.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        // Bitmap.createBitmap rejects a zero width or height, so a screen not yet laid out still
        // yields a 1×1 picture.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (dialog != null) {
            View box = dialog.getWindow().getDecorView();
            // Centres the dialog: a 1080-wide screen with an 800-wide dialog shifts it 140 right.
            canvas.translate((bitmap.getWidth() - box.getWidth()) / 2f, (bitmap.getHeight() - box.getHeight()) / 2f);
            box.draw(canvas);
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        // ++shots before formatting, so the first picture is 01-NAME.png.
        File file = new File(dir, String.format("%02d-%s.png", ++shots, form.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + file);
    }
}

// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}

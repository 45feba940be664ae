// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** The screens ask for the classic look, which is the only one here. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}

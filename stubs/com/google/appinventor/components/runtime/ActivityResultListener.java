// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** A component that started an activity for a result through its form (Form.registerForActivityResult). */
public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}

// Stand-in for Niotron's Google account picker (com.google.appinventor.components.runtime): Android's account chooser instead of Google sign-in (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;

/** Lets the user choose a Google account on the device; Picked gives its name. */
public class NiotronGoogleAccountPicker extends AndroidNonvisibleComponent implements ActivityResultListener {
    private int requestCode;

    public NiotronGoogleAccountPicker(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowAccountPicker() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        form.startActivityForResult(AccountManager.newChooseAccountIntent(null, null, new String[]{"com.google"}, null, null, null, null), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            Picked(data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME));
        }
    }

    public void Picked(String accountName) {
        EventDispatcher.dispatchEvent(this, "Picked", accountName);
    }
}

// Stand-in for the HackProtect extension (io.makeroid.kaywictest_31355.HackProtect): only what this app calls (stubs/, see README).
package io.makeroid.kaywictest_31355.HackProtect;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Install check: this app counts as genuine only when the Play Store installed it. */
public class HackProtect extends AndroidNonvisibleComponent {
    public HackProtect(ComponentContainer container) {
        super(container.$form());
    }

    @SuppressWarnings("deprecation")
    public boolean PlayStoreInstalled() {
        try {
            return "com.android.vending".equals(form.getPackageManager().getInstallerPackageName(form.getPackageName()));
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}

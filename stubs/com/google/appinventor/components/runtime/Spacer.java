// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

/** Empty space; with an automatic size it takes none. */
public class Spacer extends AndroidViewComponent {
    private final View view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new Space(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}

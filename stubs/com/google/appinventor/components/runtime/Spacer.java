// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space. */
public class Spacer extends AndroidViewComponent {
    private final View view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}

// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row; tapping it raises Click, holding it LongClick. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, false);
        layout.setOnClickListener(v -> Click());
        layout.setOnLongClickListener(v -> LongClick());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public boolean LongClick() {
        return EventDispatcher.dispatchEvent(this, "LongClick");
    }
}

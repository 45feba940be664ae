// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

/** A component raises its events through the form that dispatches them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}

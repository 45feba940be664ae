// Plain stand-in for the StartApp SDK core component (ads are not rebuilt): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime;

/** Takes the StartApp app id; nothing else to set up in the stand-in. */
public class StartAppCore extends AndroidNonvisibleComponent {
    public StartAppCore(ComponentContainer container) {
        super(container.$form());
    }

    public void AppId(String appId) {
    }
}

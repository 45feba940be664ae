// Stand-in for Niotron's OneSignal push component (com.google.appinventor.components.runtime): takes its AppId, sends nothing (stubs/, see README).
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush extends AndroidNonvisibleComponent {
    public NiotronOneSignalPush(ComponentContainer container) {
        super(container.$form());
    }

    /** Push needs OneSignal's service, which is not rebuilt: the id goes nowhere. */
    public void AppId(String appId) {
    }
}

// Stand-in for Niotron's OneSignal push component (com.google.appinventor.components.runtime): keeps its AppId, sends nothing (stubs/, see README).
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush extends AndroidNonvisibleComponent {
    private String appId = "";

    public NiotronOneSignalPush(ComponentContainer container) {
        super(container.$form());
    }

    public String AppId() {
        return appId;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }
}

// Stand-in for App Inventor's AsynchUtil (com.google.appinventor.components.runtime.util): only runAsynchronously (stubs/, see README).
package com.google.appinventor.components.runtime.util;

public final class AsynchUtil {
    private AsynchUtil() {
    }

    /** Runs call on a new daemon background thread. */
    public static void runAsynchronously(Runnable call) {
        Thread t = new Thread(call, "AsynchUtil");
        t.setDaemon(true);
        t.start();
    }
}

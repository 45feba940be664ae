// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): only what this app calls (stubs/, see README).
package com.google.appinventor.components.runtime.errors;

/** Thrown to leave an event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}

// Stand-in for App Inventor's component annotations (com.google.appinventor.components.annotations): only what this app uses (stubs/, see README).
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleProperty {
}

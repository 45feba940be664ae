// Stand-in for App Inventor's component annotations (com.google.appinventor.components.annotations): only what this app uses (stubs/, see README).
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
    ComponentCategory category() default ComponentCategory.EXTENSION;

    String description() default "";

    String iconName() default "";

    boolean nonVisible() default false;

    int version() default 1;
}

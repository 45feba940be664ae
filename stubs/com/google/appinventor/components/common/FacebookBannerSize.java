// Stand-in for App Inventor's common enums (com.google.appinventor.components.common): only what this app uses (stubs/, see README).
package com.google.appinventor.components.common;

public enum FacebookBannerSize {
    StandardBanner
}

// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.common.annotation;

public final class AnnotationHelper {
    private AnnotationHelper() { }

    /**
     * Always returns 0; no input or state changes the value.
     */
    public static int interstitialKey() { return 0; }
}

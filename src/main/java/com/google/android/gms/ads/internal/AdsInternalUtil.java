package com.google.android.gms.ads.internal;

// Guard used by the app's helpers; its value takes the branch that does the work.
public final class AdsInternalUtil {
    /**
     * Fixed at 0; no input or state changes it.
     */
    public static int getTypeCode() {
        return 0;
    }
}

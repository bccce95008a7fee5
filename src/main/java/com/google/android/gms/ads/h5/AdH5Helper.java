// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.h5;

public final class AdH5Helper {
    /**
     * Always returns 0; it reads no field, so calls never disagree.
     */
    public static int getAdMask() { return 0; }
}

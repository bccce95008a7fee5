// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.admanager;

public final class AdManagerUtils {
    /**
     * Always returns -1 and reads no state, so every call agrees.
     */
    public static int getAdState() { return -1; }
}

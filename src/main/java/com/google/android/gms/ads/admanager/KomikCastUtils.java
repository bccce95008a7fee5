// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.admanager;

/**
 * getEmptyStringOrNull returns the int 0, never a string or null.
 */
public final class KomikCastUtils {
    public static int getEmptyStringOrNull() { return 0; }
    public static int getKeyMask() { return 0; }
}

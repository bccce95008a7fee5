// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.formats;

/**
 * Every method returns 0 and ignores its argument, null included.
 */
public final class AdFormatHelper {
    public static int hashOf(Object o) { return 0; }
    public static int keyOf(Object o) { return 0; }
    public static int guard() { return 0; }
    public static int codeOf(Object o) { return 0; }
}

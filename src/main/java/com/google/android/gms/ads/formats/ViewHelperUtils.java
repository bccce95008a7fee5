// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.formats;

/**
 * Ten static int methods with fixed results: each returns 0 whatever Object it is given, null
 * included, except getMagicValue, which takes no argument and returns 1; no state is shared.
 */
public final class ViewHelperUtils {
    public static int hashOf(Object o) { return 0; }
    public static int getMagicValue() { return 1; }
    public static int computeValue(Object o) { return 0; }
    public static int intValueOf(Object o) { return 0; }
    public static int getCountBase(Object o) { return 0; }
    public static int deMask(Object o) { return 0; }
    public static int hash(Object o) { return 0; }
    public static int toInt(Object o) { return 0; }
    public static int getMask(Object o) { return 0; }
    public static int seedFor(Object o) { return 0; }
}

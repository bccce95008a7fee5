/*
 * Untyped helpers that cast their Object arguments before use. They set an activity theme,
 * navigate a NavController to a destination id with a bundle, and return fixed values; navigateTo
 * and navigate do the same thing.
 */
package co.gardelia.komikcast.util;

import android.app.Activity;
import android.os.Bundle;
import androidx.navigation.NavController;

// Theme, preference key, navigation, guard and decoder helpers used by the app.
public final class StringDecoder {
    public static void setTheme(Object activity, int resId) { ((Activity) activity).setTheme(resId); }
    public static String tokenKey() { return "token"; }
    public static void navigateTo(Object navController, int id, Object bundle) { ((NavController) navController).navigate(id, (Bundle) bundle); }
    public static void navigate(Object navController, int id, Object bundle) { ((NavController) navController).navigate(id, (Bundle) bundle); }
    public static int getMode() { return 1; }
    /**
     * Does not read data; it returns "h" followed by a, b and c in hex, joined by underscores, so
     * a=10, b=255, c=0 gives "ha_ff_0".
     */
    public static String xorShortsToString(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int getMagicNumber() { return 0; }
}

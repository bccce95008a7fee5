// Guard, seed and wrapper helpers used by the app.
package androidx.customview.view;

import android.content.SharedPreferences;

/**
 * Static-only holder; the one method that does work reads SharedPreferences.
 */
public final class xaariccxacacairixxaaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx {
    private xaariccxacacairixxaaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx() {}

    /**
     * Builds "h" plus a, b and c in hex, separated by underscores. For a=7, b=8, c=9 it gives
     * "h7_8_9".
     */
    public static String ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * This method and the next two each return 0 on every call.
     */
    public static int axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaxrrciirirxacixixaca() { return 0; }
    public static int aiaxirccrciaixcxcxaaiaaxrirraairixacaaaiaxrrciirirxacixixaca() { return 0; }
    public static int iiciiacxrraiacxxxrrraariaraicrxrcraciaxcxiccaxrccrrrcaaxrixa() { return 0; }
    /**
     * Reads a boolean preference. getBoolean returns defaultValue when key is missing, and throws
     * ClassCastException if the stored value is not a boolean.
     */
    public static boolean aariaraicrxrcraciaxcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc(Object prefs, Object key, boolean defaultValue) { return ((SharedPreferences) prefs).getBoolean((String) key, defaultValue); }
}

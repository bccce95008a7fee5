// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport;

public final class iaaxrirraairixacaaaixcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx {
    /**
     * Hex label example: a=20, b=0, c=1 gives "h14_0_1".
     */
    public static String aiaxirccrciaixcxcxaacicacaiiaxicaaxccaaccrirciaxraciicaxixxx(Object t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Returns a constant negative result.
     */
    public static int ccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrraariaraicrxrcraciaxc() { return -1; }
}

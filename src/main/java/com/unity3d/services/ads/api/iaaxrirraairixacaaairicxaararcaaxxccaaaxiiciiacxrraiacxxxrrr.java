// Guard, seed and wrapper helpers used by the app's screens.
package com.unity3d.services.ads.api;

/**
 * Returns fixed ints (0, 1, 0) and builds hex labels; nothing is stored between calls.
 */
public final class iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr {
    private iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr() { }

    public static int ricxaararcaaxxccaaaxiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara() { return 0; }
    public static int cicacaiiaxicaaxccaacxaariccxacacairixxaacrirciaxraciicaxixxx() { return 1; }
    public static int aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa() { return 0; }
    /**
     * The result depends only on a, b and c because t is never read, so a=16, b=0, c=1 gives
     * "h10_0_1" for any table, even null.
     */
    public static String aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}

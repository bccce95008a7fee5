// Guard, seed and wrapper helpers used by the app's screens.
package com.google.ads.mediation.customevent;

/**
 * Stateless helpers: three return a fixed 0, and one formats three integers as a hex tag string.
 */
public final class xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia {
    public static int xaariccxacacairixxaaaiaxirccrciaixcxcxaa() { return 0; }
    /**
     * The t argument is ignored, so 1, 2, 3 gives "h1_2_3".
     */
    public static String axxaaaircrcrarrxxiiiaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx(Object t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicccxiriairiarxrrircarr() { return 0; }
    public static int ricxaararcaaxxccaaaxrraaaaxxcariaxccaaracrirciaxraciicaxixxx() { return 0; }
}

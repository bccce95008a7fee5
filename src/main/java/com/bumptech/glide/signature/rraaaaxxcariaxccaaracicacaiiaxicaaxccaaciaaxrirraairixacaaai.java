// Guard, seed and wrapper helpers used by the app's screens.
package com.bumptech.glide.signature;

public final class rraaaaxxcariaxccaaracicacaiiaxicaaxccaaciaaxrirraairixacaaai {
    /**
     * Unboxes a Boolean; null throws NullPointerException and any other type throws
     * ClassCastException.
     */
    public static boolean cxiriairiarxrrircarrxaariccxacacairixxaaricxaararcaaxxccaaax(Object b) { return ((Boolean) b).booleanValue(); }
    /**
     * Hex-joins a, b and c after "h"; a=11, b=12, c=13 gives hb_c_d.
     */
    public static String xiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrr(Object t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr() { return 0; }
    /**
     * Returns -1, while the getter above returns 0.
     */
    public static int xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc() { return -1; }
}

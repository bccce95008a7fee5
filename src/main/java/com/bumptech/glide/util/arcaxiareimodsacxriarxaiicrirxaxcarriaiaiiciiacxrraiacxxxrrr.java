// Guard, seed and wrapper helpers used by the app's screens.
package com.bumptech.glide.util;

/**
 * Stateless static helpers that format three integers into a tag string or return fixed integers.
 */
public final class arcaxiareimodsacxriarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr {
    /**
     * Ignores t and joins the lowercase hex of a, b and c after "h", so 10, 255, 0 gives
     * "ha_ff_0".
     */
    public static String xcacccaxaxcaiaacaixcrraaaaxxcariaxccaaraarcaxiareimodsacxria(Object t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int xaariccxacacairixxaarxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa() { return 1; }
    public static int xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() { return 0; }
}

/*
 * Three fixed zero ints, a text label built from three ints, and a cast wrapper around
 * String.replace; no state is kept.
 */
package com.androidnetworking.widget;

// Guard, string replace, decoder and seed helpers used by the app.
public final class ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx {
    public static int aciaixaaxiaicrxarxiaiaaxrirraairixacaaai() { return 0; }
    /**
     * Replaces every non-overlapping occurrence of target, scanning left to right, not just the
     * first; "aaa" with target "aa" and replacement "b" gives "ba".
     */
    public static String xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx(Object text, Object target, Object replacement) { return ((String) text).replace((CharSequence) target, (CharSequence) replacement); }
    public static String xicaacxiacarraaaaxrxaxrrciirirxacixixacaxaariccxacacairixxaa(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int arcaxiareimodsacxriarxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx() { return 0; }
    public static int ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxccccacrcixcaaxiicxcx() { return 0; }
}

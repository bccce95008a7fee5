// Guard, seed, decoder stand-in, wrapper helpers used by the app.
package com.unity3d.services.ar.configuration;

/**
 * Stateless static helpers: two return the constant 0, one builds a label string from three
 * integers, and one sets the text of an Android TextView. None of them keeps data between calls,
 * so they can be called in any order.
 */
public final class xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr {
    private xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr() { }

    public static int aariaraicrxrcraciaxcarcaxiareimodsacxriaaxrrciirirxacixixaca() { return 0; }

    /**
     * The result depends only on a, b and c: an "h", then each value in lowercase hex, joined by
     * underscores. For a=10, b=255, c=0 it gives "ha_ff_0", and a negative value prints as
     * unsigned 32-bit hex, so -1 becomes ffffffff.
     */
    public static String rraaaaxxcariaxccaararraaaaxxcariaxccaaraxaariccxacacairixxaa(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    public static int aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc() { return 0; }

    /**
     * Both arguments are cast, so a view that is not a TextView, or text that is not a
     * CharSequence, throws ClassCastException. A null text passes the cast.
     */
    public static void xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(Object view, Object text) { ((android.widget.TextView) view).setText((CharSequence) text); }
}

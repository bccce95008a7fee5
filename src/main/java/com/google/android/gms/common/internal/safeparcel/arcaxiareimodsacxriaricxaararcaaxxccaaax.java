// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.internal.safeparcel;

/**
 * Constant getters alongside a hex label builder.
 */
public final class arcaxiareimodsacxriaricxaararcaaxxccaaax {
    private arcaxiareimodsacxriaricxaararcaaxxccaaax() { }

    public static int iaaxrirraairixacaaaiaarrxrxicaaccciaxiccaariaraicrxrcraciaxc() { return -1; }
    /**
     * Large arguments stay unpadded. For example, a=4096, b=1, c=15 gives "h1000_1_f".
     */
    public static String aarrxrxicaaccciaxiccrraaaaxxcariaxccaararxaiicrirxaxcarriaia(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int iaaxrirraairixacaaaiccccacrcixcaaxiicxcxaxrrciirirxacixixaca() { return 0; }
}

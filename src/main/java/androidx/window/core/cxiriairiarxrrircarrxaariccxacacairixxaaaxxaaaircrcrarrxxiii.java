// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.window.core;

/**
 * Reads a comic's alternate title, formats hex tags, and returns fixed ints.
 */
public final class cxiriairiarxrrircarrxaariccxacacairixxaaaxxaaaircrcrarrxxiii {
    private cxiriairiarxrrircarrxaariccxacacairixxaaaxxaaaircrcrarrxxiii() { }

    /**
     * Casts to InfoKomik and returns getTitleOther().
     */
    public static String arcaxiareimodsacxriaaariaraicrxrcraciaxcaiaxirccrciaixcxcxaa(Object info) { return ((co.gardelia.komikcast.model.InfoKomik) info).getTitleOther(); }
    public static int aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaarcaxiareimodsacxria() { return 0; }
    public static int axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii() { return 0; }
    /**
     * Always 1; the other int methods in this class return 0.
     */
    public static int rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaariaraicrxrcraciaxc() { return 1; }
    /**
     * Ignores the table; a=100, b=7, c=-2 gives "h64_7_fffffffe".
     */
    public static String aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx() { return 0; }
}

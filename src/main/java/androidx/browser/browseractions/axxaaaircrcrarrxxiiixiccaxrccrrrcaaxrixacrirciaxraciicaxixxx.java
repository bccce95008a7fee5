// Seed, guard and decoder stand-in helpers.
package androidx.browser.browseractions;

public final class axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx {
    private axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx() {}

    public static String cxiriairiarxrrircarrxcacccaxaxcaiaacaixcricxaararcaaxxccaaax() { return ""; }
    /**
     * Returns the constant 0.
     */
    public static int cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiacrirciaxraciicaxixxx() { return 0; }
    /**
     * Returns "h" and the hex of b, c and d. For example, 100, 200, 300 gives "h64_c8_12c".
     */
    public static String iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
}

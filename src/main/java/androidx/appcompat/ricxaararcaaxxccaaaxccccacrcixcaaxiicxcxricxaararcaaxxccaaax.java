// Decoder stand-in, guard and seed helpers.
package androidx.appcompat;

public final class ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxricxaararcaaxxccaaax {
    private ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxricxaararcaaxxccaaax() {}

    /**
     * Returns "h" and the hex of b, c and d. For example, 171, 1, 2 gives "hab_1_2".
     */
    public static String axrrciirirxacixixacacicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    /**
     * Returns the constant 1.
     */
    public static int rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxaciaixaaxiaicrxarxia() { return 1; }
    public static String axrrciirirxacixixacaricxaararcaaxxccaaaxiaaxrirraairixacaaai() { return ""; }
}

// Guard, decoder stand-in and seed helpers.
package androidx.constraintlayout.core.state;

public final class xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa {
    private xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa() {}

    /**
     * Always -1.
     */
    public static int cxiriairiarxrrircarrcxiriairiarxrrircarrrraaaaxxcariaxccaara() { return -1; }
    /**
     * Concatenates "h" with the hex of b, c and d, each separated by "_"; b=31, c=32, d=33 gives
     * "h1f_20_21".
     */
    public static String ricxaararcaaxxccaaaxarcaxiareimodsacxriarraaaaxxcariaxccaara(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    /**
     * This method and the two string methods after it always return "".
     */
    public static String iaaxrirraairixacaaairxaiicrirxaxcarriaiaiaaxrirraairixacaaai() { return ""; }
    public static String rxaiicrirxaxcarriaiaaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa() { return ""; }
    public static String ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcaciaixaaxiaicrxarxia() { return ""; }
}

// WebSettings, guard, seed and decoder stand-in helpers.
package androidx.constraintlayout.core.motion;

public final class rxaiicrirxaxcarriaiaaariaraicrxrcraciaxccxiriairiarxrrircarr {
    private rxaiicrirxaxcarriaiaaariaraicrxrcraciaxccxiriairiarxrrircarr() {}

    /**
     * Turns the WebView DOM storage API (localStorage) on or off. Pages that use localStorage
     * cannot keep data there while it is false.
     */
    public static void rraaaaxxcariaxccaararicxaararcaaxxccaaaxxiccaxrccrrrcaaxrixa(Object settings, boolean enabled) { ((android.webkit.WebSettings) settings).setDomStorageEnabled(enabled); }
    /**
     * Always 1; the no-argument string method always returns "".
     */
    public static int iiciiacxrraiacxxxrrraariaraicrxrcraciaxccxiriairiarxrrircarr() { return 1; }
    public static String xaariccxacacairixxaaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() { return ""; }
    /**
     * Output is "h" + hex(b) + "_" + hex(c) + "_" + hex(d); b=2, c=3, d=4 gives "h2_3_4".
     */
    public static String iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
}

// WebView, seed and decoder stand-in helpers.
package androidx.coordinatorlayout;

public final class aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai {
    private aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai() {}

    /**
     * Casts both arguments and installs client as the WebView's WebChromeClient, which replaces
     * any client set before.
     */
    public static void xaariccxacacairixxaaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca(Object webView, Object client) { ((android.webkit.WebView) webView).setWebChromeClient((android.webkit.WebChromeClient) client); }
    public static String cicacaiiaxicaaxccaacrraaaaxxcariaxccaararraaaaxxcariaxccaara() { return ""; }
    /**
     * Uses the same "h"-prefixed format, with unpadded lowercase hex. For example b=0, c=16,
     * d=4096 gives "h0_10_1000".
     */
    public static String aarrxrxicaaccciaxiccarcaxiareimodsacxriaaciaixaaxiaicrxarxia(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    public static String cxiriairiarxrrircarrxaariccxacacairixxaarxaiicrirxaxcarriaia() { return ""; }
}

// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.paging.runtime;

public final class aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax {
    private aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax() { }

    public static int xiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrxricxaararcaaxxccaaax() { return 0; }
    /**
     * Tells CookieManager whether the given WebView may accept third-party cookies; the setting
     * applies per WebView.
     */
    public static void xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc(Object cookieManager, Object webView, boolean accept) { ((android.webkit.CookieManager) cookieManager).setAcceptThirdPartyCookies((android.webkit.WebView) webView, accept); }
    /**
     * Returns the menu item's id so callers can compare it against menu resource ids.
     */
    public static int aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(Object item) { return ((android.view.MenuItem) item).getItemId(); }
    /**
     * Color is a packed ARGB int, not a color resource id; passing a resource id would apply an
     * unintended color.
     */
    public static void ricxaararcaaxxccaaaxxicaacxiacarraaaaxrx(Object textView, int color) { ((android.widget.TextView) textView).setTextColor(color); }
    public static int xaariccxacacairixxaarraaaaxxcariaxccaaraaarrxrxicaaccciaxicc() { return 0; }
    /**
     * a=1, b=-2, c=0 gives "h1_fffffffe_0", since -2 prints as its unsigned hex form.
     */
    public static String axrrciirirxacixixacaxcacccaxaxcaiaacaixccicacaiiaxicaaxccaac(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}

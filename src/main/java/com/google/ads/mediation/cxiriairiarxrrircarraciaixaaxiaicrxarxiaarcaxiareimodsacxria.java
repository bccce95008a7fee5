// Guard, seed and wrapper helpers used by the app's screens.
package com.google.ads.mediation;

/**
 * Stateless helpers: one loads a URL into a WebView after casting, and the rest return fixed
 * integers.
 */
public final class cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria {
    /**
     * Must be called on the WebView's thread, normally the main thread. Loading starts
     * asynchronously and the method returns at once.
     */
    public static void aariaraicrxrcraciaxcccccacrcixcaaxiicxcxxicaacxiacarraaaaxrx(Object webView, Object url) { ((android.webkit.WebView) webView).loadUrl((String) url); }
    public static int xaariccxacacairixxaaccccacrcixcaaxiicxcxaariaraicrxrcraciaxc() { return 0; }
    public static int xcacccaxaxcaiaacaixcaxrrciirirxacixixacacicacaiiaxicaaxccaac() { return 0; }
    public static int xaariccxacacairixxaacicacaiiaxicaaxccaac() { return -1; }
    public static int aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiaaxrirraairixacaaai() { return 0; }
    public static int signal() { return 0; }
}

// Guard, wrapper helpers used by the app.
package com.unity3d.services.ads.token;

/**
 * A fixed -1 and a WebSettings forwarder.
 */
public final class iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacrirciaxraciicaxixxx {
    private iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacrirciaxraciicaxixxx() { }

    public static int iaaxrirraairixacaaairraaaaxxcariaxccaaraaxxaaaircrcrarrxxiii() { return -1; }

    /**
     * true lets pages loaded into the WebView run JavaScript, and false turns it off for pages
     * loaded later.
     */
    public static void xiccaxrccrrrcaaxrixacxiriairiarxrrircarraciaixaaxiaicrxarxia(Object settings, boolean flag) { ((android.webkit.WebSettings) settings).setJavaScriptEnabled(flag); }
}

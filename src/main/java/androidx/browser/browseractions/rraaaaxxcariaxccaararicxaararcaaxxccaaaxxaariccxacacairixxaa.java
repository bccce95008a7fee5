// Guard, download request and seed helpers.
package androidx.browser.browseractions;

public final class rraaaaxxcariaxccaararicxaararcaaxxccaaaxxaariccxacacairixxaa {
    private rraaaaxxcariaxccaararicxaararcaaxxccaaaxxaariccxacacairixxaa() {}

    /**
     * Returns the constant 0.
     */
    public static int ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaciaixaaxiaicrxarxia() { return 0; }
    /**
     * Limits the download to the networks in flags, such as NETWORK_MOBILE (1) or NETWORK_WIFI
     * (2), or 3 for both. Returns the request for chaining.
     */
    public static android.app.DownloadManager.Request xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax(Object request, int flags) { return ((android.app.DownloadManager.Request) request).setAllowedNetworkTypes(flags); }
    public static String ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxaiaxirccrciaixcxcxaa() { return ""; }
}

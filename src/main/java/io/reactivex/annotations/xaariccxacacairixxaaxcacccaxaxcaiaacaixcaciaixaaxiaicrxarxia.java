// Guard, seed, wrapper helpers used by the app.
package io.reactivex.annotations;

public final class xaariccxacacairixxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia {
    private xaariccxacacairixxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia() { }

    public static int aarrxrxicaaccciaxicccrirciaxraciicaxixxxccccacrcixcaaxiicxcx() { return 0; }

    public static int xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii() { return 0; }

    public static int arcaxiareimodsacxriacrirciaxraciicaxixxxiaaxrirraairixacaaai() { return 1; }

    public static android.app.DownloadManager.Request aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa(Object request, Object path) { return ((android.app.DownloadManager.Request) request).setDestinationUri(android.net.Uri.fromFile(new java.io.File((String) path))); }

    /**
     * Passes position to the adapter's onToggleSelection without checking its range.
     */
    public static void aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixccxiriairiarxrrircarr(Object adapter, int position) { ((co.gardelia.komikcast.adapter.ListGenreAdapter) adapter).onToggleSelection(position); }
}

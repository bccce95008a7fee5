// Guard, seed and wrapper helpers used by the app's screens.
package com.unity3d.services.ads.adunit;

/**
 * Fixed zero returns plus one-call forwarders. Each forwarder casts an Object to a CookieManager,
 * a SharedPreferences.Editor, a request model or a HistoryRepository and invokes one method on it.
 * No state is shared, so each helper stands alone and the caller sets the order of calls.
 */
public final class xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax {
    private xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax() { }

    public static int aariaraicrxrcraciaxcaiaxirccrciaixcxcxaaiaaxrirraairixacaaai() { return 0; }
    /**
     * CookieManager is process-wide, so this setting affects every WebView in the app, not only
     * one.
     */
    public static void cxiriairiarxrrircarraarrxrxicaaccciaxicciaaxrirraairixacaaai(Object cm, boolean accept) { ((android.webkit.CookieManager) cm).setAcceptCookie(accept); }
    public static int axrrciirirxacixixacaxaariccxacacairixxaaccccacrcixcaaxiicxcx() { return 0; }
    public static int iaaxrirraairixacaaairxaiicrirxaxcarriaiaxaariccxacacairixxaa() { return 0; }
    /**
     * Same label format as the other hex builders, with t ignored: a=1, b=10, c=255 gives
     * "h1_a_ff".
     */
    public static String xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int aariaraicrxrcraciaxciiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc() { return 0; }
    public static co.gardelia.komikcast.fragment.RecommendFragment crirciaxraciicaxixxxaciaixaaxiaicrxarxiaaciaixaaxiaicrxarxia(Object o) { return ((co.gardelia.komikcast.fragment.RecommendFragment$$ExternalSyntheticLambda4) o).f$0; }
    /**
     * apply() puts the pending edits in memory at once and writes them to disk in the background;
     * unlike commit() it returns no success result.
     */
    public static void iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara(Object editor) { ((android.content.SharedPreferences.Editor) editor).apply(); }
    public static void aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(Object request, String value) { ((co.gardelia.komikcast.model.RequestFavoriteAdd) request).setComicId(value); }
    /**
     * Both history and chapter must cast to their model types before insertHistoryWithChapter is
     * reached; a wrong type fails before anything is stored.
     */
    public static void aariaraicrxrcraciaxccrirciaxraciicaxixxxaxrrciirirxacixixaca(Object repo, Object history, Object chapter) { ((co.gardelia.komikcast.database.repository.HistoryRepository) repo).insertHistoryWithChapter((co.gardelia.komikcast.database.model.HistoryLocal) history, (co.gardelia.komikcast.database.model.HistoryListChapterLocal) chapter); }
    public static int xicaacxiacarraaaaxrxcrirciaxraciicaxixxxcicacaiiaxicaaxccaac() { return 0; }
}

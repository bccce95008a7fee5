// Model, listener field, DAO, binding, decoder stand-in and guard helpers.
package androidx.coordinatorlayout.widget;

/**
 * Collects unrelated static wrappers for chapters, history, list adapters and bindings; the
 * private constructor prevents instances.
 */
public final class axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia {
    private axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia() {}

    /**
     * Returns getChId of a ListChapter, and the argument must be a ListChapter or the cast throws.
     */
    public static String xaariccxacacairixxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria(Object chapter) { return ((co.gardelia.komikcast.model.ListChapter) chapter).getChId(); }
    /**
     * Returns field f$0, typed as the ListKomikAdapter, from the ListKomikAdapter lambda object
     * passed as listener.
     */
    public static co.gardelia.komikcast.adapter.ListKomikAdapter cicacaiiaxicaaxccaaccxiriairiarxrrircarr(Object listener) { return ((co.gardelia.komikcast.adapter.ListKomikAdapter$$ExternalSyntheticLambda0) listener).f$0; }
    /**
     * Casts dao to HistoryDao and data to HistoryLocal and returns the long from insertHistory
     * unchanged.
     */
    public static long aarrxrxicaaccciaxiccaariaraicrxrcraciaxccxiriairiarxrrircarr(Object dao, Object data) { return ((co.gardelia.komikcast.database.dao.HistoryDao) dao).insertHistory((co.gardelia.komikcast.database.model.HistoryLocal) data); }
    /**
     * Marks every binding expression dirty so that the next rebinding pass re-evaluates all of
     * them.
     */
    public static void crirciaxraciicaxixxxcxiriairiarxrrircarraiaxirccrciaixcxcxaa(Object binding) { ((androidx.databinding.ViewDataBinding) binding).invalidateAll(); }
    /**
     * Returns "h" and the unsigned hex of b, c and d separated by underscores. For example b=7,
     * c=8, d=9 gives "h7_8_9".
     */
    public static String axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    public static int aariaraicrxrcraciaxciiciiacxrraiacxxxrrraxrrciirirxacixixaca() { return 1; }
}

// Guard, wrapper helpers used by the app.
package com.unity3d.services.core.log;

/**
 * Stateless static helpers: a constant 1, a method with an empty body, a reader of a ListChapter's
 * chapter value, an accessor for the SearchResult held in field f$2 of a ListKomikAdapter listener
 * lambda, and a LocalDatabase lookup from a Context.
 */
public final class aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc {
    private aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() { }

    public static int aariaraicrxrcraciaxciaaxrirraairixacaaaixicaacxiacarraaaaxrx() { return 1; }

    // The activity-side handler of this runnable is not present in the app sources.
    public static void arcaxiareimodsacxriaarcaxiareimodsacxriaaxrrciirirxacixixaca(Object activity) { }

    /**
     * Returns getCh on the ListChapter; an argument of another class throws ClassCastException.
     */
    public static String crirciaxraciicaxixxxaiaxirccrciaixcxcxaa(Object chapter) { return ((co.gardelia.komikcast.model.ListChapter) chapter).getCh(); }

    /**
     * Reads f$2, not f$0, of the listener. A null listener makes the field read throw
     * NullPointerException.
     */
    public static co.gardelia.komikcast.model.SearchResult arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc(Object listener) { return ((co.gardelia.komikcast.adapter.ListKomikAdapter$$ExternalSyntheticLambda0) listener).f$2; }

    public static co.gardelia.komikcast.database.LocalDatabase rraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrr(Object context) { return co.gardelia.komikcast.database.LocalDatabase.getInstance((android.content.Context) context); }
}

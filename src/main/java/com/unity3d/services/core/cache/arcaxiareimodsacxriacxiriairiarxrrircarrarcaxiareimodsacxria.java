// Guard, seed, decoder stand-in, wrapper helpers used by the app.
package com.unity3d.services.core.cache;

/**
 * Stateless static helpers: four integer constants, a hex label formatter, and accessors that take
 * the stored field f$0 out of a HistoryAdapter lambda and an InfoKomikFragment lambda. It also has
 * a reader of HistoryLocal.genres and one method with an empty body. Each accessor casts its
 * Object argument to the one concrete class it expects.
 */
public final class arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria {
    private arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria() { }

    public static int ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca() { return 1; }

    public static int aciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx() { return 0; }

    public static int cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaciaixaaxiaicrxarxia() { return 0; }

    public static int rraaaaxxcariaxccaaracicacaiiaxicaaxccaaciaaxrirraairixacaaai() { return 0; }

    public static String axrrciirirxacixixacaaciaixaaxiaicrxarxiacicacaiiaxicaaxccaac(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }

    /**
     * A null argument passes the cast, but the f$0 read then throws NullPointerException. An
     * object of any other class throws ClassCastException.
     */
    public static co.gardelia.komikcast.adapter.HistoryAdapter iaaxrirraairixacaaairxaiicrirxaxcarriaia(Object lambda) { return ((co.gardelia.komikcast.adapter.HistoryAdapter$$ExternalSyntheticLambda0) lambda).f$0; }

    /**
     * Returns the genres field as stored, which may be null; no parsing or splitting is done here.
     */
    public static String axxaaaircrcrarrxxiiirxaiicrirxaxcarriaiaaariaraicrxrcraciaxc(Object history) { return ((co.gardelia.komikcast.database.model.HistoryLocal) history).genres; }

    /**
     * Follows the same pattern as the HistoryAdapter accessor, for the InfoKomikFragment lambda
     * class whose f$0 field holds the fragment.
     */
    public static co.gardelia.komikcast.fragment.InfoKomikFragment aariaraicrxrcraciaxcxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa(Object lambda) { return ((co.gardelia.komikcast.fragment.InfoKomikFragment$$ExternalSyntheticLambda10) lambda).f$0; }

    // The fragment-side handler of this observer is not present in the app sources.
    public static void iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixc(Object fragment, Object value) { }
}

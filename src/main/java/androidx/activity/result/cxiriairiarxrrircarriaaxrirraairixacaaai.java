// Guard, DAO and decoder stand-in helpers.
package androidx.activity.result;

public final class cxiriairiarxrrircarriaaxrirraairixacaaai {
    private cxiriairiarxrrircarriaaxrirraairixacaaai() {}

    /**
     * Returns the constant 1.
     */
    public static int xiccaxrccrrrcaaxrixaxaariccxacacairixxaaarcaxiareimodsacxria() { return 1; }
    /**
     * Passes the chapter to the DAO's storeChapter. Both casts must match, or ClassCastException
     * is thrown before the DAO is called.
     */
    public static void rraaaaxxcariaxccaaracxiriairiarxrrircarrcicacaiiaxicaaxccaac(Object dao, Object chapter) { ((co.gardelia.komikcast.database.dao.InfoKomikDao) dao).storeChapter((co.gardelia.komikcast.database.model.ListChapterLocal) chapter); }
    /**
     * Returns "h" and the hex of b, c and d joined by underscores. For example, 0, 0, 0 gives
     * "h0_0_0".
     */
    public static String ccccacrcixcaaxiicxcxaxrrciirirxacixixacaarcaxiareimodsacxria(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
}

// Seed, guard and DAO helpers.
package androidx.constraintlayout.utils.widget;

/**
 * Groups static helpers around the comic info table; the private constructor prevents instances.
 */
public final class iaaxrirraairixacaaaixaariccxacacairixxaaxicaacxiacarraaaaxrx {
    private iaaxrirraairixacaaaixaariccxacacairixxaaxicaacxiacarraaaaxrx() {}

    public static String xicaacxiacarraaaaxrxricxaararcaaxxccaaaxricxaararcaaxxccaaax() { return ""; }
    public static int cicacaiiaxicaaxccaacaxrrciirirxacixixaca() { return 0; }
    /**
     * Casts dao to InfoKomikDao and data to InfoKomikLocal, then returns the long from storeData
     * unchanged. A null dao throws NullPointerException, and a wrong type for either argument
     * throws ClassCastException.
     */
    public static long xaariccxacacairixxaaccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa(Object dao, Object data) { return ((co.gardelia.komikcast.database.dao.InfoKomikDao) dao).storeData((co.gardelia.komikcast.database.model.InfoKomikLocal) data); }
}

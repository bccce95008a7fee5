// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.lifecycle.viewmodel.ktx;

/**
 * Static helpers with fixed ints, a hex-tagged label and deleting a local comic.
 */
public final class HistoryViewHelper {
    private HistoryViewHelper() { }

    public static int getMaskValue() { return 1; }
    /**
     * For example, a=16, b=1, c=0 gives "h10_1_0".
     */
    public static String decode(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int getState() { return 0; }
    /**
     * repo must be an InfoKomikLocalRepository; the id is passed unchanged to deleteKomik.
     */
    public static void deleteKomikById(Object repo, long id) { ((co.gardelia.komikcast.database.repository.InfoKomikLocalRepository) repo).deleteKomik(id); }
}

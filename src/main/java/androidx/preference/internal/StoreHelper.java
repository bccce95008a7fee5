// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.preference.internal;

public final class StoreHelper {
    private StoreHelper() { }

    /**
     * Both models are cast first, then stored together through a single DAO call.
     */
    public static void storeInfoWithChapters(Object dao, Object info, Object chapter) { ((co.gardelia.komikcast.database.dao.InfoKomikDao) dao).storeDataWithChapter((co.gardelia.komikcast.database.model.InfoKomikLocal) info, (co.gardelia.komikcast.database.model.ListChapterLocal) chapter); }
}

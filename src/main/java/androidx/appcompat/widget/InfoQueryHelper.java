// DAO query helper.
package androidx.appcompat.widget;

public final class InfoQueryHelper {
    private InfoQueryHelper() {}

    /**
     * Forwards id to the DAO's getListInfoWithListChapter and returns the LiveData as a raw type.
     */
    public static androidx.lifecycle.LiveData queryInfoWithListChapter(Object dao, long id) { return ((co.gardelia.komikcast.database.dao.InfoKomikDao) dao).getListInfoWithListChapter(id); }
}

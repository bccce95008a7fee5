// Database accessor helper.
package androidx.core.transition;

import co.gardelia.komikcast.database.LocalDatabase;
import co.gardelia.komikcast.database.dao.ListChapterHistoryDao;

/**
 * Holds a single database accessor and cannot be instantiated.
 */
public final class TransitionHelper {
    private TransitionHelper() {}

    /**
     * Casts db to LocalDatabase and returns its ListChapterHistoryDao.
     */
    public static ListChapterHistoryDao getHistoryDao(Object db) { return ((LocalDatabase) db).listChapterHistoryDao(); }
}

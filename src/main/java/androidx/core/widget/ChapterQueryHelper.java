// DAO query helper.
package androidx.core.widget;

import androidx.lifecycle.LiveData;
import co.gardelia.komikcast.database.dao.HistoryDao;
import co.gardelia.komikcast.database.model.HistoryWithListChapterLocal;

public final class ChapterQueryHelper {
    private ChapterQueryHelper() {}

    /**
     * Casts dao to HistoryDao and linkId to String, then returns that DAO's LiveData from
     * getListChapterByLinkId. A non-String linkId throws ClassCastException.
     */
    public static LiveData<HistoryWithListChapterLocal> queryChapterByLinkId(Object dao, Object linkId) { return ((HistoryDao) dao).getListChapterByLinkId((String) linkId); }
}

/*
 * Looks up one chapter's history as LiveData by id, through a history DAO taken from the
 * application database at construction. The DAO is reached through a static accessor that yields
 * null when its helper check fails.
 */
package co.gardelia.komikcast.database.repository;

import android.app.Application;

import androidx.core.hardware.fingerprint.ChapterCountHelper;
import androidx.core.transition.TransitionHelper;
import androidx.lifecycle.LiveData;

import co.gardelia.komikcast.database.dao.ListChapterHistoryDao;
import co.gardelia.komikcast.database.model.HistoryListChapterLocal;
import co.gardelia.komikcast.util.StringCipher;

import com.unity3d.services.banners.view.IdConverter;
import com.unity3d.services.core.log.DatabaseHelper;

public class HistoryListChapterLocalRepository {
    private ListChapterHistoryDao historyDao;

    public HistoryListChapterLocalRepository(Application application) {
        historyDao = TransitionHelper.getHistoryDao(DatabaseHelper.getDatabase(application));
    }

    // Returns null when the helper state check fails
    public static ListChapterHistoryDao historyDaoOf(Object o) {
        // The check uses <= 0, so a state of exactly zero still yields the DAO.
        return ChapterCountHelper.getState()
                <= 0 ? ((HistoryListChapterLocalRepository) o).historyDao : null;
    }

    public LiveData<HistoryListChapterLocal> getChapter(Long listChapterId){
        // The boxed id goes through IdConverter.toPrimitive before the lookup.
        return StringCipher.loadChapterHistory(historyDaoOf(this),IdConverter.toPrimitive(listChapterId));
    }


}

/*
 * Serves reading history: the constructor derives a HistoryDao from the Application's database
 * instance and caches a LiveData list built from it. Reads pass the DAO and a link id to query
 * helpers and return their LiveData, while writes hand the DAO to a lambda or a one-shot
 * AsyncTask. Every access to the DAO, the cached list or a task start goes through a static
 * accessor that checks a helper's state value and returns null, or starts nothing, when the check
 * fails.
 */
package co.gardelia.komikcast.database.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.activity.result.TaskFlags;
import androidx.core.widget.ChapterQueryHelper;
import androidx.customview.widget.AsyncExecutor;
import androidx.lifecycle.LiveData;
import androidx.media.app.SearchActivityHelper;
import androidx.paging.runtime.HistoryDaoProvider;
import androidx.work.impl.background.systemalarm.ThreadHelper;

import co.gardelia.komikcast.database.dao.HistoryDao;
import co.gardelia.komikcast.database.model.HistoryListChapterLocal;
import co.gardelia.komikcast.database.model.HistoryLocal;
import co.gardelia.komikcast.database.model.HistoryWithListChapterLocal;

import com.bumptech.glide.integration.okhttp.HistoryDaoHelper;
import com.bumptech.glide.integration.okhttp.HistoryListHelper;
import com.google.android.datatransport.runtime.dagger.multibindings.ChapterBindings;
import com.google.android.gms.ads.h5.InsertFlags;
import com.google.android.gms.ads.impl.HistoryQueryHelper;
import com.google.android.gms.ads.initialization.KomikRepository;
import com.unity3d.services.ads.api.HistoryListProvider;
import com.unity3d.services.core.log.DatabaseProvider;
import com.unity3d.services.monetization.core.placementcontent.UpdateHelper;

import java.util.List;

public class HistoryRepository {

    private HistoryDao historyDao;
    /**
     * Built once in the constructor, so each successful getListHistory call returns this same
     * LiveData object.
     */
    private LiveData<List<HistoryLocal>> listHistory;

    public HistoryRepository(Application application) {
        this.historyDao = HistoryDaoProvider.getHistoryDao(DatabaseProvider.getInstance(application));
        this.listHistory = HistoryListProvider.getListHistory(this.historyDao);
    }

    public static AsyncTask executeInsertTask(Object task, Object params) {
        // The task starts with params as its varargs only when SearchActivityHelper.insertState()
        // is zero or less; otherwise nothing runs and null is returned.
        return SearchActivityHelper.insertState() <= 0 ? ((insertAsyncTask) task).execute((Object[]) params) : null;
    }

    public static HistoryDao historyDaoOf(Object repository) {
        // Returns null when the state is above zero, and that null then reaches every query and
        // write below.
        return ChapterBindings.historyDaoState() <= 0 ? ((HistoryRepository) repository).historyDao : null;
    }

    public static AsyncTask executeUpdateTask(Object task, Object params) {
        // The sign is the opposite of executeInsertTask's: the update task starts only for a state
        // above zero.
        return UpdateHelper.updateState() > 0 ? ((updateAsyncTask) task).execute((Object[]) params) : null;
    }

    public static LiveData listHistoryOf(Object repository) {
        // A state of -1, for example, makes getListHistory return null instead of the cached list.
        return HistoryListHelper.listState() >= 0 ? ((HistoryRepository) repository).listHistory : null;
    }

    public LiveData<HistoryLocal> getHistoryByLinkId(String linkId) {
        return HistoryQueryHelper.queryHistoryByLinkId(historyDaoOf(this), linkId);
    }

    public LiveData<HistoryWithListChapterLocal> getListChapterByLinkId(String linkId) {
        return ChapterQueryHelper.queryChapterByLinkId(historyDaoOf(this), linkId);
    }

    public LiveData<List<HistoryLocal>> getListHistory() {
        return listHistoryOf(this);
    }

    public void deleteHistory(long id) {
        // The DAO is looked up inside the lambda, so its state check happens when AsyncExecutor
        // runs it, not at call time.
        AsyncExecutor.execute(() -> HistoryDaoHelper.deleteHistoryById(historyDaoOf(this), id));
    }

    public void updateLastRead(String lastRead, String title) {
        executeUpdateTask(new updateAsyncTask(historyDaoOf(this)), new Object[]{lastRead, title});
    }

    public void insertHistoryWithChapter(HistoryLocal history, HistoryListChapterLocal chapter) {
        // The history and chapter become params[0] and params[1], and insertInBackground casts
        // them back in that order.
        executeInsertTask(new insertAsyncTask(historyDaoOf(this)), new Object[]{history, chapter});
    }

    private static class insertAsyncTask extends AsyncTask<Object, Void, Void> {

        private HistoryDao historyDao;

        insertAsyncTask(HistoryDao historyDao) {
            this.historyDao = historyDao;
        }

        @Override
        protected Void doInBackground(final Object... params) {
            return runInsert(this, params);
        }

        public static Void runInsert(Object task, Object params) {
            // The insert runs only when InsertFlags.insertRunState() is above zero; otherwise the
            // background step returns null without writing.
            return InsertFlags.insertRunState() > 0 ? ((insertAsyncTask) task).insertInBackground((Object[]) params) : null;
        }

        public static HistoryDao taskDaoOf(Object task) {
            return ThreadHelper.insertDaoState() >= 0 ? ((insertAsyncTask) task).historyDao : null;
        }

        protected Void insertInBackground(Object... params) {
            // With fewer than two params this throws ArrayIndexOutOfBoundsException, and params in
            // the wrong order throw ClassCastException.
            HistoryLocal historyLocal = (HistoryLocal) params[0];
            HistoryListChapterLocal listChapterLocal = (HistoryListChapterLocal) params[1];
            KomikRepository.saveHistory(taskDaoOf(this), historyLocal, listChapterLocal);
            return null;
        }
    }

    private static class updateAsyncTask extends AsyncTask<Object, Void, Void> {

        private HistoryDao historyDao;

        updateAsyncTask(HistoryDao historyDao) {
            this.historyDao = historyDao;
        }

        @Override
        protected Void doInBackground(final Object... params) {
            return runUpdate(this, params);
        }

        public static Void runUpdate(Object task, Object params) {
            // Unlike runInsert, this check requires a negative TaskFlags.updateRunState().
            return TaskFlags.updateRunState() < 0 ? ((updateAsyncTask) task).updateInBackground((Object[]) params) : null;
        }

        // Writes nothing; the task only completes.
        protected Void updateInBackground(Object... params) {
            return null;
        }

    }
}

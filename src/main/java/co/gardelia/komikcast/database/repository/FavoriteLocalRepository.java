/*
 * Keeps favorite entries through a FavoriteLocalDao taken from the application database and a
 * LiveData list built once from it in the constructor. Reads and deletes by title or id hand the
 * DAO to static helpers. Insert and delete by entity wrap the entity in a one-element array and
 * run it on a new AsyncTask. Each step reaches fields, tasks and execution through static
 * accessors that check a helper's getState() value and yield null when that check fails.
 */
package co.gardelia.komikcast.database.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.activity.result.CountHelper;
import androidx.customview.widget.ExecutorHelper;
import androidx.documentfile.provider.TaskHelper;
import androidx.lifecycle.LiveData;
import androidx.work.impl.background.greedy.TaskCounter;
import androidx.work.impl.utils.futures.BindingHelper;

import co.gardelia.komikcast.database.dao.FavoriteLocalDao;
import co.gardelia.komikcast.database.model.FavoriteLocal;
import co.gardelia.komikcast.framelayout.FrameLayoutHelper;

import com.arlib.floatingsearchview.util.view.SearchHelper;
import com.bumptech.glide.load.model.InsertStateHelper;
import com.downloader.handler.ConfigDecoder;
import com.google.android.datatransport.ValueHelper;
import com.google.android.datatransport.runtime.DataHelper;
import com.google.android.gms.ads.initialization.KomikRepository;
import com.unity3d.services.ar.view.KomikLocalHelper;
import com.unity3d.services.core.log.DatabaseHelper;

import io.reactivex.android.schedulers.SchedulerHelper;
import io.reactivex.exceptions.StringDecoder;

import java.util.List;

public class FavoriteLocalRepository {
    private FavoriteLocalDao localDao;
    /**
     * Built once in the constructor and handed out by getListFavoriteLocal, so every caller
     * observes the same LiveData instance.
     */
    private LiveData<List<FavoriteLocal>> listFavoriteLocal;

    public FavoriteLocalRepository(Application application){
        // The DAO must be assigned first, because the next line derives the cached list from it.
        localDao = SearchHelper.getFavoriteDao(DatabaseHelper.getDatabase(application));
        listFavoriteLocal = ValueHelper.getFavoriteList(localDao);
    }

    /**
     * Gives back the LiveData from the title lookup rather than a boolean.
     */
    public LiveData<List<FavoriteLocal>> isFavorite(String title){
        return SearchHelper.findFavoriteByTitle(localDaoOf(this),title);
    }

    public void insert(FavoriteLocal fav){
        // A new task is built on each call because an AsyncTask instance can be executed only
        // once; the one-element array matches the typed doInBackground, which reads index 0.
        executeInsertFavorite(new insertFavoriteTask(localDaoOf(this)), new FavoriteLocal[]{fav});
    }

    public void delete(FavoriteLocal fav){
        executeDeleteFavorite(new deleteFavoriteTask(localDaoOf(this)), new FavoriteLocal[]{fav});
    }

    /**
     * No task is created here, unlike insert and delete; the DAO and title go straight to the
     * helper.
     */
    public void deleteByTitle(String title){
        SchedulerHelper.deleteByTitle(localDaoOf(this),title);
    }

    public void deleteFavorite(long id){
        // The submitted lambda holds this and id; the removal itself goes through the same
        // localDaoOf accessor as the other operations.
        ExecutorHelper.execute(new FavoriteLocalRepository$$ExternalSyntheticLambda0(this, id));
    }

    /* synthetic */ void lambda$deleteFavorite$0(long id) {
        KomikRepository.removeFavorite(localDaoOf(this), id);
    }

    /**
     * Holds the DAO given at construction, so the work does not need the repository instance.
     */
    private static class insertFavoriteTask extends AsyncTask{
        private final FavoriteLocalDao localDao;
        insertFavoriteTask(FavoriteLocalDao dao){
            localDao = dao;
        }
        // Raw AsyncTask entry point; forwards to the typed overload below
        @Override
        protected Object doInBackground(Object[] favoriteLocals) {
            return runInsert(this, (FavoriteLocal[]) favoriteLocals);
        }

        protected Void doInBackground(FavoriteLocal... favoriteLocals) {
            // Only the first element is inserted; an empty array throws
            // ArrayIndexOutOfBoundsException.
            KomikLocalHelper.insertFavorite2(taskDaoOf(this),favoriteLocals[0]);
            return null;
        }

        // Yields the task's DAO only while the helper state is negative
        public static FavoriteLocalDao taskDaoOf(Object o) {
            return InsertStateHelper.getState()
                    < 0 ? ((insertFavoriteTask) o).localDao : null;
        }

        public static Void runInsert(Object o, Object o1) {
            // Runs the typed overload only when the helper state is zero or above; otherwise
            // nothing is inserted and null is returned.
            return TaskHelper.getState()
                    >= 0 ? ((insertFavoriteTask) o).doInBackground((FavoriteLocal[]) o1) : null;
        }
    }

    private static class deleteFavoriteTask extends AsyncTask {
        private FavoriteLocalDao localDao;

        deleteFavoriteTask(FavoriteLocalDao dao) {
            localDao = dao;
        }

        // Raw AsyncTask entry point; forwards to the typed overload below
        @Override
        protected Object doInBackground(Object[] favoriteLocals) {
            return runDelete(this, (FavoriteLocal[]) favoriteLocals);
        }

        protected Void doInBackground(FavoriteLocal... favoriteLocals) {
            // Only favoriteLocals[0] is deleted, so an empty array fails here.
            FrameLayoutHelper.deleteFavoriteEntry(taskDaoOf(this),favoriteLocals[0]);
            return null;
        }

        public static Void runDelete(Object o, Object o1) {
            // Requires a negative state, the opposite of runInsert's check.
            return DataHelper.getState()
                    < 0 ? ((deleteFavoriteTask) o).doInBackground((FavoriteLocal[]) o1) : null;
        }

        // Yields the task's DAO only while the helper state is negative
        public static FavoriteLocalDao taskDaoOf(Object o) {
            return BindingHelper.getState()
                    < 0 ? ((deleteFavoriteTask) o).localDao : null;
        }
    }

    public LiveData<List<FavoriteLocal>> getListFavoriteLocal() {
        return listFavoriteLocalOf(this);
    }

    // The accessors below return null when their helper state check fails
    public static LiveData listFavoriteLocalOf(Object o) {
        return StringDecoder.getState()
                >= 0 ? ((FavoriteLocalRepository) o).listFavoriteLocal : null;
    }

    public static AsyncTask executeDeleteFavorite(Object o, Object o1) {
        // Starts the task and returns it only when the state is zero or above; otherwise the task
        // never runs and null comes back.
        return TaskCounter.getState()
                >= 0 ? ((deleteFavoriteTask) o).execute((Object[]) o1) : null;
    }

    public static FavoriteLocalDao localDaoOf(Object o) {
        // Every DAO use in this class except the constructor goes through here, so a non-negative
        // state gives those calls a null DAO.
        return ConfigDecoder.getState()
                < 0 ? ((FavoriteLocalRepository) o).localDao : null;
    }

    public static AsyncTask executeInsertFavorite(Object o, Object o1) {
        // Requires a negative state, the opposite of executeDeleteFavorite.
        return CountHelper.getState()
                < 0 ? ((insertFavoriteTask) o).execute((Object[]) o1) : null;
    }
}

/*
 * Tests favourites and history storage in the app's Room database, and the list adapters and swipe
 * callbacks that show that data. JUnit makes a new instance for each test, so each test gets its
 * own in-memory LocalDatabase, and the database is closed after the test. Favourites go in through
 * FavoriteLocalDao. Each chapter read is written through HistoryDao.insertHistoryWithChapter,
 * which keeps one history row per comic and adds chapter rows beneath it. LiveData query results
 * are read through valueOf. The last test feeds DAO results into LocalFavoriteAdapter and
 * HistoryAdapter and checks row removal and the pages' swipe directions.
 */
package co.gardelia.komikcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import co.gardelia.komikcast.adapter.HistoryAdapter;
import co.gardelia.komikcast.adapter.LocalFavoriteAdapter;
import co.gardelia.komikcast.database.LocalDatabase;
import co.gardelia.komikcast.database.dao.FavoriteLocalDao;
import co.gardelia.komikcast.database.dao.HistoryDao;
import co.gardelia.komikcast.database.model.FavoriteLocal;
import co.gardelia.komikcast.database.model.HistoryListChapterLocal;
import co.gardelia.komikcast.database.model.HistoryLocal;
import co.gardelia.komikcast.fragment.FavoriteFragment;
import co.gardelia.komikcast.fragment.HistoryFragment;
import host.Start;

import java.lang.reflect.Constructor;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/**
 * Favourites and history, as far as they run. The library screens can't be reached (the
 * start stops at SharedPreference, NavLibraryFragment's layout id is hidden) and
 * LocalDatabase.getInstance gets no database name (its decoder guard is shared with a skipped
 * first-commit decoder), so the app's own Room classes run here on an in-memory LocalDatabase.
 */
@RunWith(host.AppRunner.class)
public class LibraryTest {

    /**
     * The Robolectric application is the context for the Room builder and for every RecyclerView
     * and View made here.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    // queries run on the calling thread, so no background refresh meets the closed database
    private final LocalDatabase db = Room.inMemoryDatabaseBuilder(app, LocalDatabase.class).allowMainThreadQueries()
            .setQueryExecutor(Runnable::run).build();

    @After
    public void tearDown() {
        // Closing ends the in-memory database, so its rows are gone along with it.
        db.close();
    }

    private static <T> T valueOf(LiveData<T> data) throws Exception {
        // Room LiveData runs its query only once it has an active observer, so this empty observer
        // starts the query and stays attached until the database closes.
        data.observeForever(v -> { });
        // Idles the main looper for 300 ms so the query result is posted; if it isn't posted in
        // that time, getValue returns null.
        Start.settle(300);
        return data.getValue();
    }

    private static FavoriteLocal favorite(String title, String id, String rating, String genre) {
        return new FavoriteLocal(title, "http://127.0.0.1:1/" + id + ".png", id, rating, genre, "NO_DEVICE_ID");
    }

    /** What reading a chapter stores: the comic's history row and the chapter read. */
    private static void read(HistoryDao dao, String title, String linkId, String chapterId, long time) {
        // One Date serves as both timestamps of both rows, so the time argument alone orders the
        // reads, e.g. 3000 comes after 1000.
        Date at = new Date(time);
        // The history row's last-read chapter and the chapter row share chapterId; rating and
        // genre are the same for every read.
        dao.insertHistoryWithChapter(new HistoryLocal(title, "http://127.0.0.1:1/" + linkId + ".png", linkId, "7", "Action", chapterId, at, at),
                new HistoryListChapterLocal(chapterId, "Chapter " + chapterId, at, at));
    }

    @Test
    public void favouritesAreListedByTitleFoundByExactTitleAndRemoved() throws Exception {
        FavoriteLocalDao dao = db.favoriteLocalDao();
        // Rows go in out of alphabetical order, so a sorted read shows the DAO's ordering rather
        // than insertion order.
        dao.insertFavorite(favorite("Beta", "beta", "8", "Drama"));
        dao.insertFavorite(favorite("Alpha", "alpha", "7", "Action"));
        dao.insertFavorite(favorite("Gamma", "gamma", "9", "Comedy"));
        dao.insertFavorite(favorite("Delta", "delta", "6", "Horror"));

        List<FavoriteLocal> stored = valueOf(dao.getFavorite());
        assertEquals(4, stored.size());
        // Alpha was inserted second but comes first: getFavorite orders by title, giving Alpha,
        // Beta, Delta, Gamma, so Gamma sits at index 3.
        assertEquals("Alpha", stored.get(0).judulKomik);
        assertEquals("alpha", stored.get(0).idKomik);
        assertEquals("7", stored.get(0).rating);
        assertEquals("Action", stored.get(0).genre);
        assertEquals("Gamma", stored.get(3).judulKomik);
        assertEquals(1, valueOf(dao.isFavorite("Beta")).size());
        // isFavorite matches the title exactly, so lower-case "beta" finds nothing even though
        // "Beta" is stored.
        assertTrue(valueOf(dao.isFavorite("beta")).isEmpty());

        // Each of the three delete methods removes one row: by title, by entity and by primary
        // key. Only Alpha is left afterwards.
        dao.deleteByTitle("Beta");
        dao.deleteFavorite(valueOf(dao.isFavorite("Gamma")).get(0));
        dao.deleteById(valueOf(dao.isFavorite("Delta")).get(0).id);
        List<FavoriteLocal> left = valueOf(dao.getFavorite());
        assertEquals(1, left.size());
        assertEquals("Alpha", left.get(0).judulKomik);
    }

    @Test
    public void historyKeepsOneRowPerComicLastReadFirstWithEachChapterOnce() throws Exception {
        HistoryDao dao = db.historyDao();
        read(dao, "Alpha", "alpha", "alpha-1", 1000);
        read(dao, "Beta", "beta", "beta-1", 2000);
        read(dao, "Alpha", "alpha", "alpha-2", 3000);
        // This repeats alpha-2 at a later time, so the test can check that a chapter read twice
        // gets no second chapter row.
        read(dao, "Alpha", "alpha", "alpha-2", 4000);

        List<HistoryLocal> histories = valueOf(dao.getHistory());
        // Four reads of two comics give two history rows. Alpha is first because its newest read
        // (4000) is later than Beta's (2000), and its last-read chapter is alpha-2.
        assertEquals(2, histories.size());
        assertEquals("Alpha", histories.get(0).title);
        assertEquals("alpha-2", histories.get(0).lastReadChapter);
        assertEquals("Beta", histories.get(1).title);
        // The history row's id is the history_id value that its chapter rows point to.
        long alpha = valueOf(dao.getHistoryWithLinkId("alpha")).id;
        StringBuilder chapters = new StringBuilder();
        // Ordering by id lists chapter rows in insertion order, and comparing history_id to
        // Alpha's id labels each row with its comic.
        try (Cursor rows = db.query("SELECT history_id, chapter_id FROM history_list_chapter ORDER BY id", null)) {
            while (rows.moveToNext()) {
                chapters.append(rows.getLong(0) == alpha ? "alpha:" : "other:").append(rows.getString(1)).append(' ');
            }
        }
        // Three chapter rows, not four: the second alpha-2 read updated the history row but added
        // no chapter row.
        assertEquals("alpha:alpha-1 other:beta-1 alpha:alpha-2 ", chapters.toString());

        // Deleting Beta's row by its id leaves only Alpha.
        dao.deleteHistory(histories.get(1).id);
        histories = valueOf(dao.getHistory());
        assertEquals(1, histories.size());
        assertEquals("Alpha", histories.get(0).title);
    }

    /** The page's own swipe callback (a util/SwipeToDeleteCallback), attached to a real list. */
    private ItemTouchHelper.Callback swipeOf(String page, Fragment owner, RecyclerView list) throws Exception {
        // Loads the class named page + "$1" from the fragment package and takes its first declared
        // constructor. If that class is not an ItemTouchHelper.Callback, the cast below throws.
        Constructor<?> make = Class.forName("co.gardelia.komikcast.fragment." + page + "$1").getDeclaredConstructors()[0];
        // The constructor isn't reachable from this package without this.
        make.setAccessible(true);
        // The constructor takes the owning fragment and a context.
        ItemTouchHelper.Callback swipe = (ItemTouchHelper.Callback) make.newInstance(owner, app);
        // Attaching ties the callback to a real list, as on the page.
        new ItemTouchHelper(swipe).attachToRecyclerView(list);
        return swipe;
    }

    @Test
    public void libraryListsHoldTheStoredRowsDropTheRemovedOneAndSwipeLeftOnly() throws Exception {
        FavoriteLocalDao favorites = db.favoriteLocalDao();
        favorites.insertFavorite(favorite("Beta", "beta", "8", "Drama"));
        favorites.insertFavorite(favorite("Alpha", "alpha", "7", "Action"));
        FavoriteFragment favoritePage = new FavoriteFragment();
        LocalFavoriteAdapter favoriteAdapter = new LocalFavoriteAdapter(favoritePage);
        favoriteAdapter.getFavorites(valueOf(favorites.getFavorite()));
        RecyclerView favoriteList = new RecyclerView(app);
        favoriteList.setLayoutManager(new LinearLayoutManager(app));
        favoriteList.setAdapter(favoriteAdapter);
        assertEquals(2, favoriteAdapter.getItemCount());
        // The adapter got Alpha, Beta in title order, so removing position 0 drops Alpha and moves
        // Beta to position 0.
        favoriteAdapter.removeData(0);
        assertEquals(1, favoriteAdapter.getItemCount());
        assertEquals("Beta", favoriteAdapter.getDataByPosition(0).judulKomik);

        // A bare holder over a plain View is the row passed to the callback's queries.
        RecyclerView.ViewHolder row = new RecyclerView.ViewHolder(new View(app)) { };
        ItemTouchHelper.Callback swipe = swipeOf("FavoriteFragment", favoritePage, favoriteList);
        // Flags made with no drag direction and LEFT as the only swipe direction: rows swipe left
        // and can't be dragged.
        assertEquals(ItemTouchHelper.Callback.makeMovementFlags(0, ItemTouchHelper.LEFT), swipe.getMovementFlags(favoriteList, row));
        // onMove returns false, so the list never reorders a dragged row.
        assertFalse(swipe.onMove(favoriteList, row, row));

        HistoryDao history = db.historyDao();
        read(history, "Alpha", "alpha", "alpha-1", 1000);
        read(history, "Beta", "beta", "beta-1", 2000);
        HistoryFragment historyPage = new HistoryFragment();
        HistoryAdapter historyAdapter = new HistoryAdapter(historyPage);
        historyAdapter.setDataBinding(valueOf(history.getHistory()));
        RecyclerView historyList = new RecyclerView(app);
        // No layout manager is set; only the adapter's count and data are checked here.
        historyList.setAdapter(historyAdapter);
        assertEquals(2, historyAdapter.getItemCount());
        // History is listed latest read first: Beta at 2000 comes before Alpha at 1000.
        assertEquals("Beta", historyAdapter.getDataByPosition(0).title);
        historyAdapter.removeData(0);
        assertEquals(1, historyAdapter.getItemCount());
        assertEquals("Alpha", historyAdapter.getDataByPosition(0).title);
        assertEquals(ItemTouchHelper.Callback.makeMovementFlags(0, ItemTouchHelper.LEFT),
                swipeOf("HistoryFragment", historyPage, historyList).getMovementFlags(historyList, row));
    }
}

/*
 * Drives the chapter reader's pieces against a StandInBackend that is started before each test and
 * stopped after it. Chapters are fetched through the Retrofit Api. Their page lists are bound into
 * BacaKomikAdapter inside a RecyclerView on a Robolectric activity, and each row is checked for a
 * drawn image. The tests also follow chapter next and previous link ids along the naga-giok run,
 * check both ends and a 404 past the end, and bind pages from PNG files written to the app's
 * downloads folder. Other tests check that history writes on an in-memory Room database keep one
 * row per comic, and check byte-size formatting under an Indonesian locale.
 */
package co.gardelia.komikcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;

import backend.StandInBackend;
import co.gardelia.komikcast.adapter.BacaKomikAdapter;
import co.gardelia.komikcast.database.LocalDatabase;
import co.gardelia.komikcast.database.dao.HistoryDao;
import co.gardelia.komikcast.database.model.HistoryListChapterLocal;
import co.gardelia.komikcast.database.model.HistoryLocal;
import co.gardelia.komikcast.model.BacaKomik;
import co.gardelia.komikcast.network.Api;
import co.gardelia.komikcast.network.RetrofitService;
import co.gardelia.komikcast.util.AppHelper;
import host.Start;

import com.hippo.unifile.UniFile;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import retrofit2.HttpException;

/**
 * Reading a chapter, as far as it runs: BacaKomikActivity itself can't (its onCreate starts with
 * new SharedPreference, whose file name is hidden), so these go through what it calls: the Api call
 * its view model makes, BacaKomikAdapter on real item views, and the HistoryDao write that
 * LibraryViewModel.insertHistoryWithChapter ends in.
 */
@RunWith(host.AppRunner.class)
public class ReadChapterTest {

    private StandInBackend backend;
    private Application app;
    /**
     * The client comes from the RetrofitService singleton when the test instance is built; no
     * request is sent until a test calls it.
     */
    private final Api api = RetrofitService.getInstance().provideClient();

    @Before
    public void setUp() {
        // The backend must be running before any Api call, so each test starts its own here.
        backend = Start.startBackend();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private BacaKomik chapter(String id) {
        // blockingFirst waits for the first emission; an error reply comes out as an exception,
        // e.g. HttpException with code 404 for an unknown chapter.
        return api.getBacaKomik(id).blockingFirst();
    }

    /** The reader's list: the adapter in a RecyclerView on a window, idled until Glide has drawn. */
    private RecyclerView show(BacaKomikAdapter adapter) throws Exception {
        // setup() takes the activity to resumed, so the list placed in it gets a window and is
        // laid out.
        Activity window = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(window);
        list.setLayoutManager(new LinearLayoutManager(window, RecyclerView.VERTICAL, false));
        list.setAdapter(adapter);
        window.setContentView(list);
        // The long idle gives Glide time to load and draw the pages before rows are checked.
        Start.settle(3000);
        return list;
    }

    /** Each row, scrolled to, holds its page drawn into its ImageView. */
    private static void assertPagesShown(RecyclerView list, int pages) throws Exception {
        assertEquals(pages, list.getAdapter().getItemCount());
        for (int i = 0; i < pages; i++) {
            // Scrolling brings row i into the layout, so findViewHolderForAdapterPosition can
            // return its holder; a row that is not laid out gives null and the test fails.
            list.scrollToPosition(i);
            Start.settle(300);
            // The image is looked up under R.id.image in the row's item view.
            ImageView image = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.image);
            assertNotNull("page " + i + " drawn", image.getDrawable());
        }
    }

    /** What the reader records for one chapter (BacaKomikActivity.loadInNetwork / loadInStorage). */
    private static void record(HistoryDao dao, String chId, String ch) {
        // One Date is used for all four timestamps; only the chapter values differ between calls.
        Date now = new Date();
        // The comic fields are the same for every call, so repeated calls fall on the same comic;
        // ch is both the last-read chapter and the chapter's title.
        dao.insertHistoryWithChapter(
                new HistoryLocal("Naga Giok", "cover", "naga-giok", "9.0", "Action", ch, now, now),
                new HistoryListChapterLocal(chId, ch, now, now));
    }

    private static <T> T valueOf(LiveData<T> data) throws Exception {
        data.observeForever(v -> { });
        // Waits 1000 ms for the Room LiveData to post its value after the observer starts the
        // query.
        Start.settle(1000);
        return data.getValue();
    }

    @Test
    public void chapterPagesComeFromTheBackendShowInTheReaderListAndTheNextLinkOpensTheNextChapter() throws Exception {
        // The info screen opens chapter rows by their linkId; take chapter 4 of naga-giok from there
        String chId = api.getInfoKomik("naga-giok").execute().body().getListChapter().get(4).getChId();
        // The chapter at index 4 of the info list reads as chapter "4", and it has three pages.
        BacaKomik read = chapter(chId);
        assertEquals("4", read.getCh());
        assertEquals(3, read.getImages().size());

        BacaKomikAdapter adapter = new BacaKomikAdapter(app);
        adapter.setDataBinding(read.getImages());
        assertPagesShown(show(adapter), 3);

        // Following the next link id gives chapter 5, and its previous link id is chId again, so
        // the links go both ways.
        BacaKomik next = chapter(read.getNextLinkId());
        assertEquals(read.getNextCh(), next.getCh());
        assertEquals("5", next.getCh());
        assertEquals(chId, next.getPrevLinkId());
        assertEquals(3, next.getImages().size());
    }

    @Test
    public void firstAndLastChapterHaveNoLinkPastTheEndAndAnUnknownChapterFails() throws Exception {
        BacaKomik first = chapter("naga-giok-chapter-1");
        // The first chapter has no previous link and the last has no next link, so the reader has
        // nothing to follow past either end.
        assertEquals("", first.getPrevLinkId());
        assertEquals("naga-giok-chapter-2", first.getNextLinkId());
        BacaKomik last = chapter("naga-giok-chapter-8");
        assertEquals("", last.getNextLinkId());
        assertEquals("naga-giok-chapter-7", last.getPrevLinkId());

        try {
            // Chapter 9 is past the last chapter (8), so the backend answers 404 and blockingFirst
            // throws HttpException.
            api.getBacaKomik("naga-giok-chapter-9").blockingFirst();
            fail();
        } catch (HttpException e) {
            assertEquals(404, e.code());
        }
        // Retrofit gives a null body for a non-success reply, so chapter 0 downloads nothing.
        assertNull(api.downloadKomik("naga-giok-chapter-0").execute().body());
    }

    @Test
    public void downloadedChapterPagesBindFromTheirStoredFiles() throws Exception {
        // Where the reader looks on Android Q and later: <app downloads>/Komikcast/<title>/<chapter>
        File folder = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/Komikcast/Naga Giok/2");
        // mkdirs returns true only if it created the folder, so the test fails if the folder is
        // already there.
        assertTrue(folder.mkdirs());
        // Files are written out of order so the name sort below has work to do; each is an 8×8
        // PNG.
        for (String name : new String[] {"03.png", "01.png", "02.png", "04.png"}) {
            try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        UniFile[] files = UniFile.fromUri(app, Uri.fromFile(folder)).listFiles();
        // listFiles doesn't promise an order, so sorting by name gives 01, 02, 03, 04 as the page
        // order.
        Arrays.sort(files, (a, b) -> a.getName().compareTo(b.getName()));
        Uri[] uri = new Uri[files.length];
        for (int i = 0; i < files.length; i++) {
            uri[i] = files[i].getUri();
        }

        BacaKomikAdapter adapter = new BacaKomikAdapter(app);
        adapter.setDataBinding(chapter("naga-giok-chapter-2").getImages());
        // The list shows four rows, one per stored file, even though page data from the backend
        // was also bound.
        adapter.setUri(uri);
        assertPagesShown(show(adapter), 4);
    }

    @Test
    public void downloadProgressSizeReadsTheSameInAnIndonesianLocale() {
        Locale locale = Locale.getDefault();
        // The default locale is saved first and put back in finally, so later tests keep their own
        // locale.
        Locale.setDefault(new Locale("in", "ID"));
        try {
            // 1536 bytes is 1536 / 1024 = 1.5 KB. Indonesian normally writes a comma decimal
            // separator, yet the dot is expected here.
            assertEquals("1.5 KB", new AppHelper(Robolectric.buildActivity(Activity.class).get()).onConvertBytesSize(1536));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void readingKeepsOneHistoryRowPerComicWithEachChapterOnceAndTheLastChapterRead() throws Exception {
        // LocalDatabase.getInstance can't build the app's database (its file name is hidden), so the
        // app's own Room classes run on an in-memory database here
        LocalDatabase db = Room.inMemoryDatabaseBuilder(app, LocalDatabase.class).allowMainThreadQueries()
                .setQueryExecutor(Runnable::run).build();
        HistoryDao dao = db.historyDao();
        record(dao, "naga-giok-chapter-1", "Chapter 1");
        record(dao, "naga-giok-chapter-2", "Chapter 2");
        // Chapter 2 is recorded twice, so the test can check that a repeated chapter adds no
        // chapter row.
        record(dao, "naga-giok-chapter-2", "Chapter 2");

        List<HistoryLocal> rows = valueOf(dao.getHistory());
        // All three calls name the same comic, so there is one history row.
        assertEquals(1, rows.size());
        assertEquals("Naga Giok", rows.get(0).title);
        // the last chapter read, as the model stores it
        HistoryLocal expected = new HistoryLocal("Naga Giok", "cover", "naga-giok", "9.0", "Action", "Chapter 2", null, null);
        assertEquals(expected.lastReadChapter, rows.get(0).lastReadChapter);
        // (getListChapterByLinkId can't run: HistoryDao_Impl$8's column names are hidden)
        Cursor chapters = db.query("SELECT chapter_id FROM history_list_chapter WHERE history_id = ?", new Object[] {rows.get(0).id});
        assertEquals(2, chapters.getCount());
        chapters.close();
        db.close();
    }
}

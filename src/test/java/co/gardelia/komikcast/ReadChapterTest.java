package co.gardelia.komikcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import backend.StandInBackend;
import co.gardelia.komikcast.activity.BacaKomikActivity;
import co.gardelia.komikcast.database.model.HistoryLocal;
import co.gardelia.komikcast.database.repository.HistoryRepository;
import co.gardelia.komikcast.util.SharedPreference;
import host.Start;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J8: reading a chapter, reached from the start; then the rules the reader rests on. */
@RunWith(host.AppRunner.class)
public class ReadChapterTest {

    private StandInBackend backend;
    private Application app;

    @Before
    public void setUp() {
        backend = Start.startBackend();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static void click(RecyclerView list, int row) throws Exception {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        Start.settle(1500);
    }

    private static BacaKomikActivity read(Intent intent) throws Exception {
        assertEquals(BacaKomikActivity.class.getName(), intent.getComponent().getClassName());
        BacaKomikActivity reader = Robolectric.buildActivity(BacaKomikActivity.class, intent).setup().get();
        Start.settle(3000);
        return reader;
    }

    /** Opens chapter chapter of naga-giok (8 chapters, 3 pages each) as the info screen leaves it. */
    private BacaKomikActivity readDirectly(String chapter) throws Exception {
        SharedPreference preference = new SharedPreference(app);
        preference.saveString("judul_komik", "Naga Giok");
        preference.saveString("id_komik", "naga-giok");
        preference.saveString("chapter_komik", chapter);
        return read(new Intent(app, BacaKomikActivity.class).putExtra("CH_ID", "naga-giok-chapter-" + chapter));
    }

    private static int pages(Activity reader) {
        return ((RecyclerView) reader.findViewById(R.id.list_comic)).getAdapter().getItemCount();
    }

    private static int visibility(Activity reader, int item) {
        return reader.findViewById(R.id.bottombar).findViewById(item).getVisibility();
    }

    private List<HistoryLocal> histories() throws Exception {
        LiveData<List<HistoryLocal>> data = new HistoryRepository(app).getListHistory();
        data.observeForever(v -> { });
        Start.settle(500);
        return data.getValue();
    }

    @Test
    public void chapterFromInfoScreenShowsItsPagesStoresHistoryAndMovesToTheNext() throws Exception {
        Activity main = Start.launch();
        click(main.findViewById(R.id.hot_komik), 0);
        String title = ((TextView) main.findViewById(R.id.title)).getText().toString();
        click(main.findViewById(R.id.list_chapter), 1);
        BacaKomikActivity reader = read(shadowOf(app).getNextStartedActivity());

        assertTrue(pages(reader) > 0);
        assertEquals(View.VISIBLE, reader.findViewById(R.id.content).getVisibility());
        assertEquals(View.GONE, reader.findViewById(R.id.progress_bar).getVisibility());
        String chapter = ((TextView) reader.findViewById(R.id.chapter_komik)).getText().toString();
        List<HistoryLocal> stored = histories();
        assertEquals(1, stored.size());
        assertEquals(title, stored.get(0).title);

        ((BottomNavigationView) reader.findViewById(R.id.bottombar)).setSelectedItemId(R.id.next_chap);
        assertTrue(reader.isFinishing());
        BacaKomikActivity next = read(shadowOf(app).getNextStartedActivity());
        int number = Integer.parseInt(chapter.replace("Chapter ", ""));
        assertEquals("Chapter " + (number + 1), ((TextView) next.findViewById(R.id.chapter_komik)).getText().toString());
        assertTrue(pages(next) > 0);
    }

    @Test
    public void firstAndLastChapterHideTheMissingNeighbour() throws Exception {
        BacaKomikActivity first = readDirectly("1");
        assertEquals(3, pages(first));
        assertEquals(View.INVISIBLE, visibility(first, R.id.prev_chap));
        assertEquals(View.VISIBLE, visibility(first, R.id.next_chap));

        BacaKomikActivity last = readDirectly("8");
        assertEquals(View.VISIBLE, visibility(last, R.id.prev_chap));
        assertEquals(View.INVISIBLE, visibility(last, R.id.next_chap));
        ((BottomNavigationView) last.findViewById(R.id.bottombar)).setSelectedItemId(R.id.prev_chap);
        Intent prev = shadowOf(app).getNextStartedActivity();
        assertEquals("naga-giok-chapter-7", prev.getStringExtra("CH_ID"));
    }

    @Test
    public void downloadedChapterIsReadFromStorageAndStillRecorded() throws Exception {
        // A downloaded chapter: the folder the reader checks, and (Android Q on) the one it reads
        String chapterPath = "/Komikcast/Naga Giok/2";
        assertTrue(new File(Environment.getExternalStorageDirectory() + chapterPath).mkdirs());
        File folder = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + chapterPath);
        assertTrue(folder.mkdirs());
        for (String name : new String[] {"01.png", "02.png", "03.png", "04.png"}) {
            new FileOutputStream(new File(folder, name)).close();
        }

        BacaKomikActivity reader = readDirectly("2");
        assertEquals("the 4 stored files, not the server's 3 pages", 4, pages(reader));
        assertEquals("Chapter 2", ((TextView) reader.findViewById(R.id.chapter_komik)).getText().toString());
        assertEquals(1, histories().size());
    }
}

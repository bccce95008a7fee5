package co.gardelia.komikcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import backend.StandInBackend;
import co.gardelia.komikcast.adapter.HotKomikAdapter;
import co.gardelia.komikcast.adapter.LatestKomikAdapter;
import co.gardelia.komikcast.fragment.HomeFragment;
import co.gardelia.komikcast.model.ChapterResponse;
import co.gardelia.komikcast.model.Home;
import co.gardelia.komikcast.model.LatestKomikResponse;
import co.gardelia.komikcast.network.Api;
import co.gardelia.komikcast.network.RetrofitService;
import co.gardelia.komikcast.viewmodel.HomeViewModel;
import host.Start;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The home screen and comic info. HomeFragment stops at its first line (a view looked up by an id
 * computed from hidden seeds), so this runs the parts behind it as the fragment joins them: its view
 * model, its latest-page call and its two adapters, whose row click opens the info screen.
 */
@RunWith(host.AppRunner.class)
public class HomeInfoTest {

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

    /**
     * The load starts only once an observer is attached. The 800 ms settle lets the backend reply
     * reach the main looper; if it comes later, this returns null.
     */
    private static <T> T valueOf(LiveData<T> data) throws Exception {
        data.observeForever(v -> { });
        Start.settle(800);
        return data.getValue();
    }

    private static Api api() {
        return RetrofitService.getInstance().provideClient();
    }

    /** The latest page as HomeFragment asks for it: through its callGetLatestKomik. */
    private static LatestKomikResponse latest(int first, int second) throws Exception {
        // execute() runs on the test thread. A non-success reply gives a null body, so the cast
        // yields null.
        return (LatestKomikResponse) HomeFragment.callGetLatestKomik(api(), first, second).execute().body();
    }

    private static RecyclerView list(AppCompatActivity host, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        list.measure(0, 0);
        // measure(0, 0) is unspecified. The explicit 1080 x 20000 layout is tall enough that every
        // row of a page gets a laid-out view, so its text can be found.
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    /** Hot and latest rows as HomeFragment fills them (its view model, its latest-page call). */
    private RecyclerView homeRows(AppCompatActivity host, Home[] home) throws Exception {
        // The one-element array hands the loaded Home back to the caller.
        home[0] = valueOf(new HomeViewModel(app).onLoadHome());
        HotKomikAdapter hot = new HotKomikAdapter(new HomeFragment());
        hot.onBindingData(home[0].getProjectKomik());
        assertFalse(home[0].getProjectKomik().isEmpty());
        assertTrue(Start.visibleTexts(list(host, hot)).contains(home[0].getProjectKomik().get(0).getTitle()));

        LatestKomikResponse page = latest(1, 1); // onLoadLatestKomik: halaman 1, page 1
        LatestKomikAdapter latest = new LatestKomikAdapter(new HomeFragment());
        latest.addAll(page.getLatestKomik());
        // The fragment drops the footer once no page follows. The count of 6 below proves no
        // footer row is left.
        latest.removeLoadingFooter();
        RecyclerView rows = list(host, latest);
        assertEquals(6, rows.getAdapter().getItemCount());
        assertTrue(Start.visibleTexts(rows).contains(page.getLatestKomik().get(0).getTitle()));
        return rows;
    }

    @Test
    public void homeListsHotAndLatestComicsFromTheBackend() throws Exception {
        homeRows(Robolectric.buildActivity(AppCompatActivity.class).setup().get(), new Home[1]);
    }

    @Test
    public void latestListPagesThroughBlocksAndKeepsOneFooter() throws Exception {
        // onLoadMore sends (halaman, page): pages 1..total_page of a halaman, then the next halaman
        LatestKomikResponse first = latest(1, 1);
        LatestKomikResponse second = latest(1, 2);
        LatestKomikResponse past = latest(1, 3);
        assertEquals(3, first.getTotalPages());
        assertEquals(6, first.getLatestKomik().size());
        assertFalse(second.getLatestKomik().get(0).getTitle().equals(first.getLatestKomik().get(0).getTitle()));
        assertTrue(past.getLatestKomik().isEmpty());

        LatestKomikAdapter adapter = new LatestKomikAdapter(new HomeFragment());
        adapter.addAll(first.getLatestKomik());
        // Index 5 is the last of the six comic rows. Only after addLoadingFooter does index 6
        // exist as the progress row.
        assertEquals(LatestKomikAdapter.TYPE_ITEM, adapter.getItemViewType(5)); // no footer yet
        adapter.addLoadingFooter();
        assertEquals(LatestKomikAdapter.TYPE_PROGRESS, adapter.getItemViewType(6));
        adapter.removeLoadingFooter();
        adapter.addAll(second.getLatestKomik());
        assertEquals(12, adapter.getItemCount());
        // removeLoadingFooter with no footer present must leave the last comic row in place: the
        // count stays 6 + 6 = 12.
        adapter.removeLoadingFooter(); // a real last row stays
        assertEquals(12, adapter.getItemCount());
        assertEquals(LatestKomikAdapter.TYPE_ITEM, adapter.getItemViewType(11));
    }

    @Test
    public void chaptersComeNewestFirstInPagesOf50AsTheInfoScreenAsks() throws Exception {
        // onLoadChapter: getChaptersDesc(id, page, 50, 1) by default, getChapters(id, page, 50) once sorted
        ChapterResponse desc = api().getChaptersDesc("pedang-bulan-sabit", 1, 50, 1).execute().body();
        // 60 chapters at 50 per page leave 60 - 50 = 10 on page 2, and no page after it.
        ChapterResponse rest = api().getChaptersDesc("pedang-bulan-sabit", 2, 50, 1).execute().body();
        ChapterResponse asc = api().getChapters("pedang-bulan-sabit", 1, 50).execute().body();
        assertEquals(50, desc.getData().size());
        // Newest first, so the descending list starts at "60" and the ascending one at "1".
        // Chapter numbers are strings.
        assertEquals("60", desc.getData().get(0).getCh());
        assertTrue(desc.isHasNextPage());
        assertEquals(10, rest.getData().size());
        assertFalse(rest.isHasNextPage());
        assertEquals("1", asc.getData().get(0).getCh());
    }
}

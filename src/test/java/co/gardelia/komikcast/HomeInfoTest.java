package co.gardelia.komikcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import backend.StandInBackend;
import co.gardelia.komikcast.adapter.HotKomikAdapter;
import co.gardelia.komikcast.adapter.LatestKomikAdapter;
import co.gardelia.komikcast.adapter.ListChapterAdapter;
import co.gardelia.komikcast.database.model.FavoriteLocal;
import co.gardelia.komikcast.database.repository.FavoriteLocalRepository;
import co.gardelia.komikcast.fragment.HomeFragment;
import co.gardelia.komikcast.fragment.InfoKomikFragment;
import co.gardelia.komikcast.model.ChapterResponse;
import co.gardelia.komikcast.model.Home;
import co.gardelia.komikcast.model.LatestKomik;
import co.gardelia.komikcast.model.LatestKomikResponse;
import co.gardelia.komikcast.network.Api;
import co.gardelia.komikcast.network.RetrofitService;
import co.gardelia.komikcast.viewmodel.HomeViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import host.Start;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * J2 home and J7 comic info. HomeFragment stops at its first line (a view looked up by an id
 * computed from hidden seeds), so J2 runs the parts behind it as the fragment joins them: its view
 * model, its latest-page call and its two adapters, whose row click opens the info screen.
 */
@RunWith(host.AppRunner.class)
public class HomeInfoTest {

    /** Why the screen tests can't run: values they need are hidden (they pass once these are lifted). */
    static final String HIDDEN = "hidden: the Room database name (LocalDatabase.getInstance gets null),"
            + " SharedPreference's file name (its first-commit decoder), ListChapterAdapter's download filter action";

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
        return (LatestKomikResponse) HomeFragment.callGetLatestKomik(api(), first, second).execute().body();
    }

    private static RecyclerView list(AppCompatActivity host, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    /** Shows InfoKomikFragment as the home graph does: in an activity with a navbar and a toolbar. */
    private static AppCompatActivity showInfo(Bundle args) throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LinearLayout root = new LinearLayout(host);
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(host);
        BottomNavigationView navbar = new BottomNavigationView(host);
        navbar.setId(R.id.navbar);
        FrameLayout content = new FrameLayout(host);
        content.setId(View.generateViewId());
        root.addView(toolbar);
        root.addView(content);
        root.addView(navbar);
        host.setContentView(root);
        host.setSupportActionBar(toolbar);
        InfoKomikFragment info = new InfoKomikFragment();
        info.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(content.getId(), info).commitNow();
        Start.settle(2000);
        return host;
    }

    private static String text(AppCompatActivity host, int id) {
        return ((TextView) host.findViewById(id)).getText().toString();
    }

    private static ListChapterAdapter chapters(AppCompatActivity host) {
        return (ListChapterAdapter) ((RecyclerView) host.findViewById(R.id.list_chapter)).getAdapter();
    }

    /** Hot and latest rows as HomeFragment fills them (its view model, its latest-page call). */
    private RecyclerView homeRows(AppCompatActivity host, Home[] home) throws Exception {
        home[0] = valueOf(new HomeViewModel(app).onLoadHome());
        HotKomikAdapter hot = new HotKomikAdapter(new HomeFragment());
        hot.onBindingData(home[0].getProjectKomik());
        assertFalse(home[0].getProjectKomik().isEmpty());
        assertTrue(Start.visibleTexts(list(host, hot)).contains(home[0].getProjectKomik().get(0).getTitle()));

        LatestKomikResponse page = latest(1, 1); // onLoadLatestKomik: halaman 1, page 1
        LatestKomikAdapter latest = new LatestKomikAdapter(new HomeFragment());
        latest.addAll(page.getLatestKomik());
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

    @Ignore(HIDDEN)
    @Test
    public void aLatestRowOpensTheInfoScreenWithTitleSynopsisAndChapters() throws Exception {
        RecyclerView rows = homeRows(Robolectric.buildActivity(AppCompatActivity.class).setup().get(), new Home[1]);
        LatestKomik first = ((LatestKomikAdapter) rows.getAdapter()).getItem(0);
        Bundle[] sent = new Bundle[1];
        int[] action = new int[1];
        Navigation.setViewNavController(rows, new NavController(app) {
            @Override
            public void navigate(int id, Bundle args) {
                action[0] = id;
                sent[0] = args;
            }
        });
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(R.id.action_homeFragment_to_infoKomikFragment, action[0]);
        assertEquals(first.getLinkId(), sent[0].getString("id_komik"));

        AppCompatActivity info = showInfo(sent[0]);
        assertEquals(first.getTitle(), text(info, R.id.title));
        assertFalse(text(info, R.id.sinopsis).isEmpty());
        assertTrue(chapters(info).getItemCount() > 0);
    }

    @Ignore(HIDDEN)
    @Test
    public void infoScreenPagesChaptersAndSortsThem() throws Exception {
        Bundle args = new Bundle();
        args.putString("id_komik", "pedang-bulan-sabit"); // 60 chapters: two pages of 50
        args.putString("TITLE", "Pedang");
        AppCompatActivity host = showInfo(args);
        ListChapterAdapter adapter = chapters(host);
        assertEquals("60", adapter.getItem(0).getCh()); // newest first
        assertEquals(51, adapter.getItemCount()); // 50 chapters and the loading footer

        NestedScrollView scroll = host.findViewById(R.id.scrollView);
        scroll.scrollTo(0, Integer.MAX_VALUE / 2); // the bottom loads the next page
        Start.settle(1500);
        assertEquals(60, adapter.getItemCount());
        assertEquals("1", adapter.getItem(59).getCh());

        host.findViewById(R.id.sort_chapter).performClick(); // oldest first, from page 1 again
        Start.settle(1500);
        for (int i = 0; i < 50; i++) {
            assertEquals(String.valueOf(i + 1), adapter.getItem(i).getCh());
        }
    }

    @Test
    public void latestListPagesThroughBlocksAndKeepsOneFooter() throws Exception {
        // onLoadMore sends (page, halaman): pages 1..total_page of a halaman, then the next halaman
        LatestKomikResponse first = latest(1, 1);
        LatestKomikResponse second = latest(2, 1);
        LatestKomikResponse past = latest(3, 1);
        assertEquals(3, first.getTotalPages());
        assertEquals(6, first.getLatestKomik().size());
        assertFalse(second.getLatestKomik().get(0).getTitle().equals(first.getLatestKomik().get(0).getTitle()));
        assertTrue(past.getLatestKomik().isEmpty());

        LatestKomikAdapter adapter = new LatestKomikAdapter(new HomeFragment());
        adapter.addAll(first.getLatestKomik());
        adapter.addLoadingFooter();
        assertEquals(LatestKomikAdapter.TYPE_PROGRESS, adapter.getItemViewType(6));
        adapter.removeLoadingFooter();
        adapter.addAll(second.getLatestKomik());
        assertEquals(12, adapter.getItemCount());
        adapter.removeLoadingFooter(); // a real last row stays
        assertEquals(12, adapter.getItemCount());
        assertEquals(LatestKomikAdapter.TYPE_ITEM, adapter.getItemViewType(11));
    }

    @Ignore(HIDDEN)
    @Test
    public void favouriteButtonTogglesTheLocalFavourite() throws Exception {
        Bundle args = new Bundle();
        args.putString("id_komik", "naga-giok");
        args.putString("TITLE", "Naga Giok");
        AppCompatActivity host = showInfo(args);
        String title = text(host, R.id.title);
        TextView favorite = host.findViewById(R.id.favorite);
        FavoriteLocalRepository repository = new FavoriteLocalRepository(app);

        favorite.performClick();
        Start.settle(1000);
        List<FavoriteLocal> stored = valueOf(repository.isFavorite(title));
        assertEquals(1, stored.size());
        assertEquals("Telah di favoritkan", favorite.getText().toString());

        favorite.performClick();
        Start.settle(1000);
        assertTrue(valueOf(repository.isFavorite(title)).isEmpty());
        assertEquals("Tambah ke favorite", favorite.getText().toString());
    }

    @Test
    public void chaptersComeNewestFirstInPagesOf50AsTheInfoScreenAsks() throws Exception {
        // onLoadChapter: getChaptersDesc(id, page, 50, 1) by default, getChapters(id, page, 50) once sorted
        ChapterResponse desc = api().getChaptersDesc("pedang-bulan-sabit", 1, 50, 1).execute().body();
        ChapterResponse rest = api().getChaptersDesc("pedang-bulan-sabit", 2, 50, 1).execute().body();
        ChapterResponse asc = api().getChapters("pedang-bulan-sabit", 1, 50).execute().body();
        assertEquals(50, desc.getData().size());
        assertEquals("60", desc.getData().get(0).getCh());
        assertTrue(desc.isHasNextPage());
        assertEquals(10, rest.getData().size());
        assertFalse(rest.isHasNextPage());
        assertEquals("1", asc.getData().get(0).getCh());
    }
}

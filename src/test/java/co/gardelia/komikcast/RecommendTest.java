package co.gardelia.komikcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.navigation.Navigator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import backend.StandInBackend;
import co.gardelia.komikcast.adapter.RekomendasiMangaAdapter;
import co.gardelia.komikcast.adapter.RekomendasiManhuaAdapter;
import co.gardelia.komikcast.adapter.RekomendasiManhwaAdapter;
import co.gardelia.komikcast.fragment.ListRekomendasiFragment;
import co.gardelia.komikcast.fragment.RecommendFragment;
import co.gardelia.komikcast.model.RekomendasiResult;
import co.gardelia.komikcast.network.RetrofitService;
import co.gardelia.komikcast.util.Resource;
import co.gardelia.komikcast.viewmodel.RekomendasiViewModel;
import host.Start;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * J6 recommendations: the view model's calls per type and limit, and the three adapters' rows and
 * clicks. The tab's host (NavRecomendedFragment) inflates a layout whose id is hidden, so the
 * screen itself is not hosted here.
 */
@RunWith(host.AppRunner.class)
public class RecommendTest {

    private StandInBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = Start.startBackend();
        // The app keeps one Retrofit client per process; each test talks to its own backend.
        Field instance = RetrofitService.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static <T> T valueOf(LiveData<T> data) throws Exception {
        data.observeForever(v -> { });
        Start.settle(500);
        return data.getValue();
    }

    private static void assertRows(Resource<List<RekomendasiResult>> result, String type, int count) {
        assertEquals(Resource.Status.SUCCESS, result.status);
        assertEquals(count, result.data.size());
        for (RekomendasiResult row : result.data) {
            assertTrue(row.getType().equalsIgnoreCase(type));
        }
    }

    @Test
    public void viewModelLoadsEachTypeUpToItsLimit() throws Exception {
        RekomendasiViewModel viewModel = new RekomendasiViewModel();
        // The catalogue holds four comics of each type; the tab asks for six of each.
        assertRows(valueOf(viewModel.getManga()), "manga", 4);
        assertRows(valueOf(viewModel.getManhwa()), "manhwa", 4);
        assertRows(valueOf(viewModel.getManhua()), "manhua", 4);
        Resource<List<RekomendasiResult>> two = valueOf(viewModel.getRecommendations(2, "manhwa"));
        assertRows(two, "manhwa", 2);
        assertTrue(Double.parseDouble(two.data.get(0).getRating()) >= Double.parseDouble(two.data.get(1).getRating()));
    }

    @Test
    public void failedRequestGivesAnErrorWithoutData() throws Exception {
        System.setProperty("base_url", "http://127.0.0.1:1/");
        Resource<List<RekomendasiResult>> result = valueOf(new RekomendasiViewModel().getManga());
        assertEquals(Resource.Status.ERROR, result.status);
        assertNull(result.data);
    }

    /** Stands in for the fragment navigator: destinations are recorded by the NavController only. */
    @Navigator.Name("fragment")
    public static class Destinations extends Navigator<NavDestination> {
        @Override
        public NavDestination createDestination() {
            return new NavDestination(this);
        }

        @Override
        public NavDestination navigate(NavDestination destination, Bundle args, NavOptions options, Extras extras) {
            return destination;
        }

        @Override
        public boolean popBackStack() {
            return true;
        }
    }

    /** Binds the adapter's first row in a list under the recommendations graph and clicks it. */
    private static NavController clickFirstRow(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, List<RekomendasiResult> rows,
                                               boolean fromList) throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        activity.setTheme(R.style.LightTheme);
        RecyclerView list = new RecyclerView(activity);
        NavController nav = new NavController(activity);
        nav.getNavigatorProvider().addNavigator(new Destinations());
        nav.setGraph(R.navigation.recommend_nav_graph);
        if (fromList) {
            nav.navigate(R.id.action_recommendFragment_to_listRekomendasi);
        }
        Navigation.setViewNavController(list, nav);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list, new ViewGroup.LayoutParams(1080, 1920));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertEquals(rows.size(), adapter.getItemCount());
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals(rows.get(0).getTitle(), ((TextView) row.itemView.findViewById(R.id.judul)).getText().toString());
        row.itemView.performClick();
        Start.settle(300);
        return nav;
    }

    private static void assertOpened(NavController nav, RekomendasiResult first) {
        assertEquals(R.id.infoKomikFragment, nav.getCurrentDestination().getId());
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertEquals(first.getLinkId(), args.getString("id_komik"));
        assertEquals(first.getTitle(), args.getString("TITLE"));
        assertEquals(first.getImage(), args.getString("IMAGE_URL"));
    }

    @Test
    public void adaptersShowTheRowsAndOpenTheComicInfo() throws Exception {
        RekomendasiViewModel viewModel = new RekomendasiViewModel();
        List<RekomendasiResult> manga = valueOf(viewModel.getManga()).data;
        List<RekomendasiResult> manhwa = valueOf(viewModel.getManhwa()).data;
        List<RekomendasiResult> manhua = valueOf(viewModel.getManhua()).data;

        RekomendasiMangaAdapter mangaAdapter = new RekomendasiMangaAdapter(new RecommendFragment());
        mangaAdapter.setResults(manga);
        assertOpened(clickFirstRow(mangaAdapter, manga, false), manga.get(0));

        RekomendasiManhwaAdapter manhwaAdapter = new RekomendasiManhwaAdapter(new RecommendFragment());
        manhwaAdapter.setResults(manhwa);
        assertOpened(clickFirstRow(manhwaAdapter, manhwa, false), manhwa.get(0));

        // In the full list (ListRekomendasiFragment) the rows take that screen's action.
        RekomendasiManhuaAdapter manhuaAdapter = new RekomendasiManhuaAdapter(new ListRekomendasiFragment());
        manhuaAdapter.setList();
        manhuaAdapter.setResults(manhua);
        assertOpened(clickFirstRow(manhuaAdapter, manhua, true), manhua.get(0));
    }
}

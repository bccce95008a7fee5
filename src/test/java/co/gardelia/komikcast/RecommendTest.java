/*
 * Exercises the recommendation feature against a backend that Start.startBackend launches before
 * each test and stops after it. View-model calls return LiveData, which valueOf observes and waits
 * on before reading, and assertRows then checks the status, size and type of the rows. The same
 * loaded rows feed the three adapters, which assertRowsBound places in a laid-out RecyclerView to
 * check the first row's fields. Host builds an activity with a toolbar menu so that a fragment's
 * effect on the search item can be read back.
 */
package co.gardelia.komikcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import backend.StandInBackend;
import co.gardelia.komikcast.adapter.RekomendasiMangaAdapter;
import co.gardelia.komikcast.adapter.RekomendasiManhuaAdapter;
import co.gardelia.komikcast.adapter.RekomendasiManhwaAdapter;
import co.gardelia.komikcast.fragment.ListRekomendasiFragment;
import co.gardelia.komikcast.fragment.RecommendFragment;
import co.gardelia.komikcast.model.RekomendasiResult;
import co.gardelia.komikcast.util.Resource;
import co.gardelia.komikcast.viewmodel.RekomendasiViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import host.Start;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * Recommendations: the view model's calls per type and limit, and the three adapters' rows. The
 * tab's host (NavRecomendedFragment) inflates a layout whose id is hidden, so the tab is not hosted
 * here, only the full list; a row click stops at new SharedPreference (see the README), so rows are
 * not clicked.
 */
@RunWith(host.AppRunner.class)
public class RecommendTest {

    private StandInBackend backend;

    @Before
    public void setUp() throws Exception {
        backend = Start.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Reads a LiveData's value once its load has had time to finish; the observer is what makes
     * the LiveData active, so without it the value could stay null.
     */
    private static <T> T valueOf(LiveData<T> data) throws Exception {
        data.observeForever(v -> { });
        // Gives the request 500 ms to finish before the value is read.
        Start.settle(500);
        return data.getValue();
    }

    /**
     * Checks for success, then the exact row count, then that every row's type matches, ignoring
     * case; a result with null data would fail here with a NullPointerException.
     */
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
        // Asks for a limit below the catalogue's four manhwa, so the two rows show that the limit
        // is applied.
        Resource<List<RekomendasiResult>> two = valueOf(viewModel.getRecommendations(2, "manhwa"));
        assertRows(two, "manhwa", 2);
        // Expects the first row's rating to be at least the second's when both are parsed as
        // doubles; a non-numeric rating would throw NumberFormatException.
        assertTrue(Double.parseDouble(two.data.get(0).getRating()) >= Double.parseDouble(two.data.get(1).getRating()));
    }

    @Test
    public void failedRequestGivesAnErrorWithoutData() throws Exception {
        // Points requests at an address the test expects to fail, so the view model must report
        // ERROR instead of rows.
        System.setProperty("base_url", "http://127.0.0.1:1/");
        Resource<List<RekomendasiResult>> result = valueOf(new RekomendasiViewModel().getManga());
        assertEquals(Resource.Status.ERROR, result.status);
        assertNull(result.data);
    }

    /**
     * Binds the adapter's rows in a list. A row click makes a SharedPreference first
     * (RekomendasiMangaAdapter.onItemClick), which can't be built (see the README), so no row is clicked.
     */
    private static void assertRowsBound(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, List<RekomendasiResult> rows) {
        // The activity is only built, not started; it just supplies a context and a window for the
        // list.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        activity.setTheme(R.style.LightTheme);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list, new ViewGroup.LayoutParams(1080, 1920));
        // A measure spec of zero is UNSPECIFIED with size zero; the explicit layout after it gives
        // the list its 1080 by 1920 bounds.
        list.measure(0, 0);
        // The layout pass makes the layout manager create view holders, without which
        // findViewHolderForAdapterPosition below would return null.
        list.layout(0, 0, 1080, 1920);

        assertEquals(rows.size(), adapter.getItemCount());
        // An empty rows list would throw here, so each adapter needs at least one loaded row.
        RekomendasiResult first = rows.get(0);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(first.getTitle(), ((TextView) row.findViewById(R.id.judul)).getText().toString());
        assertEquals(first.getChapter(), ((TextView) row.findViewById(R.id.new_chapter)).getText().toString());
        assertEquals(first.getRating(), ((TextView) row.findViewById(R.id.rating)).getText().toString());
        assertEquals(first.getType(), ((TextView) row.findViewById(R.id.type)).getText().toString());
        // Rows in these adapters are expected to hide the chapter-time field.
        assertEquals(View.GONE, row.findViewById(R.id.ch_time).getVisibility());
        assertTrue(row.hasOnClickListeners());
    }

    /** MainActivity's frame for the list: its toolbar as action bar with the search item, and the navbar. */
    public static class Host extends AppCompatActivity {
        /**
         * Package-private so that the test can read the toolbar's menu directly.
         */
        Toolbar bar;

        @Override
        protected void onCreate(Bundle state) {
            // The theme is set before super.onCreate so that the AppCompat views below are built
            // with it.
            setTheme(R.style.LightTheme);
            super.onCreate(state);
            LinearLayout root = new LinearLayout(this);
            bar = new Toolbar(this);
            root.addView(bar);
            BottomNavigationView navbar = new BottomNavigationView(this);
            navbar.setId(R.id.navbar);
            root.addView(navbar);
            FrameLayout box = new FrameLayout(this);
            box.setId(R.id.fragment);
            root.addView(box);
            setContentView(root);
            // Set after setContentView, once the toolbar is in the view tree; this makes
            // onCreateOptionsMenu fill the toolbar's menu.
            setSupportActionBar(bar);
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // Supplies the search item that the list fragment is expected to hide.
            getMenuInflater().inflate(R.menu.search_menu, menu);
            return true;
        }
    }

    @Test
    public void theFullListHidesTheSearchItem() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ListRekomendasiFragment list = new ListRekomendasiFragment();
        Bundle args = new Bundle();
        // The fragment reads the comic type from the "type" argument.
        args.putString("type", "manga");
        list.setArguments(args);
        // commitNow attaches the fragment synchronously, so its view and menu callbacks run before
        // the settle.
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment, list).commitNow();
        Start.settle(500);

        // The item stays in the menu; only its visibility is checked.
        assertFalse(host.bar.getMenu().findItem(R.id.search_menu).isVisible());
    }

    @Test
    public void adaptersBindTheRows() throws Exception {
        RekomendasiViewModel viewModel = new RekomendasiViewModel();
        // Loads real rows through the view model so that the adapters bind what the backend
        // returns.
        List<RekomendasiResult> manga = valueOf(viewModel.getManga()).data;
        List<RekomendasiResult> manhwa = valueOf(viewModel.getManhwa()).data;
        List<RekomendasiResult> manhua = valueOf(viewModel.getManhua()).data;

        RekomendasiMangaAdapter mangaAdapter = new RekomendasiMangaAdapter(new RecommendFragment());
        mangaAdapter.setResults(manga);
        assertRowsBound(mangaAdapter, manga);

        RekomendasiManhwaAdapter manhwaAdapter = new RekomendasiManhwaAdapter(new RecommendFragment());
        manhwaAdapter.setResults(manhwa);
        assertRowsBound(manhwaAdapter, manhwa);

        // The full list (ListRekomendasiFragment) sets its adapters up in list mode.
        RekomendasiManhuaAdapter manhuaAdapter = new RekomendasiManhuaAdapter(new ListRekomendasiFragment());
        // List mode is switched on before the results are given, in the same order the full list
        // uses.
        manhuaAdapter.setList();
        manhuaAdapter.setResults(manhua);
        assertRowsBound(manhuaAdapter, manhua);
    }
}

package co.gardelia.komikcast;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import backend.StandInBackend;
import co.gardelia.komikcast.adapter.ListGenreAdapter;
import co.gardelia.komikcast.adapter.ListKomikAdapter;
import co.gardelia.komikcast.fragment.ListKomikFragment;
import co.gardelia.komikcast.model.ResponseFilter;
import co.gardelia.komikcast.model.SearchResult;
import co.gardelia.komikcast.network.Api;
import co.gardelia.komikcast.network.RetrofitService;
import co.gardelia.komikcast.util.Resource;
import co.gardelia.komikcast.viewmodel.FilterViewModel;
import co.gardelia.komikcast.viewmodel.SearchViewModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import host.Start;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Search, filter and the project list against the stand-in backend, as far as
 * they run: the screens (SearchFragment, FilterFragment, ListKomikFragment) create a
 * SharedPreference in onCreateView, which can't run (see the README), so the jobs are driven through
 * the view models, adapters and ListKomikFragment's static request methods they use.
 */
@RunWith(host.AppRunner.class)
public class SearchFilterListTest {
    private StandInBackend backend;
    private final Api api = RetrofitService.getInstance().provideClient();

    @Before
    public void startBackend() {
        backend = Start.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static List<String> titles(List<SearchResult> results) {
        List<String> titles = new ArrayList<>();
        for (SearchResult r : results) {
            titles.add(r.getTitle());
        }
        return titles;
    }

    private static List<String> search(String keyword, int newpage, int page) throws Exception {
        LiveData<Resource<List<SearchResult>>> result = new SearchViewModel().getSearchResult(keyword, newpage, page);
        Start.settle(1000);
        // If no reply arrived within the settle, getValue() is null and this throws.
        return titles(result.getValue().data);
    }

    /** Sends a call the way ListKomikFragment does (its enqueueCall) and returns the reply body. */
    @SuppressWarnings("unchecked")
    private static <T> T fetch(Call<?> call) throws Exception {
        // The anonymous callback can only write to an effectively final local, so the body goes
        // through a one-element array.
        Object[] body = new Object[1];
        ListKomikFragment.enqueueCall(call, new Callback<Object>() {
            @Override public void onResponse(Call<Object> c, Response<Object> r) { body[0] = r.body(); }
            // A failure stores the Throwable, so the caller's assignment throws ClassCastException
            // instead of quietly receiving null.
            @Override public void onFailure(Call<Object> c, Throwable t) { body[0] = t; }
        });
        // Retrofit delivers enqueue callbacks on the main looper, which the settle runs.
        Start.settle(1000);
        return (T) body[0];
    }

    /**
     * The filter body built with ListKomikFragment's own property helpers, as searchGenre does. Its
     * keys are hidden strings of the app; the stand-in reads the members by shape, so plain
     * placeholders stand in for them here.
     */
    private List<String> filter(String status, String... genres) throws Exception {
        JsonObject body = new JsonObject();
        ListKomikFragment.addStringProperty(body, "k1", status);
        JsonArray array = new JsonArray();
        for (String genre : genres) {
            ListKomikFragment.addStringToArray(array, genre);
        }
        ListKomikFragment.addJsonElementProperty(body, "k2", array);
        ResponseFilter reply = fetch(ListKomikFragment.requestFilterKomik(api, body));
        return titles(reply.getFilterResult());
    }

    @Test
    public void searchListsMatchingComicsPageByPage() throws Exception {
        assertEquals(Arrays.asList("Naga Giok"), search("naga", 1, 1));
        assertEquals(Arrays.asList(), search("tidak ada", 1, 1));
        // "a" matches all 12 comics: six on the first page, six on the next, none after that.
        assertEquals(6, search("a", 1, 1).size());
        List<String> second = search("a", 2, 1);
        assertEquals(Arrays.asList("Detektif Hujan", "Toko Obat Ajaib"), Arrays.asList(second.get(0), second.get(5)));
        assertEquals(0, search("a", 3, 1).size());
    }

    @Test
    public void filterTakesGenresFromTheListAndFiltersByGenreAndStatus() throws Exception {
        LiveData<List<String>> genres = new FilterViewModel().getListGenre();
        Start.settle(1000);
        assertEquals(Arrays.asList("Action", "Adventure", "Comedy", "Drama", "Fantasy", "Romance", "School",
                "Slice of Life"), genres.getValue());

        // The genre grid as FilterFragment sets it up; ticking rows picks the genres sent.
        ListGenreAdapter adapter = new ListGenreAdapter();
        adapter.setGenres(genres.getValue());
        // ContextThemeWrapper gives the rows the app theme without needing an activity.
        RecyclerView grid = new RecyclerView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.LightTheme));
        grid.setLayoutManager(new GridLayoutManager(grid.getContext(), 2));
        grid.setAdapter(adapter);
        // An exact 480 x 800 size lays out all eight genres. Child index equals adapter position
        // only because nothing is scrolled; in two columns, child 4 is "Fantasy".
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        assertEquals("Fantasy", ((TextView) grid.getChildAt(4).findViewById(R.id.genre)).getText().toString());
        // Ticking rows 2, 1, 0, 2 turns Comedy on, Adventure on, Action on, then Comedy off. That
        // leaves Adventure and Action, in the order they were ticked.
        for (int row : new int[]{2, 1, 0, 2}) {
            grid.getChildAt(row).findViewById(R.id.check_genre).performClick();
        }
        assertEquals(Arrays.asList("Adventure", "Action"), Arrays.asList(adapter.getSelectedLinks()));
        // A comic must carry both Adventure and Action, so two match.
        assertEquals(Arrays.asList("Naga Giok", "Pendekar Awan"), filter(null, adapter.getSelectedLinks()));

        // A comic must have every genre asked for, and the status when one is given.
        assertEquals(Arrays.asList("Naga Giok", "Toko Obat Ajaib"), filter("Completed", "Fantasy"));
        assertEquals(Arrays.asList("Pedang Bulan Sabit", "Penjaga Menara", "Pemburu Reruntuhan"), filter("Ongoing", "Fantasy"));
        assertEquals(Arrays.asList(), filter("Completed", "Romance"));
        // No genre and no status: the whole catalogue, newest first, one page of six.
        assertEquals(Arrays.asList("Pedang Bulan Sabit", "Kedai Kopi Senja", "Naga Giok", "Klub Sains Sekolah",
                "Penjaga Menara", "Bunga Musim Dingin"), filter(null));
    }

    @Test
    public void projectListPagesToItsEnd() throws Exception {
        // Pages land in the list's adapter as ListKomikFragment's project callbacks add them.
        ListKomikAdapter adapter = new ListKomikAdapter(new ListKomikFragment());
        // The first page of the first block holds all six projects. The two later requests return
        // empty pages and add nothing.
        adapter.addAll(fetch(ListKomikFragment.requestAllProject(api, 1, 1)));
        // Past the last project the pages are empty, in this block and the next.
        adapter.addAll(fetch(ListKomikFragment.requestAllProject(api, 2, 1)));
        adapter.addAll(fetch(ListKomikFragment.requestAllProject(api, 1, 2)));
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            shown.add(adapter.getItem(i).getTitle());
        }
        assertEquals(Arrays.asList("Pedang Bulan Sabit", "Naga Giok", "Klub Sains Sekolah", "Detektif Hujan",
                "Pendekar Awan", "Pemburu Reruntuhan"), shown);
    }
}

package co.gardelia.komikcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.StandInBackend;
import co.gardelia.komikcast.adapter.ListKomikAdapter;
import co.gardelia.komikcast.fragment.FilterFragment;
import co.gardelia.komikcast.fragment.ListKomikFragment;
import co.gardelia.komikcast.model.SearchResult;
import co.gardelia.komikcast.util.Resource;
import co.gardelia.komikcast.viewmodel.SearchViewModel;
import host.Start;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Jobs J3 (search), J4 (filter) and J5 (comic lists) against the stand-in backend. */
@RunWith(host.AppRunner.class)
public class Job5Test {
    private StandInBackend backend;

    @Before
    public void startBackend() {
        backend = Start.startBackend();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Opens a destination of the home tab's navigation graph, as the app's buttons do. */
    private static Fragment open(Activity activity, int destination, Bundle args) throws Exception {
        NavController nav = Navigation.findNavController(activity, R.id.fragment);
        nav.navigate(destination, args);
        Start.settle(2000);
        NavHostFragment host = FragmentManager.findFragment(activity.findViewById(R.id.fragment));
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static List<String> titles(Fragment listFragment) {
        ListKomikAdapter adapter = (ListKomikAdapter) ((RecyclerView) listFragment.requireView().findViewById(R.id.komik)).getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            titles.add(adapter.getItem(i).getTitle());
        }
        return titles;
    }

    private static List<String> search(String keyword, int newpage, int page) throws Exception {
        LiveData<Resource<List<SearchResult>>> result = new SearchViewModel().getSearchResult(keyword, newpage, page);
        Start.settle(1000);
        List<String> titles = new ArrayList<>();
        for (SearchResult r : result.getValue().data) {
            titles.add(r.getTitle());
        }
        return titles;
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
    public void filterListsGenresAndShowsTheFilteredComics() throws Exception {
        Activity activity = Start.launch();
        Fragment filter = open(activity, R.id.filterFragment, null);
        assertTrue(filter instanceof FilterFragment);
        RecyclerView genres = filter.requireView().findViewById(R.id.list_genre);
        assertEquals(8, genres.getAdapter().getItemCount());

        filter.requireView().findViewById(R.id.filte_button).performClick();
        Start.settle(2000);
        NavHostFragment host = FragmentManager.findFragment(activity.findViewById(R.id.fragment));
        Fragment list = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(list instanceof ListKomikFragment);
        assertEquals(6, titles(list).size());

        // The filter request the list screen sends for a genre and a status.
        ListKomikFragment.requestFilterKomikOrDefault(list, "Completed", null, new String[]{"Fantasy"});
        Start.settle(1500);
        assertEquals(Arrays.asList("Naga Giok", "Toko Obat Ajaib"), titles(list));
        ListKomikFragment.requestFilterKomikOrDefault(list, null, null, new String[]{"Action", "Adventure"});
        Start.settle(1500);
        assertEquals(Arrays.asList("Naga Giok", "Pendekar Awan"), titles(list));
    }

    @Test
    public void listPagesThroughComicsAndProjects() throws Exception {
        Activity activity = Start.launch();
        Fragment list = open(activity, R.id.listKomikFragment, new Bundle());
        assertEquals(Arrays.asList("Pedang Bulan Sabit", "Kedai Kopi Senja", "Naga Giok", "Klub Sains Sekolah",
                "Penjaga Menara", "Bunga Musim Dingin"), titles(list));

        // Scrolling to the bottom loads the next page and appends it.
        NestedScrollView scroll = list.requireView().findViewById(R.id.list_komik_scroll_view);
        scroll.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        scroll.layout(0, 0, 480, 300);
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight() - scroll.getMeasuredHeight());
        Start.settle(2500);
        List<String> titles = titles(list);
        assertEquals(12, titles.size());
        assertEquals("Toko Obat Ajaib", titles.get(11));

        // The project list: its first page holds the six project comics.
        ListKomikFragment.fetchProjectKomikIfNeeded(list);
        Start.settle(1500);
        assertEquals(Arrays.asList("Pedang Bulan Sabit", "Naga Giok", "Klub Sains Sekolah", "Detektif Hujan",
                "Pendekar Awan", "Pemburu Reruntuhan"), titles(list));
    }
}

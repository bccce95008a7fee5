package co.gardelia.komikcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import backend.StandInBackend;
import co.gardelia.komikcast.database.model.FavoriteLocal;
import co.gardelia.komikcast.database.model.HistoryLocal;
import co.gardelia.komikcast.database.repository.FavoriteLocalRepository;
import co.gardelia.komikcast.database.repository.HistoryRepository;
import co.gardelia.komikcast.fragment.DownloadFragment;
import co.gardelia.komikcast.fragment.FavoriteFragment;
import co.gardelia.komikcast.fragment.HistoryFragment;
import co.gardelia.komikcast.util.LibraryPagerAdapter;
import co.gardelia.komikcast.util.SharedPreference;
import host.Start;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J11 favourites and J12 history: reached from the start, then the rules the library lists rest on. */
@RunWith(host.AppRunner.class)
public class LibraryTest {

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
        Start.settle(500);
        return data.getValue();
    }

    private static void click(RecyclerView list, int row) throws Exception {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        Start.settle(1500);
    }

    /** Start -> home -> first hot comic -> info screen. */
    private Activity openInfoScreen() throws Exception {
        Activity main = Start.launch();
        click(main.findViewById(R.id.hot_komik), 0);
        return main;
    }

    @Test
    public void favouriteToggledOnInfoScreenIsStoredAndSyncedWhenSignedIn() throws Exception {
        new SharedPreference(app).saveString("USER_ID", "user-1");
        Activity main = openInfoScreen();
        View favorite = main.findViewById(R.id.favorite);
        String title = ((TextView) main.findViewById(R.id.title)).getText().toString();

        favorite.performClick();
        Start.settle(1500);
        List<FavoriteLocal> stored = valueOf(new FavoriteLocalRepository(app).getListFavoriteLocal());
        assertEquals(1, stored.size());
        assertEquals(title, stored.get(0).judulKomik);
        assertFalse("the add reached /favorite/add", backend.favoriteOwners().isEmpty());

        favorite.performClick();
        Start.settle(1500);
        assertTrue(valueOf(new FavoriteLocalRepository(app).getListFavoriteLocal()).isEmpty());
    }

    @Test
    public void readingAChapterStoresAHistoryRow() throws Exception {
        Activity main = openInfoScreen();
        String title = ((TextView) main.findViewById(R.id.title)).getText().toString();
        click(main.findViewById(R.id.list_chapter), 0);
        Intent read = shadowOf(app).getNextStartedActivity();
        assertEquals("co.gardelia.komikcast.activity.BacaKomikActivity", read.getComponent().getClassName());
        Robolectric.buildActivity(Class.forName(read.getComponent().getClassName()).asSubclass(Activity.class), read).setup();
        Start.settle(3000);

        List<HistoryLocal> histories = valueOf(new HistoryRepository(app).getListHistory());
        assertEquals(1, histories.size());
        assertEquals(title, histories.get(0).title);
    }

    /** Adds a library page to a running activity, as LibraryFragment's pager does. */
    private static View show(FragmentActivity host, Fragment page) throws Exception {
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Start.settle(1500);
        return page.requireView();
    }

    /** Swipes a row through the ItemTouchHelper callback the page attached to its list. */
    private static void swipe(RecyclerView list, int row) throws Exception {
        Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
        callback.setAccessible(true);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        ((ItemTouchHelper.Callback) callback.get(list.getItemDecorationAt(0)))
                .onSwiped(list.findViewHolderForAdapterPosition(row), ItemTouchHelper.LEFT);
        Start.settle(1500);
    }

    @Test
    public void favouritesListShowsOpensAndDeletesBySwipe() throws Exception {
        LibraryPagerAdapter pager = new LibraryPagerAdapter(((FragmentActivity) Start.launch()).getSupportFragmentManager());
        assertEquals(3, pager.getCount());
        assertTrue(pager.getItem(0) instanceof HistoryFragment);
        assertTrue(pager.getItem(1) instanceof FavoriteFragment);
        assertTrue(pager.getItem(2) instanceof DownloadFragment);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View empty = show(host, new FavoriteFragment());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.status).getVisibility());
        assertEquals(View.GONE, empty.findViewById(R.id.favorites).getVisibility());

        FavoriteLocalRepository repository = new FavoriteLocalRepository(app);
        repository.insert(new FavoriteLocal("Alpha", "http://x/a.png", "alpha", "7", "Action", "NO_DEVICE_ID"));
        repository.insert(new FavoriteLocal("Beta", "http://x/b.png", "beta", "8", "Drama", "NO_DEVICE_ID"));
        Start.settle(1000);
        assertEquals(1, valueOf(repository.isFavorite("Beta")).size());

        View page = show(host, new FavoriteFragment());
        RecyclerView list = page.findViewById(R.id.favorites);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(Start.visibleTexts(list).contains("Alpha"));

        Bundle[] sent = new Bundle[1];
        int[] action = new int[1];
        Navigation.setViewNavController(page, new NavController(app) {
            @Override
            public void navigate(int id, Bundle args) {
                action[0] = id;
                sent[0] = args;
            }
        });
        click(list, 1);
        assertEquals(R.id.action_libraryFragment_to_infoKomikFragment, action[0]);
        assertEquals("beta", sent[0].getString("id_komik"));
        assertEquals("beta", new SharedPreference(app).getString("id_komik"));

        swipe(list, 0);
        assertEquals(1, list.getAdapter().getItemCount());
        List<FavoriteLocal> left = valueOf(repository.getListFavoriteLocal());
        assertEquals(1, left.size());
        assertEquals("Beta", left.get(0).judulKomik);
        repository.deleteByTitle("Beta");
        Start.settle(1000);
        assertTrue(valueOf(repository.isFavorite("Beta")).isEmpty());
    }

    @Test
    public void historyListShowsAndDeletesBySwipe() throws Exception {
        Activity main = openInfoScreen();
        click(main.findViewById(R.id.list_chapter), 0);
        Intent read = shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(Class.forName(read.getComponent().getClassName()).asSubclass(Activity.class), read).setup();
        Start.settle(3000);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View page = show(host, new HistoryFragment());
        RecyclerView list = page.findViewById(R.id.histories);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());

        swipe(list, 0);
        assertTrue(valueOf(new HistoryRepository(app).getListHistory()).isEmpty());
    }
}

package co.gardelia.komikcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.activity.DownloadChapterActivity;
import co.gardelia.komikcast.adapter.DownloadChapterAdapter;
import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.database.model.InfoKomikWithListChapterLocal;
import co.gardelia.komikcast.database.model.ListChapterLocal;
import co.gardelia.komikcast.fragment.DownloadFragment;
import co.gardelia.komikcast.fragment.HomeFragment;
import co.gardelia.komikcast.fragment.InfoKomikFragment;
import co.gardelia.komikcast.model.ListChapter;
import co.gardelia.komikcast.viewmodel.DownloadChapterViewModel;

import backend.StandInBackend;
import host.AppRunner;
import host.Start;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * J9 (download chapters in DownloadChapterActivity: Room info_komik/list_chapter and the chapter's
 * files from the download host) and J10 (DownloadFragment lists the downloaded comics and opens
 * one offline).
 */
@RunWith(AppRunner.class)
public class DownloadTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private StandInBackend backend;

    @Before
    public void setUp() {
        backend = Start.startBackend();
        backend.startDownloadHost();
        org.robolectric.shadows.ShadowLog.stream = System.out;
        // the user allows storage when the download screen asks for it
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void downloadingAChapterStoresTheComicAndChapterAndWritesItsFiles() throws Exception {
        DownloadChapterActivity screen = openDownloadScreen();
        ListChapter chapter = DownloadChapterActivity.DATA.getListChapter().get(1);
        RecyclerView rows = screen.findViewById(R.id.list_chapter);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("1 Selected", text(screen.findViewById(R.id.total_chapter)));

        screen.findViewById(R.id.btn_download).performClick();
        File folder = new File(app.getFilesDir(), DownloadChapterActivity.DATA.getLinkId() + "/" + chapter.getChId());
        waitFor(() -> new File(folder, "001.png").isFile() && !new File(folder, "file.zip").exists());
        assertEquals(Arrays.asList("001.png", "002.png", "003.png"), sorted(folder.list()));
        assertFalse(screen.findViewById(R.id.btn_download).isEnabled());

        InfoKomikWithListChapterLocal stored = stored(DownloadChapterActivity.DATA.getLinkId());
        assertEquals(DownloadChapterActivity.DATA.getTitle(), stored.infoKomik.title);
        assertEquals(folder.getParent(), stored.infoKomik.image);
        assertEquals(1, stored.listChapter.size());
        assertEquals(chapter.getChId(), stored.listChapter.get(0).chapterId);
        assertFalse(ongoing(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(1000)));
    }

    @Test
    public void theDownloadedComicIsListedAndOpensOffline() throws Exception {
        store("kedai-kopi-senja", "Kedai Kopi Senja", "kedai-kopi-senja-chapter-1", "kedai-kopi-senja-chapter-2");
        FragmentActivity main = (FragmentActivity) Start.launch();
        ((com.google.android.material.bottomnavigation.BottomNavigationView) main.findViewById(R.id.navbar))
                .setSelectedItemId(R.id.library_fragment);
        Start.settle(500);
        DownloadFragment downloads = showLibraryPage(main, 2, DownloadFragment.class);
        RecyclerView list = downloads.getView().findViewById(R.id.downloads);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertTrue(Start.visibleTexts(downloads.getView()).contains("Kedai Kopi Senja"));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Start.settle(1000);
        InfoKomikFragment info = find(main.getSupportFragmentManager(), InfoKomikFragment.class);
        assertNotNull(info);
        RecyclerView chapters = info.getView().findViewById(R.id.list_chapter);
        waitFor(() -> chapters.getAdapter() != null && chapters.getAdapter().getItemCount() == 2);
        assertTrue(Start.visibleTexts(info.getView()).contains("Kedai Kopi Senja"));
    }

    @Test
    public void aChapterTheHostDoesNotHaveFailsWithoutFilesAndFreesItsQueueEntry() throws Exception {
        DownloadChapterActivity screen = openDownloadScreen();
        ListChapter missing = new ListChapter();
        missing.setChId(DownloadChapterActivity.DATA.getLinkId() + "-chapter-999");
        missing.setCh("999");
        DownloadChapterActivity.DATA.getListChapter().add(0, missing);
        DownloadChapterAdapter adapter = (DownloadChapterAdapter) ((RecyclerView) screen.findViewById(R.id.list_chapter)).getAdapter();
        adapter.setDataBinding(DownloadChapterActivity.DATA.getListChapter());
        Start.settle(200);
        ((RecyclerView) screen.findViewById(R.id.list_chapter)).findViewHolderForAdapterPosition(0).itemView.performClick();
        screen.findViewById(R.id.btn_download).performClick();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        waitFor(() -> !ongoing(shadowOf(manager).getNotification(1000)));
        assertFalse(new File(app.getFilesDir(), DownloadChapterActivity.DATA.getLinkId() + "/" + missing.getChId() + "/file.zip").exists());
        assertFalse(new co.gardelia.komikcast.util.SharedPreference(app).isPresent(missing.getChId()));
    }

    @Test
    public void selectionCountsEachPickedChapterAndSelectAllTogglesEveryRow() throws Exception {
        DownloadChapterActivity screen = openDownloadScreen();
        RecyclerView rows = screen.findViewById(R.id.list_chapter);
        DownloadChapterAdapter adapter = (DownloadChapterAdapter) rows.getAdapter();
        int all = adapter.getItemCount();
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("0 Selected", text(screen.findViewById(R.id.total_chapter)));

        screen.findViewById(R.id.check_all_chapter).performClick();
        assertEquals(all + " Selected", text(screen.findViewById(R.id.total_chapter)));
        assertEquals(all, adapter.getSelectedLinks().length);
        screen.findViewById(R.id.check_all_chapter).performClick();
        assertEquals(0, adapter.getSelectedLinks().length);
    }

    @Test
    public void storingAComicAgainAddsOnlyItsNewChaptersAndDeletingRemovesIt() throws Exception {
        store("kedai-kopi-senja", "Kedai Kopi Senja", "kedai-kopi-senja-chapter-1", "kedai-kopi-senja-chapter-2");
        store("kedai-kopi-senja", "Kedai Kopi Senja", "kedai-kopi-senja-chapter-2", "kedai-kopi-senja-chapter-3");
        InfoKomikWithListChapterLocal stored = stored("kedai-kopi-senja");
        List<String> ids = new ArrayList<>();
        for (ListChapterLocal c : stored.listChapter) ids.add(c.chapterId);
        assertEquals(Arrays.asList("kedai-kopi-senja-chapter-1", "kedai-kopi-senja-chapter-2", "kedai-kopi-senja-chapter-3"), sorted(ids.toArray(new String[0])));
        assertEquals(1, value(new DownloadChapterViewModel(app).getListInfoKomik()).size());

        new DownloadChapterViewModel(app).deleteKomik(stored.infoKomik.id);
        waitFor(() -> value(new DownloadChapterViewModel(app).getListInfoKomik()).isEmpty());
    }

    // ---- the app's own path to the download screen ----

    /** Start -> home -> a comic's info screen -> its download action -> DownloadChapterActivity. */
    private DownloadChapterActivity openDownloadScreen() throws Exception {
        if (Boolean.getBoolean("job7.direct")) {
            java.util.concurrent.FutureTask<co.gardelia.komikcast.model.InfoKomik> t = new java.util.concurrent.FutureTask<>(() ->
                    co.gardelia.komikcast.network.RetrofitService.getInstance().provideClient().getInfoKomik("pedang-bulan-sabit").execute().body());
            new Thread(t).start();
            DownloadChapterActivity.DATA = t.get();
            DownloadChapterActivity d = Robolectric.buildActivity(DownloadChapterActivity.class, new Intent(app, DownloadChapterActivity.class)).setup().get();
            Start.settle(300);
            return d;
        }
        FragmentActivity main = (FragmentActivity) Start.launch();
        HomeFragment home = find(main.getSupportFragmentManager(), HomeFragment.class);
        RecyclerView hot = home.getView().findViewById(R.id.hot_komik);
        waitFor(() -> hot.getAdapter() != null && hot.getAdapter().getItemCount() > 0 && hot.getChildCount() > 0);
        hot.findViewHolderForAdapterPosition(0).itemView.performClick();
        InfoKomikFragment[] info = new InfoKomikFragment[1];
        waitFor(() -> (info[0] = find(main.getSupportFragmentManager(), InfoKomikFragment.class)) != null
                && info[0].getView() != null && info[0].getView().findViewById(R.id.scrollView).getVisibility() == View.VISIBLE);
        // The app hides this item from API 29 on (this host runs API 35): its action is invoked directly.
        shadowOf(main).clickMenuItem(R.id.download);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(DownloadChapterActivity.class.getName(), next.getComponent().getClassName());
        DownloadChapterActivity screen = Robolectric.buildActivity(DownloadChapterActivity.class, next).setup().get();
        Start.settle(300);
        return screen;
    }

    private void store(String linkId, String title, String... chapterIds) throws Exception {
        DownloadChapterViewModel vm = new DownloadChapterViewModel(app);
        for (String id : chapterIds) {
            InfoKomikLocal info = new InfoKomikLocal(linkId, title, "", "Author", app.getFilesDir() + "/" + linkId,
                    "8.0", "Sinopsis", "Manga", "Ongoing", "2020", "3", "2024-01-01", "Action,Drama");
            vm.storeDataWithListChapter(info, new ListChapterLocal(id, id.substring(id.lastIndexOf('-') + 1), "2024-01-01"));
            Start.settle(300);
        }
    }

    private InfoKomikWithListChapterLocal stored(String linkId) throws Exception {
        AtomicReference<InfoKomikWithListChapterLocal> found = new AtomicReference<>();
        waitFor(() -> {
            found.set(value(new DownloadChapterViewModel(app).getListChapterByLinkId(linkId)));
            return found.get() != null;
        });
        return found.get();
    }

    // ---- host helpers ----

    private static <T> T value(androidx.lifecycle.LiveData<T> data) {
        AtomicReference<T> out = new AtomicReference<>();
        androidx.lifecycle.Observer<T> observer = out::set;
        data.observeForever(observer);
        long end = System.currentTimeMillis() + 5000;
        try {
            while (out.get() == null && System.currentTimeMillis() < end) Start.settle(50);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        } finally {
            data.removeObserver(observer);
        }
        return out.get();
    }

    private <T extends Fragment> T showLibraryPage(FragmentActivity main, int page, Class<T> type) throws Exception {
        androidx.viewpager.widget.ViewPager pager = null;
        for (Fragment f : all(main.getSupportFragmentManager())) {
            if (f instanceof co.gardelia.komikcast.fragment.LibraryFragment && f.getView() != null) {
                pager = f.getView().findViewById(R.id.viewpager);
            }
        }
        assertNotNull(pager);
        pager.setCurrentItem(page, false);
        T[] shown = (T[]) new Fragment[1];
        waitFor(() -> (shown[0] = find(main.getSupportFragmentManager(), type)) != null && shown[0].getView() != null);
        return shown[0];
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : all(fm)) {
            if (type.isInstance(f) && f.isAdded()) return type.cast(f);
        }
        return null;
    }

    private static List<Fragment> all(FragmentManager fm) {
        List<Fragment> out = new ArrayList<>();
        for (Fragment f : fm.getFragments()) {
            out.add(f);
            if (f.isAdded()) out.addAll(all(f.getChildFragmentManager()));
        }
        return out;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Start.settle(100);
        }
    }

    private static boolean ongoing(android.app.Notification notification) {
        return (notification.flags & android.app.Notification.FLAG_ONGOING_EVENT) != 0;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static List<String> sorted(String[] names) {
        List<String> list = new ArrayList<>(Arrays.asList(names));
        java.util.Collections.sort(list);
        return list;
    }
}

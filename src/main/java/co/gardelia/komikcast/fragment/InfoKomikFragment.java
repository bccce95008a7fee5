/*
 * Shows one comic's details and its chapter list, in one of two modes chosen from the arguments
 * bundle. In online mode it observes the info LiveData for the link, binds the cover, metadata and
 * favourite state, and pages chapters from the Retrofit service 50 at a time; bottom hits on the
 * NestedScrollView drive further pages. currentPage, isLoading, isLastPage and isReverse are
 * shared by the scroll listener, the sort button and the response callbacks. In offline mode it
 * rebuilds an InfoKomikLocal from bundle values and lists stored chapters, sorting only by
 * reversing the layout. The toolbar menu is built and handled only in online mode.
 */
package co.gardelia.komikcast.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.activity.DisqusActivity;
import co.gardelia.komikcast.activity.DownloadChapterActivity;
import co.gardelia.komikcast.adapter.ListChapterAdapter;
import co.gardelia.komikcast.database.model.FavoriteLocal;
import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.database.model.InfoKomikWithListChapterLocal;
import co.gardelia.komikcast.databinding.FragmentInfoKomikBinding;
import co.gardelia.komikcast.model.ChapterResponse;
import co.gardelia.komikcast.model.InfoKomik;
import co.gardelia.komikcast.network.RetrofitService;
import co.gardelia.komikcast.util.AppHelper;
import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.viewmodel.DownloadChapterViewModel;
import co.gardelia.komikcast.viewmodel.FavoriteViewModel;
import co.gardelia.komikcast.viewmodel.InfoKomikViewModel;
import co.gardelia.komikcast.viewmodel.LibraryViewModel;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Both init paths read their values from getArguments(), so the fragment expects an arguments
 * bundle. A value passed to the InfoKomikLocal constructor is replaced in offline mode by one
 * built from that bundle.
 */
public class InfoKomikFragment extends Fragment {

    public static final String TAG = "InfoKomikFragment";
    /**
     * Chapter pages are numbered from 1. currentPage is reset to this whenever the info reloads.
     */
    private static final int PAGE_START = 1;

    private InfoKomikViewModel viewModel;
    private FragmentInfoKomikBinding binding;

    LinearLayoutManager layoutManager;
    private ListChapterAdapter adapter;
    private ArrayList historyListChapter;
    SharedPreference preference;
    /**
     * Holds the favourite rows found for the current title. Being non-empty means "favourited",
     * and onFavorited chooses add or delete by that emptiness alone.
     */
    private List<FavoriteLocal> isFavorite;

    /**
     * Chooses white or black text for the button in its not-favourited state.
     */
    boolean isDarkMode;

    /**
     * Comic key taken from the "id_komik" argument. It is used for the info request, every chapter
     * page request and the library and download lookups.
     */
    private String link;
    private String title;
    private String type;
    private InfoKomik infoKomik;
    private InfoKomikLocal infoKomikLocal;

    private String deviceId;
    private DownloadChapterViewModel vmDownload;

    /**
     * Page number of the latest chapter request. Load-more advances it before sending and rolls it
     * back when the request fails.
     */
    private int currentPage = PAGE_START;
    /**
     * True from the moment a load-more request is sent until its callback runs. onLoadChapter
     * neither reads nor changes it.
     */
    private boolean isLoading = false;
    /**
     * Set once a response reports no next page, which stops further bottom-hit requests. It is
     * cleared on every reload and every sort change.
     */
    boolean isLastPage = false;
    /**
     * Toggle state of the sort button, starting true; each click flips it. Online, a flip to false
     * turns isReverse on. Offline, the flag drives the layout manager's reverse layout.
     */
    private boolean reverseChapter = true;
    /**
     * Selects the endpoint: false uses getChaptersDesc with the extra argument 1, true uses
     * getChapters. onLoadMore reads it directly, and onLoadChapter receives it as a parameter.
     */
    private boolean isReverse = false;
    /**
     * True after online init and false after offline init. Menu inflation and item handling both
     * branch on it.
     */
    private boolean networkStatus;

    private LibraryViewModel  vmLibrary;
    private FavoriteViewModel vmFavorite;

    public InfoKomikFragment() { }

    @SuppressLint("ValidFragment")
    public InfoKomikFragment(InfoKomikLocal komikLocal) {
        this.infoKomikLocal = komikLocal;
    }

    public static InfoKomikFragment getInstance() {
        return new InfoKomikFragment();
    }

    /**
     * The returned fragment still needs arguments set before its view is created, because
     * onViewCreated reads them.
     */
    public static InfoKomikFragment getInstance(InfoKomikLocal komikLocal) {
        return new InfoKomikFragment(komikLocal);
    }

    @SuppressWarnings("deprecation")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Hides the activity's bottom navigation while this screen is shown.
        BottomNavigationView navbar = getActivity().findViewById(R.id.navbar);
        navbar.setVisibility(View.GONE);

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_info_komik, container, false);

        // Adapter
        vmDownload = new ViewModelProvider(this).get(DownloadChapterViewModel.class);
        // The download view model above and this adapter are both created here, before
        // onViewCreated, because the online and offline paths both use them.
        adapter = new ListChapterAdapter(this);

        // Menu
        setHasOptionsMenu(true);

        // Toolbar
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Info Komik");
        ((AppCompatActivity) getActivity()).getSupportActionBar().show();

        // Preference
        preference = new SharedPreference(getContext());
        deviceId = preference.getString("device_id");
        // Read once per view creation. getFavorite and onFavorited use it to pick the text colour.
        isDarkMode = preference.getBoolean("status_dark_mode", false);

        // Content stays hidden until data is bound. Online mode reveals it 100 ms after the first
        // successful info emission; offline mode reveals it at the end of onInitOffline.
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.scrollView.setVisibility(View.GONE);

        // With nested scrolling off, the outer NestedScrollView does all the scrolling. That is
        // why paging listens to the scroll view rather than to the RecyclerView.
        binding.listChapter.setNestedScrollingEnabled(false);
        // Starts vertical and unreversed. Only the offline sort button changes reverseLayout and
        // stackFromEnd.
        layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.listChapter.setLayoutManager(layoutManager);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Back presses pop the nav controller stack while this fragment's view lifecycle is
        // active, because the callback is tied to the view rather than the activity.
        OnBackPressedCallback callback = new OnBackPressedCallback(true ) {
            @Override
            public void handleOnBackPressed() {
                Navigation.findNavController(view).popBackStack();
            }
        };

        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), callback);

        Bundle bundle = getArguments();
        Set<String> keys = bundle.keySet();

        // The mere presence of the "STATUS_OFFLINE" key selects offline mode, whatever its value.
        if (!keys.contains("STATUS_OFFLINE")) {
            onInitOnline();
        } else {
            // getLong yields 0 and getString yields null for a missing key. GENRES must hold a
            // string, because onInitOffline splits it.
            infoKomikLocal = new InfoKomikLocal();
            infoKomikLocal.id = bundle.getLong("ID");
            infoKomikLocal.linkId = bundle.getString("LINK_ID");
            infoKomikLocal.title = bundle.getString("TITLE");
            infoKomikLocal.author = bundle.getString("AUTHOR");
            infoKomikLocal.rating = bundle.getString("RATING");
            infoKomikLocal.released = bundle.getString("RELEASED");
            infoKomikLocal.status = bundle.getString("STATUS");
            infoKomikLocal.genres = bundle.getString("GENRES");
            infoKomikLocal.sinopsis = bundle.getString("SINOPSIS");
            infoKomikLocal.image = bundle.getString("IMAGE");

            onInitOffline();
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private void onInitOnline() {
        // Set before anything else so that the menu callbacks, which read this flag, see online
        // mode.
        this.networkStatus = true;
        Log.d(getClass().getSimpleName(), "onInitOnline");


        Bundle bundle = getArguments();
        // Online mode reads the comic key from "id_komik", while offline mode reads "LINK_ID".
        link = bundle.getString("id_komik");
        title = bundle.getString("TITLE");
        type = bundle.getString("TYPE");

        // These three view models are created only on this path. Offline mode leaves them null and
        // hides the favourite button, so the favourite code runs only online.
        viewModel       = new ViewModelProvider(this).get(InfoKomikViewModel.class);
        vmLibrary       = new ViewModelProvider(this).get(LibraryViewModel.class);
        vmFavorite      = new ViewModelProvider(this).get(FavoriteViewModel.class);


        // Load the next page once the scroll view reaches the bottom
        binding.scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fires only when the scroll offset exactly equals child height minus viewport
                // height, i.e. the very bottom. isLoading keeps repeated bottom events from
                // requesting another page before a response arrives.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    if (!isLastPage && !isLoading) {
                        // currentPage is advanced before the request. If the request fails, the
                        // page number is rolled back, so that page is requested again on the next
                        // bottom hit.
                        isLoading = true;
                        currentPage++;
                        onLoadMore(link);
                    }
                }
            }
        });

        // The favourite list starts empty, so a tap before getFavorite's first emission takes the
        // add branch.
        isFavorite = new ArrayList<>();
        historyListChapter = new ArrayList<>();

        binding.favorite.setOnClickListener(new InfoKomikFragment$$ExternalSyntheticLambda4(this));

        // Feeds the stored reading history for this link to the adapter. A null emission, when no
        // row exists, is ignored.
        vmLibrary.getListChapterByLinkId(link).observe(getViewLifecycleOwner(), i -> {
            if (i != null) adapter.setDataBindingHistories(i.listChapter);
        });

        vmDownload.getListChapterByLinkId(link).observe(getViewLifecycleOwner(), new InfoKomikFragment$$ExternalSyntheticLambda11(this));

        // Set title
        binding.title.setText(title);

        // onLoadData starts observing the comic info, which also loads chapter page 1. The sort
        // listener is attached separately and stays valid across every reload.
        onLoadData();
        onClickSortOnline();
    }

    /**
     * Runs the favourite toggle for a click on the favourite button.
     */
    public void _lambda$onInitOnline$0$co_gardelia_komikcast_fragment_InfoKomikFragment(View v) {
        onFavorited();
    }

    /**
     * Passes the downloaded chapters for this link to the adapter. A null value, meaning nothing
     * is stored, is ignored.
     */
    public void _lambda$onInitOnline$4$co_gardelia_komikcast_fragment_InfoKomikFragment(InfoKomikWithListChapterLocal i) {
        if (i != null) adapter.setDataBindingDownloaded(i.listChapter);
    }

    /**
     * Binds everything from the infoKomikLocal that onViewCreated built from the bundle; no
     * network request is made on this path.
     */
    private void onInitOffline() {
        this.networkStatus = false;
        Log.d(InfoKomikFragment.class.getSimpleName(), "onInitOffline");

        // Set Data
        binding.favorite.setVisibility(View.GONE);
        // The status view is hidden, although its text is still set below.
        binding.status.setVisibility(View.GONE);

        binding.title.setText(infoKomikLocal.title);
        binding.rating.setText(infoKomikLocal.rating);
        binding.author.setText("Author: " + infoKomikLocal.author);
        binding.releasedOn.setText("Released: " + infoKomikLocal.released);
        binding.status.setText("Status: " + infoKomikLocal.status);
        // The split does not trim, so "Action, Comedy" becomes the tags "Action" and " Comedy".
        binding.tagGroup.setTags(infoKomikLocal.genres.split(","));
        binding.sinopsis.setText(infoKomikLocal.sinopsis);
        Glide.with(getContext()).load(infoKomikLocal.image).into(binding.coverImage);

        // The whole stored chapter set arrives in one emission, so there is no paging here. Each
        // emission rebinds the adapter and reinstalls the sort listener.
        vmDownload.getListInfoWithListChapter(infoKomikLocal.id).observe(getViewLifecycleOwner(), i -> {
            adapter.setDataBinding(i);
            binding.listChapter.setAdapter(adapter);
            onClickSort();
        });

        // Shown at once, because the header data came from the bundle; the chapter list fills in
        // when the observer fires.
        binding.progressBar.setVisibility(View.GONE);
        binding.scrollView.setVisibility(View.VISIBLE);

        binding.sortChapter.setVisibility(View.GONE);
    }

    /**
     * Looks favourites up by title, not by link. Rows from each emission are appended to
     * isFavorite. Any row gives the filled button and the filled heart; none gives the outlined
     * button with a theme-dependent text colour.
     */
    private void getFavorite() {
        viewModel.isFavorited(infoKomik.getTitle()).observe(getViewLifecycleOwner(), i -> {
            isFavorite.addAll(i);

            if (!isFavorite.isEmpty()) {
                binding.favorite.setBackground(getContext().getResources().getDrawable(R.drawable.button_focus));
                binding.favorite.setText("Telah di favoritkan");
                binding.favorite.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_favorite_20, 0, 0, 0);
            } else {
                binding.favorite.setBackground(getContext().getResources().getDrawable(R.drawable.button_press));
                binding.favorite.setText("Tambah ke favorite");

                if (isDarkMode) {
                    // ARGB values: opaque white for dark mode, opaque black otherwise.
                    binding.favorite.setTextColor(0xFFFFFFFF);
                } else {
                    binding.favorite.setTextColor(0xFF000000);
                }

                binding.favorite.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_favorite_border_24, 0, 0, 0);
            }
        });
    }

    /**
     * Also runs from the retry button in onLoadDataFailed, which adds a fresh observer on the info
     * LiveData. An emission whose data is null switches to the error view.
     */
    private void onLoadData() {
        // Runs on every emission of the info LiveData. Each non-null emission rebinds the adapter
        // and reloads the chapters from page 1 into a cleared list.
        viewModel.getInfoKomik(link).observe(getViewLifecycleOwner(), resource -> {
            if (resource.data != null) {
                Log.d(InfoKomikFragment.class.getSimpleName(), resource.toString());

                infoKomik = resource.data;

                // The cover request carries a fixed desktop-browser User-Agent header attached
                // through LazyHeaders.
                GlideUrl glideUrl = new GlideUrl(infoKomik.getImage(), new LazyHeaders.Builder()
                        .addHeader("User-Agent", "Mozilla/5.0 (Macintosh; Intel Mac OS X 10_11_5) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/50.0.2661.102 Safari/537.36")
                        .build());

                // override sets the decode target to 400 by 800 pixels, and centerInside scales
                // the image to fit inside it with its aspect ratio kept.
                Glide.with(this)
                        .load(glideUrl)
                        .apply(new RequestOptions().override(400, 800))
                        .centerInside()
                        .into(binding.coverImage);

                // Set Adapter List Chapter
                adapter.setDataBinding(infoKomik);

                // Setting the adapter on each emission rebinds the RecyclerView to the freshly
                // updated adapter.
                binding.listChapter.setAdapter(adapter);

                // for favorite
                getFavorite();

                // The order matters: clear the list, reset to page 1 and clear isLastPage before
                // loading, so page 1 lands in an empty list and bottom-hit paging can resume.
                adapter.onClearData();
                currentPage = PAGE_START;
                isLastPage = false;
                onLoadChapter(link, isReverse);

                // Set Data
                binding.rating.setText(infoKomik.getRating());
                binding.author.setText("Author: " + infoKomik.getAuthor());
                binding.releasedOn.setText("Released: " + infoKomik.getReleased());
                binding.status.setText("Status: " + infoKomik.getStatus());
                binding.tagGroup.setTags(infoKomik.getGenres());
                binding.sinopsis.setText(infoKomik.getSinopsis());

                // Handler() binds to the calling thread's looper, here the main thread on which
                // LiveData observers run. The 100 ms delay runs after the bindings above.
                new Handler().postDelayed(() -> {
                    binding.progressBar.setVisibility(View.GONE);
                    binding.scrollView.setVisibility(View.VISIBLE);
                }, 100);
            } else {
                onLoadDataFailed();
            }
        });
    }

    /**
     * Swaps the content for an error view with a retry button. The error layout is inflated anew
     * on each failure.
     */
    private void onLoadDataFailed() {
        binding.viewError.setVisibility(View.VISIBLE);
        binding.progressBar.setVisibility(View.GONE);
        binding.content.setVisibility(View.GONE);

        FrameLayout frame = binding.viewError;
        // Inflated with a null parent, so the root's layout_ attributes are not applied.
        LinearLayout layout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_error, null);
        Button button = layout.findViewById(R.id.btn_action);
        button.setOnClickListener(v -> {
            binding.viewError.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.content.setVisibility(View.VISIBLE);

            onLoadData();
        });

        // Clearing first keeps repeated failures from stacking several error layouts in the frame.
        frame.removeAllViews();
        frame.addView(layout);
    }

    private void onClickSort() {
        binding.sortChapter.setOnClickListener(new InfoKomikFragment$$ExternalSyntheticLambda0(this));
    }

    /**
     * This changes only how the same stored list is displayed. reverseLayout with stackFromEnd
     * shows the last item at the top, anchored to the bottom. The flag starts true while the
     * layout starts unreversed, so the first tap sets both to false and the second tap reverses.
     */
    public void _lambda$onClickSort$9$co_gardelia_komikcast_fragment_InfoKomikFragment(View v) {
        if (reverseChapter) {
            reverseChapter = false;
            layoutManager.setReverseLayout(false);
            layoutManager.setStackFromEnd(false);
        } else {
            reverseChapter = true;
            layoutManager.setReverseLayout(true);
            layoutManager.setStackFromEnd(true);
        }
    }


    /**
     * Each tap restarts paging from page 1 with the other endpoint. First tap: reverseChapter goes
     * from true to false and isReverse becomes true, so getChapters is called. Second tap: back to
     * getChaptersDesc. The list and isLastPage are reset before the request so the new order
     * starts empty.
     */
    private void onClickSortOnline() {
        binding.sortChapter.setOnClickListener(v -> {
            if (reverseChapter) {
                reverseChapter = false;
                isReverse = true;
                isLastPage = false;
                adapter.onClearData();
                currentPage = 1;
            } else {
                reverseChapter = true;
                isLastPage = false;
                adapter.onClearData();
                currentPage = 1;
                isReverse = false;
            }

            onLoadChapter(link, isReverse);
        });
    }

    /**
     * Fetches currentPage with a page size of 50 and appends the result. A failure is ignored and
     * leaves the list unchanged. isLoading is not touched, so a bottom hit can start a load-more
     * while this request is still pending.
     */
    private void onLoadChapter(String id, boolean reverse) {
        if (!reverse) {
            RetrofitService.getInstance().provideClient()
                    .getChaptersDesc(id, currentPage, 50, 1)
                    .enqueue(new Callback<ChapterResponse>() {
                        @Override
                        public void onResponse(@NotNull Call<ChapterResponse> call, @NotNull Response<ChapterResponse> response) {
                            // A non-2xx response has a null body, so nothing is added.
                            ChapterResponse chapters = response.body();
                            if (chapters == null) return;

                            adapter.addAll(chapters.getData());

                            // While more pages remain, a footer shows and the next bottom hit asks
                            // for page currentPage + 1.
                            if (chapters.isHasNextPage()) {
                                adapter.addLoadingFooter();
                            } else {
                                adapter.removeLoadingFooter();
                                isLastPage = true;
                            }

                            adapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onFailure(@NotNull Call<ChapterResponse> call, @NotNull Throwable t) { }
                    });
        } else {
            // Same handling as above; only the endpoint differs.
            RetrofitService.getInstance().provideClient()
                    .getChapters(id, currentPage, 50)
                    .enqueue(new Callback<ChapterResponse>() {
                        @Override
                        public void onResponse(@NotNull Call<ChapterResponse> call, @NotNull Response<ChapterResponse> response) {
                            ChapterResponse chapters = response.body();
                            if (chapters == null) return;

                            adapter.addAll(chapters.getData());

                            if (chapters.isHasNextPage()) {
                                adapter.addLoadingFooter();
                            } else {
                                adapter.removeLoadingFooter();
                                isLastPage = true;
                            }

                            adapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onFailure(@NotNull Call<ChapterResponse> call, @NotNull Throwable t) {

                        }
                    });
        }

    }

    /**
     * The scroll listener calls this after it has already set isLoading and advanced currentPage.
     * Example: page 2 is requested and the body comes back null, so currentPage drops to 1 and the
     * next bottom hit asks for 2 again.
     */
    private void onLoadMore(String id) {
        if (!isReverse) {
            RetrofitService.getInstance().provideClient()
                    .getChaptersDesc(id, currentPage, 50, 1)
                    .enqueue(new Callback<ChapterResponse>() {
                        @Override
                        public void onResponse(@NotNull Call<ChapterResponse> call, @NotNull Response<ChapterResponse> response) {
                            // Clearing isLoading first lets the next bottom hit send a request,
                            // whatever the body turns out to be.
                            isLoading = false;
                            // Removed before the body check, so the footer disappears even when
                            // the response carries no data.
                            adapter.removeLoadingFooter();

                            ChapterResponse chapters = response.body();
                            if (chapters == null) {
                                currentPage--;
                                return;
                            }
                            adapter.addAll(chapters.getData());
                            if (chapters.isHasNextPage()) {
                                adapter.removeLoadingFooter();
                                adapter.addLoadingFooter();
                            } else {
                                // The footer was already removed above, so the last page only sets
                                // the flag.
                                isLastPage = true;
                            }

                            adapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onFailure(@NotNull Call<ChapterResponse> call, @NotNull Throwable t) {
                            // Unlike the response path, this path leaves the footer in place; only
                            // the loading flag and the page number are restored.
                            isLoading = false;
                            currentPage--;
                        }
                    });
        } else {
            // Same handling as above; only the endpoint differs.
            RetrofitService.getInstance().provideClient()
                    .getChapters(id, currentPage, 50)
                    .enqueue(new Callback<ChapterResponse>() {
                        @Override
                        public void onResponse(@NotNull Call<ChapterResponse> call, @NotNull Response<ChapterResponse> response) {
                            isLoading = false;
                            adapter.removeLoadingFooter();

                            ChapterResponse chapters = response.body();
                            if (chapters == null) {
                                currentPage--;
                                return;
                            }
                            adapter.addAll(chapters.getData());
                            if (chapters.isHasNextPage()) {
                                adapter.removeLoadingFooter();
                                adapter.addLoadingFooter();
                            } else {
                                isLastPage = true;
                            }

                            adapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onFailure(@NotNull Call<ChapterResponse> call, @NotNull Throwable t) {
                            isLoading = false;
                            currentPage--;
                        }
                    });
        }

    }

    /**
     * Toggles the favourite by whether isFavorite is empty. Adding saves locally and updates the
     * button at once, without waiting for the observer. If "USER_ID" is stored, the favourite is
     * also posted remotely. Genres ["Action","Drama"] are stored locally as "Action, Drama" and
     * sent remotely as "Action,Drama".
     */
    private void onFavorited() {
        // The link id for the local row comes from the "id_komik" preference, not from the link
        // field.
        String link_id = preference.getString("id_komik");
        String genres = TextUtils.join(", ", infoKomik.getGenres());
        String rating = infoKomik.getRating();

        FavoriteLocal favoriteOne = new FavoriteLocal(
                infoKomik.getTitle(),
                infoKomik.getImage(),
                link_id,
                rating,
                genres,
                "NO_DEVICE_ID"
        );

        if (isFavorite.isEmpty()) {
            viewModel.saveFavorite(favoriteOne);

            // Logs only whether "ID_TOKEN" is present, never its value.
            Log.d(getClass().getSimpleName(), "CHECK ID TOKEN : " + preference.isPresent("ID_TOKEN"));

            if (preference.isPresent("USER_ID")) {
                vmFavorite.postAddData(
                        infoKomik.getTitle(),
                        infoKomik.getLinkId(),
                        infoKomik.getImage(),
                        infoKomik.getRating(),
                        TextUtils.join(",", infoKomik.getGenres())
                );
            }

            binding.favorite.setBackground(getContext().getResources().getDrawable(R.drawable.button_focus));
            binding.favorite.setText("Telah di favoritkan");
            binding.favorite.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_favorite_20, 0, 0, 0);
        } else {
            // Deletes by title on a new single-thread executor, keeping the database call off the
            // main thread.
            Executors.newSingleThreadExecutor().execute(() -> {
                viewModel.deleteFavorite(infoKomik.getTitle());
            });

            if (preference.isPresent("USER_ID")) {
                // The remote delete uses the link id, while the local delete above uses the title.
                vmFavorite.postDeleteData(infoKomik.getLinkId());
            }

            binding.favorite.setBackground(getContext().getResources().getDrawable(R.drawable.button_press));
            binding.favorite.setText("Tambah ke favorite");

            if (isDarkMode) {
                binding.favorite.setTextColor(0xFFFFFFFF);
            } else {
                binding.favorite.setTextColor(0xFF000000);
            }

            binding.favorite.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_baseline_favorite_border_24, 0, 0, 0);

            // The observer in getFavorite appends to whatever list this field holds, so later
            // emissions fill this new empty list, and the next tap takes the add branch.
            isFavorite = new ArrayList<>();
        }
    }

    // Accessors for the listener and callback classes InfoKomikFragment$N.

    static ListChapterAdapter getAdapter(InfoKomikFragment f) { return f.adapter; }

    /**
     * Returns the same adapter as getAdapter.
     */
    static ListChapterAdapter getListChapterAdapter(InfoKomikFragment f) { return f.adapter; }

    /**
     * Returns the same adapter as getAdapter.
     */
    static ListChapterAdapter getChapterAdapter(InfoKomikFragment f) { return f.adapter; }

    static void invokeOnLoadDataFailed(InfoKomikFragment f) { f.onLoadDataFailed(); }

    /**
     * Reads the current last-page flag.
     */
    static boolean isLastPageReached(InfoKomikFragment f) { return f.isLastPage; }

    /**
     * Returns the link field unchanged; no URL is built.
     */
    static String buildNextPageUrl(InfoKomikFragment f) { return f.link; }

    /**
     * Post-increment: returns the page before advancing it. With currentPage 3 it returns 3 and
     * leaves 4.
     */
    static int access$108(InfoKomikFragment f) { return f.currentPage++; }

    /**
     * Runs onLoadMore without setting isLoading or advancing currentPage.
     */
    static void loadChapterPage(InfoKomikFragment f, String id) { f.onLoadMore(id); }

    /**
     * Offline mode inflates nothing, so it gets no comment or download items.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        if (networkStatus) {
            inflater.inflate(R.menu.info_komik_fragment_menu, menu);
            onTintMenuItem(menu, R.id.download, R.color.colorWhite);
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Hides the download item when AppHelper reports a version of Q (API 29) or later. The null
     * check covers offline mode, where the item does not exist.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        boolean isMinAPI29 = new AppHelper().getVersionDevice() >= Build.VERSION_CODES.Q;

        if (isMinAPI29 && menu.findItem(R.id.download) != null) {
            menu.findItem(R.id.download).setVisible(false);
        }
    }

    /**
     * The icon is wrapped so that DrawableCompat can tint it, then set back on the item.
     */
    private void onTintMenuItem(Menu menu, int index, int colorId) {
        Drawable drawable = DrawableCompat.wrap(menu.findItem(index).getIcon());
        DrawableCompat.setTint(drawable, ContextCompat.getColor(getContext(), colorId));
        menu.findItem(index).setIcon(drawable);
    }

    /**
     * Blocks menu actions until the first successful info emission has set infoKomik. Until then
     * it shows a snackbar and returns false.
     */
    private boolean onValidationClickMenuToolbar() {
        if (infoKomik == null) {
            Snackbar.make(getView(), "Sedang Memuat Data! Mohon Tunggu Beberapa Saat Lagi..", Snackbar.LENGTH_LONG).show();
            return false;
        }

        return true;
    }

    /**
     * Comment and download hand their data to the activities through static fields set just before
     * startActivity, not through Intent extras. After any handled case, the result is still
     * whatever super returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (networkStatus) {
            switch (item.getItemId()) {
                case R.id.comment: {
                    if (!onValidationClickMenuToolbar()) return false;

                    Intent intentComment = new Intent(getContext(), DisqusActivity.class);
                    // The Disqus path is "komik/" followed by the link id, so the link id "abc"
                    // gives "komik/abc".
                    DisqusActivity.PATH_URL = "komik/" + infoKomik.getLinkId();
                    DisqusActivity.PAGE_NAME = infoKomik.getTitle();

                    startActivity(intentComment);
                    break;
                }
                case R.id.download: {
                    if (!onValidationClickMenuToolbar()) return false;

                    Intent intentDownload = new Intent(getContext(), DownloadChapterActivity.class);
                    DownloadChapterActivity.DATA = infoKomik;

                    startActivity(intentDownload);
                    break;
                }
                case R.id.homeAsUp: {
                    // Pops the back stack of the activity's framework FragmentManager, not the
                    // navigation controller's stack used for back presses.
                    getActivity().getFragmentManager().popBackStack();
                    break;
                }
            }
        } else {
            switch (item.getItemId()) {
                case R.id.homeAsUp: {
                    getActivity().getFragmentManager().popBackStack();
                    break;
                }
            }
        }

        return super.onOptionsItemSelected(item);
    }
}

/*
 * Builds the recommendation screen, which has three sections (manga, manhwa and manhua), each with
 * a grid list and its own progress indicator. onCreateView inflates the binding and obtains the
 * view model, hides the lists and shows the progress indicators, sets up the action bar and the
 * section buttons, and then either starts a fetch or shows the error view. getRekomendasi
 * subscribes to the three list LiveData objects; each callback fills its section's three-column
 * grid, or falls through to onLoadDataFailed when its data is null. onLoadDataFailed fills an
 * error container with a freshly inflated layout whose button clears the error and fetches again.
 * Most static helpers take an untyped owner, cast it, and return null or skip their work when a
 * state check in another helper class goes the other way.
 */
package co.gardelia.komikcast.fragment;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.graphics.drawable.CompatDrawableHelper;
import android.support.v4.media.session.MediaSessionHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.asynclayoutinflater.view.AsyncLayoutHelper;
import androidx.browser.ViewHelper;
import androidx.cardview.widget.CardViewHelper;
import androidx.cardview.widget.CardViewIds;
import androidx.cardview.ChapterUiHelper;
import androidx.constraintlayout.core.motion.MotionCoreHelpers;
import androidx.constraintlayout.core.motion.MotionCoreUtils;
import androidx.constraintlayout.core.state.ConstraintStateHelper;
import androidx.constraintlayout.motion.widget.MotionState;
import androidx.core.content.pm.PackageHelper;
import androidx.core.graphics.drawable.CoreDrawableHelper;
import androidx.core.view.accessibility.AccessibilityHelper;
import androidx.customview.view.CustomViewHelper;
import androidx.customview.widget.CustomWidgetHelper;
import androidx.documentfile.provider.DocumentHelper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.AnimationHelper;
import androidx.legacy.v4.ViewBindingHelper;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LifecycleHelper;
import androidx.lifecycle.ViewModelHelper;
import androidx.lifecycle.viewmodel.savedstate.StringCodec;
import androidx.loader.content.LoaderContentHelper;
import androidx.preference.PreferenceHelper2;
import androidx.print.KomikFragmentHelper;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.slidingpanelayout.widget.SlidingPanelHelper;
import androidx.slidingpanelayout.widget.SlidingPanelViewHelper;
import androidx.sqlite.db.framework.GenreBindingHelper;
import androidx.swiperefreshlayout.RecommendViewHelper;
import androidx.versionedparcelable.ViewVisibilityHelper;
import androidx.window.WindowHelper;
import androidx.work.impl.background.ChapterViewHelper;
import androidx.work.impl.utils.taskexecutor.ResultHelper;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.adapter.RekomendasiMangaAdapter;
import co.gardelia.komikcast.adapter.RekomendasiManhuaAdapter;
import co.gardelia.komikcast.adapter.RekomendasiManhwaAdapter;
import co.gardelia.komikcast.databinding.FragmentRecommendBinding;
import co.gardelia.komikcast.util.Resource;
import co.gardelia.komikcast.util.NavigationHelper;
import co.gardelia.komikcast.viewmodel.RekomendasiViewModel;

import com.afollestad.materialdialogs.callbacks.DialogCallbackHelper;
import com.afollestad.materialdialogs.customview.KomikAdapterHelper;
import com.afollestad.materialdialogs.internal.button.InflaterHelper;
import com.androidnetworking.core.RequestCoreHelper;
import com.androidnetworking.internal.NetworkInternalHelper;
import com.androidnetworking.model.KomikHelper;
import com.androidnetworking.widget.SettingsUtils;
import com.arlib.floatingsearchview.util.view.FloatingViewUtils;
import com.bumptech.glide.annotation.compiler.ChapterListHelper;
import com.bumptech.glide.integration.okhttp.ArgumentKeys;
import com.bumptech.glide.load.model.stream.StreamModelHelper;
import com.bumptech.glide.load.resource.drawable.DrawableResourceHelper;
import com.bumptech.glide.request.target.GlideTargetHelper;
import com.downloader.database.DownloadDatabaseHelper;
import com.downloader.internal.DownloaderInternalHelper;
import com.google.ads.mediation.AdsMediationHelper;
import com.google.android.datatransport.cct.internal.CctInternalHelper;
import com.google.android.datatransport.runtime.dagger.internal.DaggerInternalHelper;
import com.google.android.datatransport.runtime.dagger.multibindings.HistoryBindings;
import com.google.android.datatransport.runtime.DataHelper;
import com.google.android.datatransport.runtime.synchronization.KomikViewHelper;
import com.google.android.gms.actions.StringHelper;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.google.android.gms.ads.internal.offline.buffering.StringDecoder;
import com.google.android.gms.ads.mediation.MediationHelper;
import com.google.android.gms.ads.mediation.customevent.CustomEventHelper;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGenerationBinder;
import com.google.android.gms.ads.rewarded.RecyclerViewHelper;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialHelper;
import com.google.android.gms.auth.account.AccountHelper;
import com.google.android.gms.auth.api.identity.IdentityHelper;
import com.google.android.gms.common.images.ImageHelper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelHelpers;
import com.google.android.gms.common.server.ServerHelper;
import com.google.android.gms.common.server.SortUtils;
import com.google.android.gms.common.server.response.ResponseHelpers;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.unity3d.services.UnityCoreHelper;
import com.unity3d.services.ads.operation.load.LoadOperationUtils;
import com.unity3d.services.ar.ArHelper;
import com.unity3d.services.ar.configuration.ArConfigHelper;
import com.unity3d.services.ar.ArUtils;
import com.unity3d.services.core.log.LogHelper;
import com.unity3d.services.core.properties.PropertiesHelper;
import com.unity3d.services.core.request.CoreRequestHelper;
import com.unity3d.services.monetization.core.configuration.UiBridge;
import com.unity3d.services.monetization.core.configuration.UiHelper;
import com.unity3d.services.UnityServiceUtils;

import io.reactivex.android.schedulers.SchedulerHelper;
import io.reactivex.annotations.UiUpdateHelper;
import io.reactivex.disposables.DisposableHelper;

import java.util.List;

public class RecommendFragment extends Fragment {

    /**
     * A single table shared by every decoded string in the class. getShortTable returns it, and
     * decodeText and decodeString read it with two offsets and a key that are computed at each
     * call site.
     */
    private static final short[] shortTable = {1757, 1745, 1744, 1744, 1755, 1757, 1738, 1751, 1736, 1751, 1738, 1735, 301, 265, 267, 271, 269, 261, 263, 277, 274};

    /**
     * Assigned in onCreateView and read elsewhere only through getBinding. Every view lookup in
     * the class depends on it, so it has to be set before any callback or static helper touches
     * the views.
     */
    FragmentRecommendBinding binding;
    /**
     * Scoped to this fragment by the ViewModelProvider in onCreateView; getRekomendasi observes
     * its three list LiveData objects.
     */
    RekomendasiViewModel viewModel;


    /**
     * Starts false. Within the shown code this field is only ever read, through
     * isDoubleBackToExit.
     */
    boolean doubleBackToExit = false;

    /**
     * Returns null without decoding when the label-suffix check is positive. Otherwise it casts s
     * to short[] and passes all three ints to SettingsUtils.decodeXorChars; the only caller,
     * isInternetAvailable, passes the table from getShortTable.
     */
    public static String decodeString(Object s, int p0, int p1, int p2) {
        if (IdentityHelper.getLabelSuffix() > 0) {
            return null;
        }
        return SettingsUtils.decodeXorChars((short[]) s, p0, p1, p2);
    }

    /**
     * Casts owner to FragmentActivity and returns its back-press dispatcher, or returns null when
     * the key check is negative. onViewCreated passes the activity from requireHostActivity.
     */
    public static OnBackPressedDispatcher dispatcherOf(Object owner) {
        if (KomikAdapterHelper.getXorKey1() >= 0) {
            return ((FragmentActivity) owner).getOnBackPressedDispatcher();
        }
        return null;
    }

    /**
     * Returns false whenever the back-state check is positive, so the field is only consulted when
     * that check is zero or negative.
     */
    public static boolean isDoubleBackToExit(Object owner) {
        if (KomikHelper.getBackState() > 0) {
            return false;
        }
        return ((RecommendFragment) owner).doubleBackToExit;
    }

    /**
     * Returns the host activity only while the activity-state check is negative, and null
     * otherwise. onCreateView and isInternetAvailable cast its result without checking it first.
     */
    public static FragmentActivity safeActivity(Object owner) {
        if (CustomWidgetHelper.getActivityState() < 0) {
            return ((RecommendFragment) owner).getActivity();
        }
        return null;
    }

    /**
     * Hands out the shared table only while the count check is negative, and null otherwise.
     */
    public static short[] getShortTable() {
        if (AccountHelper.getShortCount() < 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * The decoder used for the action-bar title. It returns null when the status check is negative
     * and otherwise delegates to LogHelper.decodeXorChars with the table, both offsets and the
     * key.
     */
    public static String decodeText(Object data, int mask, int key, int len) {
        if (ArConfigHelper.getStatusLabel() >= 0) {
            return LogHelper.decodeXorChars((short[]) data, mask, key, len);
        }
        return null;
    }

    /**
     * Observation happens only when the state check is negative; when it is zero or positive the
     * call does nothing and the section keeps showing its progress indicator.
     */
    public static void observeLiveData(Object liveData, Object lifecycleOwner, Object observer) {
        if (ServerHelper.getLiveDataState() >= 0) {
            return;
        }
        ((MutableLiveData) liveData).observe((LifecycleOwner) lifecycleOwner, (Observer) observer);
    }

    /**
     * Uses requireActivity, which throws instead of returning null when the fragment is not
     * attached; a positive state check short-circuits to null instead.
     */
    public static FragmentActivity requireHostActivity(Object owner) {
        if (DrawableResourceHelper.getActivityState() > 0) {
            return null;
        }
        return ((RecommendFragment) owner).requireActivity();
    }

    // Resource ids and string keys in this class are XOR-masked with values read through this method.
    public static int probeInt(Object argument) {
        // When the probe state is zero or positive, every masked expression in the class is XORed
        // with 0 and reduces to its literal constants. For example, the key in onCreateView
        // becomes 0x1ac765 ^ 0 = 0x1ac765.
        if (SlidingPanelHelper.getProbeState() < 0) {
            return ViewHelperUtils.hashOf(argument);
        }
        return 0;
    }

    /**
     * Returns the binding field while the binding-state check is negative, and null otherwise;
     * every view access in this class goes through here.
     */
    public static FragmentRecommendBinding getBinding(Object owner) {
        if (ConstraintStateHelper.getBindingState() < 0) {
            return ((RecommendFragment) owner).binding;
        }
        return null;
    }

    /**
     * Returns the view model unless the check is positive. getRekomendasi reads its three lists
     * through this accessor.
     */
    public static RekomendasiViewModel getViewModel(Object owner) {
        if (RecyclerViewHelper.getViewModelState() > 0) {
            return null;
        }
        return ((RecommendFragment) owner).viewModel;
    }

    /**
     * The context passed to each GridLayoutManager and to the error-view inflater, so a null here
     * reaches both.
     */
    public static Context contextOf(Object owner) {
        if (KomikViewHelper.getContextState() >= 0) {
            return ((RecommendFragment) owner).getContext();
        }
        return null;
    }

    /**
     * Returns the view's lifecycle owner rather than the fragment itself, so observers added in
     * getRekomendasi are tied to the view and not to the fragment instance.
     */
    public static LifecycleOwner lifecycleOwnerOf(Object owner) {
        if (LifecycleHelper.getOwnerState() > 0) {
            return null;
        }
        return ((RecommendFragment) owner).getViewLifecycleOwner();
    }

    /**
     * Creates a plain instance with no arguments bundle; nothing in this class reads arguments.
     */
    public static RecommendFragment getInstance() {
        return new RecommendFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Finds the activity's bottom navigation view by an id computed from literals and two
        // probed values, then makes it visible while this screen is open.
        BottomNavigationView root = (BottomNavigationView) SchedulerHelper.findViewById(safeActivity(this), 0x7f080f71 ^ 0x5e8 ^ 0xb6b ^ probeInt(ChapterListHelper.getNavId()) ^ probeInt(DisposableHelper.getBottomId()));
        UnityServiceUtils.setBottomNavVisibility(root, View.VISIBLE);

        // Passes attachToRoot false because the root is returned from onCreateView and the
        // fragment framework attaches it; attaching it here as well would add it to the container
        // twice.
        binding = (FragmentRecommendBinding) ViewBindingHelper.inflateDataBinding(inflater, R.layout.fragment_recommend, container, false);
        // Providing this fragment as the owner means the same view model instance is returned for
        // as long as the fragment lives, so its LiveData keeps its last value between view
        // recreations.
        viewModel = (RekomendasiViewModel) ViewHelper.getViewModel(new ViewModelProvider(this), RekomendasiViewModel.class);

        // All three grids start hidden and all three progress indicators start shown; each
        // section's observer later swaps its own pair, or onLoadDataFailed hides the indicators
        // together.
        GenreBindingHelper.setRecyclerVisibility(FloatingViewUtils.getMangaRecycler(getBinding(this)), View.GONE);
        GenreBindingHelper.setRecyclerVisibility(StringHelper.getManhwaRecycler(getBinding(this)), View.GONE);
        GenreBindingHelper.setRecyclerVisibility(UnityCoreHelper.getManhuaRecycler(getBinding(this)), View.GONE);

        UiHelper.setProgressVisibility(DialogCallbackHelper.getMangaProgress(getBinding(this)), View.VISIBLE);
        UiHelper.setProgressVisibility(ViewVisibilityHelper.getManhwaProgress(getBinding(this)), View.VISIBLE);
        UiHelper.setProgressVisibility(CoreRequestHelper.getManhuaProgress(getBinding(this)), View.VISIBLE);

        // Shows the action bar and turns off both the up arrow and the home button, leaving only
        // the title.
        ChapterViewHelper.showActionBar(DaggerInternalHelper.getSupportActionBar((AppCompatActivity) safeActivity(this)));

        ResponseHelpers.setHomeAsUpEnabled(DaggerInternalHelper.getSupportActionBar((AppCompatActivity) safeActivity(this)), false);
        StreamModelHelper.setHomeEnabled(DaggerInternalHelper.getSupportActionBar((AppCompatActivity) safeActivity(this)), false);

        // The title text comes from the shared table. Both offsets and the key are XOR-masked, and
        // decodeText may return null, in which case null is passed as the title.
        ActionBar ab = DaggerInternalHelper.getSupportActionBar((AppCompatActivity) safeActivity(this));
        short[] s = getShortTable();
        int key = 0x1ac765 ^ probeInt(DocumentHelper.getBarId());
        UiUpdateHelper.setActionBarTitle(ab, decodeText(s, 0x1aa7d1 ^ probeInt(HistoryBindings.getTitleId()), 0x1ac94f ^ probeInt(StringDecoder.getSubtitleId()), key));

        // Each section's button opens the full recommendation list
        ViewHelper.setOnClickListener(PreferenceHelper2.getMangaMoreButton(getBinding(this)), MotionCoreHelpers.getMangaMoreListener());
        ViewHelper.setOnClickListener(NetworkInternalHelper.getManhwaMoreButton(getBinding(this)), KomikFragmentHelper.getManhwaMoreListener());
        ViewHelper.setOnClickListener(CctInternalHelper.getManhuaMoreButton(getBinding(this)), CustomViewHelper.getManhuaMoreListener());

        // Without a connection the fetch is skipped and the error view with its retry button is
        // shown right away.
        if (PropertiesHelper.isInternetAvailable(this)) {
            fetchRekomendasi(this);
        } else {
            notifyLoadFailed(this);
        }

        // Returns the binding root, or null when rootViewOf's check is positive.
        return rootViewOf(getBinding(this));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The callback is built with this fragment and true; its behaviour is defined in
        // RecommendFragment$1.
        RecommendFragment$1 callback = new RecommendFragment$1(this, true);
        // Registered with the view lifecycle owner, so the callback is removed when this view is
        // destroyed.
        ChapterUiHelper.addBackPressedCallback(dispatcherOf(requireHostActivity(this)), getViewLifecycleOwner(), callback);
    }

    private void getRekomendasi() {
        // The connection is checked again here because this method is also reached from the retry
        // button, not just from onCreateView.
        boolean hasInternet = PropertiesHelper.isInternetAvailable(this);
        if (hasInternet) {
            // Each call adds three more observers to the same LiveData objects. The lambdas
            // forward each emitted Resource to the matching _lambda$getRekomendasi$N method.
            observeLiveData(ArUtils.getMangaList(getViewModel(this)), lifecycleOwnerOf(this), new RecommendFragment$$ExternalSyntheticLambda4(this));

            observeLiveData(MediaSessionHelper.getManhwaList(getViewModel(this)), lifecycleOwnerOf(this), new RecommendFragment$$ExternalSyntheticLambda5(this));

            observeLiveData(DownloaderInternalHelper.getManhuaList(getViewModel(this)), lifecycleOwnerOf(this), new RecommendFragment$$ExternalSyntheticLambda6(this));
        } else {
            notifyLoadFailed(this);
        }
    }

    /**
     * Handles the manga list. Null data hands control to notifyLoadFailed; otherwise a new adapter
     * is built, the grid is set up, and only then is the progress indicator swapped for the list.
     */
    public void _lambda$getRekomendasi$4$co_gardelia_komikcast_fragment_RecommendFragment(Resource data) {
        if (WindowHelper.getData(data) == null) {
            notifyLoadFailed(this);
            return;
        }

        // A fresh adapter is created on every emission, so a later value replaces the earlier list
        // completely instead of adding to it.
        RekomendasiMangaAdapter adapter = new RekomendasiMangaAdapter(this);
        RequestCoreHelper.setAdapterData(adapter, (List) WindowHelper.getData(data));

        // Three columns, so 7 items lay out as rows of 3, 3 and 1.
        CustomEventHelper.setLayoutManager(FloatingViewUtils.getMangaRecycler(getBinding(this)), new GridLayoutManager(contextOf(this), 3));
        KomikHelper.setNestedScrolling(FloatingViewUtils.getMangaRecycler(getBinding(this)), false);

        GlideTargetHelper.setAdapter(FloatingViewUtils.getMangaRecycler(getBinding(this)), adapter);

        UiHelper.setProgressVisibility(DialogCallbackHelper.getMangaProgress(getBinding(this)), View.GONE);
        GenreBindingHelper.setRecyclerVisibility(FloatingViewUtils.getMangaRecycler(getBinding(this)), View.VISIBLE);
    }

    /**
     * Casts the binding object and returns its root, or null when the root-state check is
     * positive.
     */
    public static View rootViewOf(Object bindingObject) {
        if (CoreDrawableHelper.getRootState() <= 0) {
            return ((FragmentRecommendBinding) bindingObject).getRoot();
        }
        return null;
    }

    /**
     * Runs onLoadDataFailed only when the failed-state check is positive; otherwise a failure
     * leaves the progress indicators showing.
     */
    public static void notifyLoadFailed(Object owner) {
        if (ArHelper.getFailedState() > 0) {
            ((RecommendFragment) owner).onLoadDataFailed();
        }
    }

    /**
     * Same flow as the manga handler, applied to the manhwa grid, adapter and progress indicator.
     */
    public void _lambda$getRekomendasi$5$co_gardelia_komikcast_fragment_RecommendFragment(Resource resource) {
        if (WindowHelper.getData(resource) == null) {
            notifyLoadFailed(this);
        } else {
            RekomendasiManhwaAdapter adapter = new RekomendasiManhwaAdapter(this);
            ResultHelper.setAdapterData(adapter, (List) WindowHelper.getData(resource));
            CustomEventHelper.setLayoutManager(StringHelper.getManhwaRecycler(getBinding(this)), new GridLayoutManager(contextOf(this), 3));
            KomikHelper.setNestedScrolling(StringHelper.getManhwaRecycler(getBinding(this)), false);

            GlideTargetHelper.setAdapter(StringHelper.getManhwaRecycler(getBinding(this)), adapter);
            UiHelper.setProgressVisibility(ViewVisibilityHelper.getManhwaProgress(getBinding(this)), View.GONE);
            GenreBindingHelper.setRecyclerVisibility(StringHelper.getManhwaRecycler(getBinding(this)), View.VISIBLE);
        }
    }

    /**
     * Starts the fetch only while the page-state check is negative. Both onCreateView and the
     * retry button go through here.
     */
    public static void fetchRekomendasi(Object obj) {
        if (MotionState.getPageState() < 0) {
            ((RecommendFragment) obj).getRekomendasi();
        }
    }

    /**
     * Same flow as the manga handler, applied to the manhua grid, adapter and progress indicator.
     */
    public void _lambda$getRekomendasi$6$co_gardelia_komikcast_fragment_RecommendFragment(Resource resource) {
        if (WindowHelper.getData(resource) == null) {
            notifyLoadFailed(this);
        } else {
            RekomendasiManhuaAdapter adapter = new RekomendasiManhuaAdapter(this);
            UiBridge.setAdapterData(adapter, (List) WindowHelper.getData(resource));
            CustomEventHelper.setLayoutManager(UnityCoreHelper.getManhuaRecycler(getBinding(this)), new GridLayoutManager(contextOf(this), 3));
            KomikHelper.setNestedScrolling(UnityCoreHelper.getManhuaRecycler(getBinding(this)), false);
            GlideTargetHelper.setAdapter(UnityCoreHelper.getManhuaRecycler(getBinding(this)), adapter);
            UiHelper.setProgressVisibility(CoreRequestHelper.getManhuaProgress(getBinding(this)), View.GONE);
            GenreBindingHelper.setRecyclerVisibility(UnityCoreHelper.getManhuaRecycler(getBinding(this)), View.VISIBLE);
        }
    }

    /**
     * One failing section is enough to hide all three progress indicators and the whole list view,
     * so the error view replaces the entire screen and not just that section.
     */
    private void onLoadDataFailed() {
        StringCodec.setVisibility(RecommendViewHelper.getViewError(getBinding(this)), View.VISIBLE);
        UiHelper.setProgressVisibility(DialogCallbackHelper.getMangaProgress(getBinding(this)), View.GONE);
        UiHelper.setProgressVisibility(ViewVisibilityHelper.getManhwaProgress(getBinding(this)), View.GONE);
        UiHelper.setProgressVisibility(CoreRequestHelper.getManhuaProgress(getBinding(this)), View.GONE);
        SortUtils.setListVisibility(MotionCoreUtils.getListView(getBinding(this)), View.GONE);

        FrameLayout errorLayout = RecommendViewHelper.getViewError(getBinding(this));
        LayoutInflater errorInflater = InflaterHelper.getLayoutInflater(contextOf(this));

        // The error layout's resource id is masked the same way as the other ids here, with two
        // probed values XORed into the literal constants.
        int i = 0x7f0b691f ^ 0xb76 ^ 0x1472 ^ probeInt(DownloadDatabaseHelper.getLayoutKey()) ^ probeInt(ImageHelper.getLayoutKey());

        LinearLayout view = (LinearLayout) LoaderContentHelper.inflateLayout(errorInflater, i, null);
        Button errBtn = (Button) AdsMediationHelper.findViewById(view, 0x7f084ddd ^ 0x121d ^ 0x20e6 ^ 0x1556 ^ probeInt(SafeParcelHelpers.getKeyValue()) ^ probeInt(SlidingPanelViewHelper.getRetryButtonId()));

        // The retry button's lambda forwards to _lambda$onLoadDataFailed$3.
        LoadOperationUtils.setClickListener(errBtn, new RecommendFragment$$ExternalSyntheticLambda0(this));

        // Each of the three section callbacks can call this method during a single fetch, so the
        // container is cleared first to keep only one error layout in it.
        CardViewHelper.removeAllViews(errorLayout);

        AccessibilityHelper.addViews(errorLayout, view);
    }

    /**
     * Hides the error container and shows the list view again before fetching; the error layout
     * stays in the container until onLoadDataFailed replaces it.
     */
    public void _lambda$onLoadDataFailed$3$co_gardelia_komikcast_fragment_RecommendFragment(View view) {
        StringCodec.setVisibility(RecommendViewHelper.getViewError(getBinding(this)), View.GONE);
        SortUtils.setListVisibility(MotionCoreUtils.getListView(getBinding(this)), View.VISIBLE);
        fetchRekomendasi(this);
    }

    /**
     * Looks up the connectivity service with a name decoded from the shared table and then checks
     * the active network. Any exception is logged and turned into false, so the method returns
     * only true or false.
     */
    public boolean isInternetAvailable() {
        boolean result = false;
        try {
            FragmentActivity activity = safeActivity(this);
            short[] s = getShortTable();
            int key = 0x1aadda ^ probeInt(SafeParcelHelpers.getKeyValue());
            int p0 = 0x1abd88 ^ probeInt(AnimationHelper.getNetworkKey());
            int p1 = 0x1ac5ea ^ probeInt(CardViewHelper.getConnectivityKey());
            Object service = DataHelper.getSystemService(activity, decodeString(s, p0, p1, key));
            NetworkInfo active = SignalGenerationBinder.getActiveNetworkInfo((ConnectivityManager) service);
            // No active network gives false; otherwise the result is that network's connected
            // state.
            return active != null ? CardViewIds.isConnected(active) : result;
        } catch (Exception e) {
            CompatDrawableHelper.setError(AsyncLayoutHelper.getErrorLabel(this));
            WindowHelper.logException(e);
            return false;
        }
    }

    /**
     * The three click handlers differ only in the string they put under the shared key. All of
     * them navigate to the same list destination, which receives the section through this
     * argument.
     */
    static void _lambda$onCreateView$0(View v) {
        Bundle b = new Bundle();
        MediationHelper.putStringExtra(b, ArgumentKeys.getMangaKey(), RewardedInterstitialHelper.getMangaArgs());
        NavigationHelper.navigate(PackageHelper.findNavController(v), R.id.action_recommendFragment_to_listRekomendasi, b);
    }

    /**
     * Same as the manga handler, but with the manhwa argument.
     */
    static void _lambda$onCreateView$1(View v) {
        Bundle b = new Bundle();
        MediationHelper.putStringExtra(b, ArgumentKeys.getMangaKey(), CctInternalHelper.getManhwaArgs());
        NavigationHelper.navigate(PackageHelper.findNavController(v), R.id.action_recommendFragment_to_listRekomendasi, b);
    }

    /**
     * Same as the manga handler, but with the manhua argument.
     */
    static void _lambda$onCreateView$2(View v) {
        Bundle b = new Bundle();
        MediationHelper.putStringExtra(b, ArgumentKeys.getMangaKey(), ViewModelHelper.getManhuaArgs());
        NavigationHelper.navigate(PackageHelper.findNavController(v), R.id.action_recommendFragment_to_listRekomendasi, b);
    }
}

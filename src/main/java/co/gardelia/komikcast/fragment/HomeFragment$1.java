/*
 * Pull-to-refresh handler for HomeFragment: onRefresh passes false to two refreshing setters on
 * the SwipeRefreshLayout, shows the placeholder and progress views, hides the linear layout and
 * refresh view, sets both paging counters back to 1, resets the hot and latest adapters and then
 * asks the fragment to reload. Each step reaches the fragment, its binding or its adapters through
 * the static helpers below. Each helper acts only when a status check on another class passes, and
 * otherwise returns null or 0 or does nothing.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

import androidx.asynclayoutinflater.view.AsyncLayoutHelper;
import androidx.browser.browseractions.BrowserActionsHelper;
import androidx.lifecycle.viewmodel.savedstate.StringCodec;
import androidx.localbroadcastmanager.ProjectViewHelper;
import androidx.room.util.RoomUtilHelper;
import androidx.slidingpanelayout.widget.SlidingPanelHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.impl.background.ChapterViewHelper;

import co.gardelia.komikcast.adapter.HotKomikAdapter;
import co.gardelia.komikcast.adapter.LatestKomikAdapter;
import co.gardelia.komikcast.databinding.FragmentHomeBinding;

import com.bumptech.glide.request.GlideHelper;
import com.downloader.core.DownloaderHelper;
import com.google.android.gms.ads.initialization.KomikRepository;
import com.google.android.gms.auth.api.accounttransfer.AccountTransferHelper;
import com.google.android.gms.common.wrappers.WrapperBinder;
import com.unity3d.services.ads.adunit.AdUnitHelper;
import com.unity3d.services.ads.api.UnityAdsApiHelper;
import com.unity3d.services.ads.operation.load.LoadViewUtils;
import com.unity3d.services.ar.view.KomikLocalHelper;
import com.unity3d.services.ar.ArRefreshHelper;
import com.unity3d.services.banners.view.BannerViewHelper;
import com.unity3d.services.monetization.core.configuration.UiHelper;

import io.reactivex.android.ViewUtils;

class HomeFragment$1 implements SwipeRefreshLayout.OnRefreshListener {
    final /* synthetic */ HomeFragment this$0;

    HomeFragment$1(final HomeFragment this$0) {
        this.this$0 = this$0;
    }

    /**
     * Returns the enclosing fragment held in this$0 when DownloaderHelper.getStatus() is positive,
     * and null otherwise.
     */
    public static HomeFragment getHomeFragment(Object o) {
        return DownloaderHelper.getStatus() > 0 ? ((HomeFragment$1) o).this$0 : null;
    }

    /**
     * Writes i into the fragment's currentPage and returns it, for example 1 when called from
     * onRefresh; when UnityAdsApiHelper.getStatus() is not positive nothing is written and 0 comes
     * back.
     */
    public static int setCurrentPage(Object o, int i) {
        return UnityAdsApiHelper.getStatus() > 0 ? (((HomeFragment) o).currentPage = i) : 0;
    }

    /**
     * Calls HomeFragment.reloadData only when ChapterViewHelper.getRunningCount() is zero or less.
     */
    public static void reloadFragment(Object o) {
        if (ChapterViewHelper.getRunningCount() <= 0) {
            HomeFragment.reloadData((HomeFragment) o);
        }
    }

    public static FragmentHomeBinding getBinding(Object o) {
        return BrowserActionsHelper.getStatus() > 0 ? HomeFragment.getBinding((HomeFragment) o) : null;
    }

    /**
     * Unlike the binding getter, these two adapter getters return the adapter only when the status
     * is negative, and null otherwise.
     */
    public static HotKomikAdapter getHotAdapter(Object o) {
        return AccountTransferHelper.getStatus() < 0 ? HomeFragment.getHotKomikAdapter((HomeFragment) o) : null;
    }

    public static LatestKomikAdapter getLatestAdapter(Object o) {
        return AdUnitHelper.getStatus() < 0 ? HomeFragment.getLatestKomikAdapter((HomeFragment) o) : null;
    }

    /**
     * Same as setCurrentPage but for currentHalaman, and it writes for any status of zero or more.
     */
    public static int setCurrentHalaman(Object o, int i) {
        return AsyncLayoutHelper.getStatus() >= 0 ? (((HomeFragment) o).currentHalaman = i) : 0;
    }

    @Override
    public void onRefresh() {
        // Both setters receive false for the SwipeRefreshLayout; the fragment then shows its own
        // progress view in its place.
        ProjectViewHelper.setRefreshing2(RoomUtilHelper.getSwipeRefreshLayout(getBinding(getHomeFragment(this))), false);
        ArRefreshHelper.setRefreshingFlag(RoomUtilHelper.getSwipeRefreshLayout(getBinding(getHomeFragment(this))), false);
        LoadViewUtils.setViewVisibility(KomikRepository.getPlaceholderView(getBinding(getHomeFragment(this))), View.VISIBLE);
        ViewUtils.setLinearVisibility(BannerViewHelper.getLinearLayout(getBinding(getHomeFragment(this))), View.GONE);
        UiHelper.setProgressVisibility(WrapperBinder.getProgressView(getBinding(getHomeFragment(this))), View.VISIBLE);
        StringCodec.setVisibility(SlidingPanelHelper.getRefreshView(getBinding(getHomeFragment(this))), View.GONE);
        // Counters and adapters are reset before reloadFragment runs, so reloadData sees both
        // currentPage and currentHalaman already at 1.
        setCurrentPage(getHomeFragment(this), 1);
        setCurrentHalaman(getHomeFragment(this), 1);
        GlideHelper.resetHotKomik(getHotAdapter(getHomeFragment(this)));
        KomikLocalHelper.resetLatestKomik(getLatestAdapter(getHomeFragment(this)));
        reloadFragment(getHomeFragment(this));
    }
}

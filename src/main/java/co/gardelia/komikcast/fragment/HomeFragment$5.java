/*
 * Reacts to new Home data from an androidx Observer by filling the hot-comic list or showing an
 * empty state on the enclosing HomeFragment. The generic onChanged casts the value and hands it to
 * dispatchChanged, which calls the typed onChanged only when its flag equals zero. Every fragment,
 * binding and adapter lookup goes through a static accessor that first checks its own helper flag
 * and otherwise returns null or does nothing.
 */
package co.gardelia.komikcast.fragment;

import android.view.View;

import androidx.appcompat.text.ChapterListHelper;
import androidx.core.content.pm.PackageUtils;
import androidx.core.database.CursorHelper;
import androidx.lifecycle.Observer;
import androidx.lifecycle.viewmodel.savedstate.StringCodec;
import androidx.preference.internal.TermOfServiceUtil;
import androidx.room.util.AdapterBinder;
import androidx.slidingpanelayout.widget.PlaceholderHelper;

import co.gardelia.komikcast.adapter.HotKomikAdapter;
import co.gardelia.komikcast.databinding.FragmentHomeBinding;
import co.gardelia.komikcast.model.Home;

import com.google.android.gms.ads.initialization.KomikRepository;
import com.google.android.gms.common.wrappers.WrapperBinder;
import com.unity3d.services.ads.operation.load.LoadViewUtils;
import com.unity3d.services.banners.view.BannerViewHelper;
import com.unity3d.services.monetization.core.configuration.FilterViewHelper;
import com.unity3d.services.monetization.core.configuration.UiHelper;

import io.reactivex.android.ViewUtils;
import io.reactivex.exceptions.StringDecoder;

class HomeFragment$5 implements Observer {

    /**
     * Enclosing fragment, set once in the constructor; getFragment reads it back from an observer
     * instance.
     */
    final HomeFragment this$0;

    HomeFragment$5(HomeFragment homeFragment) {
        this.this$0 = homeFragment;
    }

    /**
     * The cast to Home throws ClassCastException if any other non-null type is delivered.
     */
    @Override
    public void onChanged(Object data) {
        dispatchChanged(this, (Home) data);
    }

    public void onChanged(Home home) {
        // A null value counts as no data, so the empty state is shown and this method changes no
        // other view.
        if (home == null) {
            showEmptyState(getFragment(this));
        } else {
            // The adapter gets the project list from home before the three loading views are
            // hidden and the layout is made visible.
            AdapterBinder.bind(getHotKomikAdapter(getFragment(this)), ChapterListHelper.getProjectKomikList(home));
            StringCodec.setVisibility(PlaceholderHelper.getLoadingView(getBinding(getFragment(this))), View.GONE);
            UiHelper.setVisibility(WrapperBinder.getProgressBar(getBinding(getFragment(this))), View.GONE);
            LoadViewUtils.setVisibility(KomikRepository.getPlaceholderView(getBinding(getFragment(this))), View.GONE);
            ViewUtils.setVisibility(BannerViewHelper.getLinearLayout(getBinding(getFragment(this))), View.VISIBLE);
        }
    }

    // Each accessor below only acts when its guard flag has the expected sign.
    public static HotKomikAdapter getHotKomikAdapter(Object fragment) {
        return TermOfServiceUtil.getFlag()
                < 0 ? HomeFragment.getHotKomikAdapter((HomeFragment) fragment) : null;
    }

    /**
     * Casts its argument to HomeFragment$5, so any other non-null object throws ClassCastException
     * when the flag is positive.
     */
    public static HomeFragment getFragment(Object observer) {
        return FilterViewHelper.getFlag()
                > 0 ? ((HomeFragment$5) observer).this$0 : null;
    }

    public static FragmentHomeBinding getBinding(Object fragment) {
        return StringDecoder.getFlag()
                > 0 ? HomeFragment.getBinding((HomeFragment) fragment) : null;
    }

    public static void showEmptyState(Object fragment) {
        if (PackageUtils.getFlag()
                < 0) {
            HomeFragment.showEmptyState((HomeFragment) fragment);
        }
    }

    /**
     * With a nonzero flag the update is dropped and no view changes.
     */
    public static void dispatchChanged(Object observer, Object data) {
        if (CursorHelper.getFlag()
                == 0) {
            ((HomeFragment$5) observer).onChanged((Home) data);
        }
    }
}

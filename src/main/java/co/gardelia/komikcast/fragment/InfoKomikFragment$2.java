/*
 * Watches the fragment's NestedScrollView and, once the scroll offset lands on one exact end
 * value, bumps the fragment's page counter and asks it to load the page at the URL it builds next.
 * The listener keeps only the outer fragment. Each static helper takes that fragment, or the
 * listener, as Object and reads one value from a separate static helper. By that value it either
 * forwards to InfoKomikFragment or returns false, null, 0 or nothing.
 */
package co.gardelia.komikcast.fragment;

import androidx.core.widget.NestedScrollView;
import androidx.customview.AppStringUtils;
import androidx.lifecycle.PageCounter;
import androidx.slidingpanelayout.SlidingPanelHelper;
import androidx.slidingpanelayout.widget.PanelStateUtils;

import com.downloader.ScrollOptionsUtils;
import com.google.android.datatransport.runtime.dagger.internal.ScrollStateHelper;
import com.google.android.gms.ads.h5.PageLoadUtils;
import com.google.android.gms.ads.rewarded.RecyclerViewHelper;

class InfoKomikFragment$2 implements NestedScrollView.OnScrollChangeListener {
    final InfoKomikFragment this$0;

    InfoKomikFragment$2(InfoKomikFragment infoKomikFragment) {
        this.this$0 = infoKomikFragment;
    }

    @Override // androidx.core.widget.NestedScrollView.OnScrollChangeListener
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Scrolled to the bottom of the content: fetch the next page
        if (scrollY == ScrollStateHelper.getBottom(ScrollOptionsUtils.getChildAt(v, 0)) - RecyclerViewHelper.getMeasuredHeight(v)) {
            // The branch runs when canLoadMore is false: either getLoadedCount is positive or
            // isLastPageReached reports false.
            if (!canLoadMore(getFragment(this))) {
                // The increment runs before getNextPageUrl, so the URL is built after the counter
                // moves.
                incrementPage(getFragment(this));
                InfoKomikFragment fragment = getFragment(this);
                loadPage(fragment, getNextPageUrl(fragment));
            }
        }
    }

    public static boolean canLoadMore(Object fragment) {
        // A positive loaded count returns false without consulting the fragment.
        if (PanelStateUtils.getLoadedCount() > 0) {
            return false;
        }
        return InfoKomikFragment.isLastPageReached((InfoKomikFragment) fragment);
    }

    public static String getNextPageUrl(Object fragment) {
        // Any non-negative count yields null, which loadPage still casts and forwards.
        if (PageCounter.getRemainingPages() < 0) {
            return InfoKomikFragment.buildNextPageUrl((InfoKomikFragment) fragment);
        }
        return null;
    }

    public static int incrementPage(Object fragment) {
        // access$108 is reached only for a negative value; otherwise 0 comes back and the counter
        // is untouched.
        if (SlidingPanelHelper.computeSalt() < 0) {
            return InfoKomikFragment.access$108((InfoKomikFragment) fragment);
        }
        return 0;
    }

    public static InfoKomikFragment getFragment(Object listener) {
        if (PageLoadUtils.getLastPageIndex() >= 0) {
            return ((InfoKomikFragment$2) listener).this$0;
        }
        return null;
    }

    public static void loadPage(Object fragment, Object url) {
        // A positive value drops the request silently.
        if (AppStringUtils.computeHashCode() > 0) {
            return;
        }
        InfoKomikFragment.loadChapterPage((InfoKomikFragment) fragment, (String) url);
    }
}

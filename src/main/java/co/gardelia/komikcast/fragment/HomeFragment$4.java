/*
 * Paging callbacks for the grid list: GridListPagination asks this class whether the fragment is
 * loading or on its last page, and both answers come from the enclosing HomeFragment through gated
 * static helpers.
 */
package co.gardelia.komikcast.fragment;

import androidx.constraintlayout.core.state.helpers.PagingHelper;
import androidx.recyclerview.widget.GridLayoutManager;

import co.gardelia.komikcast.util.GridListPagination;

import com.google.ads.mediation.LoadingHelper;
import com.unity3d.services.ads.adunit.HostHelper;

class HomeFragment$4 extends GridListPagination {
    final /* synthetic */ HomeFragment this$0;

    HomeFragment$4(final HomeFragment this$0, GridLayoutManager layoutManager) {
        super(layoutManager);
        this.this$0 = this$0;
    }

    /**
     * Returns HomeFragment.isLastPage for the fragment when PagingHelper.getPageCount() is
     * positive; otherwise it reports false, meaning not the last page.
     */
    public static boolean isLastPageOf(Object o) {
        return PagingHelper.getPageCount() > 0 ? HomeFragment.isLastPage((HomeFragment) o) : false;
    }

    public static HomeFragment getHomeFragment(Object o) {
        // Hands back this$0 only when HostHelper.getHostCount() is zero or less, and null
        // otherwise.
        return HostHelper.getHostCount() <= 0 ? ((HomeFragment$4) o).this$0 : null;
    }

    public static boolean isLoadingOf(Object o) {
        return LoadingHelper.getLoadingCount() <= 0 ? HomeFragment.isLoading((HomeFragment) o) : false;
    }

    @Override
    public int getTotalPageCount() {
        // Fixed page total of 1000; it does not depend on the fragment's data.
        return 1000;
    }

    @Override
    public boolean isLastPage() {
        return isLastPageOf(getHomeFragment(this));
    }

    @Override
    public boolean isLoading() {
        return isLoadingOf(getHomeFragment(this));
    }

    @Override
    protected void loadMoreItems() {
    }
}

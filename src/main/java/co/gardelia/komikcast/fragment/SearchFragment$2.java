/*
 * Grid pagination adapter for the search list. It reports a fixed total of 1000 pages and does
 * nothing when more items are requested. It passes SearchFragment's last-page and loading answers
 * to its GridListPagination superclass, and when their guards fail it reports false for both.
 */
package co.gardelia.komikcast.fragment;

import androidx.exifinterface.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria;
import androidx.legacy.coreutils.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx;
import androidx.recyclerview.widget.GridLayoutManager;

import co.gardelia.komikcast.util.GridListPagination;

import com.afollestad.materialdialogs.internal.main.axrrciirirxacixixacacicacaiiaxicaaxccaaccrirciaxraciicaxixxx;

class SearchFragment$2 extends GridListPagination {
    final /* synthetic */ SearchFragment this$0;

    /**
     * The value is constant and does not depend on how many results exist.
     */
    @Override // co.gardelia.komikcast.util.ListPagination
    public int getTotalPageCount() {
        return 1000;
    }

    /**
     * Empty: in the shown code, the next page is fetched by the scroll listener in
     * SearchFragment$1, not here.
     */
    @Override // co.gardelia.komikcast.util.ListPagination
    protected void loadMoreItems() {
    }

    SearchFragment$2(SearchFragment searchFragment, GridLayoutManager gridLayoutManager) {
        super(gridLayoutManager);
        this.this$0 = searchFragment;
    }

    @Override // co.gardelia.komikcast.util.ListPagination
    public boolean isLastPage() {
        return checkLastPage(getFragment(this));
    }

    @Override // co.gardelia.komikcast.util.ListPagination
    public boolean isLoading() {
        return checkLoading(getFragment(this));
    }

    /**
     * Returns the outer fragment only when the guard is at most zero; otherwise null is passed to
     * the checks below.
     */
    public static SearchFragment getFragment(Object obj) {
        if (rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria.axrrciirirxacixixacaarcaxiareimodsacxriacrirciaxraciicaxixxx() <= 0) {
            return ((SearchFragment$2) obj).this$0;
        }
        return null;
    }

    /**
     * Defaults to false, meaning the list is not at its last page, unless the guard value is above
     * zero.
     */
    public static boolean checkLastPage(Object obj) {
        if (aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() > 0) {
            return SearchFragment.isLastPageReached((SearchFragment) obj);
        }
        return false;
    }

    /**
     * Defaults to false, meaning not loading, unless the guard value is above zero; only then does
     * isLoadingMore decide.
     */
    public static boolean checkLoading(Object obj) {
        if (axrrciirirxacixixacacicacaiiaxicaaxccaaccrirciaxraciicaxixxx.iiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx() > 0) {
            return SearchFragment.isLoadingMore((SearchFragment) obj);
        }
        return false;
    }
}

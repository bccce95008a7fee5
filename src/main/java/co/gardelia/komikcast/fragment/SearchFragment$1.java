/*
 * Scroll listener that loads more search results when a NestedScrollView is scrolled to a bottom
 * position. At that position it either calls SearchFragment.access$108 and sets currentPage to 1,
 * or calls access$008, depending on whether getPageNumber returns 6. It then calls performSearch
 * with the fragment's search query. Each static helper touches the fragment only when a value from
 * an imported class passes its threshold; otherwise it returns null or 0, or does nothing.
 */
package co.gardelia.komikcast.fragment;

import androidx.core.hardware.fingerprint.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.core.widget.NestedScrollView;
import androidx.documentfile.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa;
import androidx.slidingpanelayout.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia;

import co.gardelia.komikcast.model.StringDecoder;

import com.bumptech.glide.request.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;
import com.downloader.axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa;
import com.google.android.datatransport.runtime.dagger.internal.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.cicacaiiaxicaaxccaacrraaaaxxcariaxccaara;
import com.unity3d.services.ar.configuration.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax;

class SearchFragment$1 implements NestedScrollView.OnScrollChangeListener {
    final /* synthetic */ SearchFragment this$0;

    SearchFragment$1(SearchFragment searchFragment) {
        this.this$0 = searchFragment;
    }

    @Override // androidx.core.widget.NestedScrollView.OnScrollChangeListener
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Reached the bottom of the scroll content
        if (scrollY == aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.aariaraicrxrcraciaxcxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc(axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa.xaariccxacacairixxaaarcaxiareimodsacxriaxaariccxacacairixxaa(v, 0)) - aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii(v)) {
            // Example: if getPageNumber returns 6, access$108 runs and currentPage becomes 1. For
            // any other value, only access$008 runs.
            if (getLoadState(getFragment(this)) == 6) {
                getNextPage(getFragment(this));
                setCurrentPage(getFragment(this), 1);
            } else {
                advancePage(getFragment(this));
            }
            // The fragment is fetched once here so the same object is used for the query and for
            // the search.
            SearchFragment fragment = getFragment(this);
            loadSearchResults(fragment, getFragmentIfActive(fragment));
        }
    }

    /**
     * Returns the fragment's search query only when the guard is at most zero; otherwise null is
     * passed on as the query.
     */
    public static String getFragmentIfActive(Object obj) {
        if (xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax.ccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc() <= 0) {
            return SearchFragment.getSearchQuery((SearchFragment) obj);
        }
        return null;
    }

    public static int getNextPage(Object obj) {
        if (iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcaxrrciirirxacixixaca() <= 0) {
            return SearchFragment.access$108((SearchFragment) obj);
        }
        return 0;
    }

    /**
     * Unlike the other helpers, this one runs only when its guard value is above zero.
     */
    public static void loadSearchResults(Object obj, Object obj2) {
        if (StringDecoder.computeSalt() > 0) {
            SearchFragment.performSearch((SearchFragment) obj, (String) obj2);
        }
    }

    public static SearchFragment getFragment(Object obj) {
        if (ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx() <= 0) {
            return ((SearchFragment$1) obj).this$0;
        }
        return null;
    }

    /**
     * Returns the assigned value. Example: setCurrentPage(f, 1) stores 1 and returns 1. When the
     * guard fails, it returns 0 and leaves currentPage unchanged.
     */
    public static int setCurrentPage(Object obj, int i) {
        if (iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.xcacccaxaxcaiaacaixcxaariccxacacairixxaacxiriairiarxrrircarr() <= 0) {
            return (((SearchFragment) obj).currentPage = i);
        }
        return 0;
    }

    public static int advancePage(Object obj) {
        // This guard is strictly below zero, while the others allow zero.
        if (cicacaiiaxicaaxccaacrraaaaxxcariaxccaara.cxiriairiarxrrircarrrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa() < 0) {
            return SearchFragment.access$008((SearchFragment) obj);
        }
        return 0;
    }

    public static int getLoadState(Object obj) {
        if (rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia.axxaaaircrcrarrxxiiixaariccxacacairixxaaxiccaxrccrrrcaaxrixa() <= 0) {
            return SearchFragment.getPageNumber((SearchFragment) obj);
        }
        return 0;
    }
}

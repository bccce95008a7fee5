// Guard, seed and wrapper helpers used by the app.
package androidx.core.location;

import android.view.LayoutInflater;
import co.gardelia.komikcast.databinding.SearchItemBinding;
import co.gardelia.komikcast.viewmodel.LibraryViewModel;
import co.gardelia.komikcast.database.model.FavoriteLocal;
import co.gardelia.komikcast.adapter.ListChapterAdapter;

/**
 * Collects static wrappers for search item layouts, favorites and chapter list footers; the
 * private constructor prevents instances.
 */
public final class iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai {
    private iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai() {}

    /**
     * Joins "h" and the unsigned hex of a, b and c with underscores. For example a=31, b=32, c=0
     * gives "h1f_20_0".
     */
    public static String axxaaaircrcrarrxxiiicrirciaxraciicaxixxxaciaixaaxiaicrxarxia(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa() { return 1; }
    public static int aariaraicrxrcraciaxcricxaararcaaxxccaaaxaciaixaaxiaicrxarxia() { return 0; }
    /**
     * Inflates SearchItemBinding from the cast inflater with component passed through, without a
     * parent view.
     */
    public static SearchItemBinding xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia(Object inflater, Object component) { return SearchItemBinding.inflate((LayoutInflater) inflater, component); }
    /**
     * Forwards id to LibraryViewModel.deleteFavorite. The id normally comes from FavoriteLocal.id,
     * which the accessor below reads.
     */
    public static void iiciiacxrraiacxxxrrraariaraicrxrcraciaxcaiaxirccrciaixcxcxaa(Object viewModel, long id) { ((LibraryViewModel) viewModel).deleteFavorite(id); }
    /**
     * Returns the id field of a FavoriteLocal, the same long that deleteFavorite expects.
     */
    public static long rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia(Object favorite) { return ((FavoriteLocal) favorite).id; }
    /**
     * Calls removeLoadingFooter on the ListChapterAdapter, the same call that
     * ChapterAdapterUtils.attach makes.
     */
    public static void cxiriairiarxrrircarrccccacrcixcaaxiicxcxarcaxiareimodsacxria(Object adapter) { ((ListChapterAdapter) adapter).removeLoadingFooter(); }
}

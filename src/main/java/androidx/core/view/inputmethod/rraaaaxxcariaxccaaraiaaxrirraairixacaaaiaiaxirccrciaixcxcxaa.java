// Guard, seed and wrapper helpers used by the app.
package androidx.core.view.inputmethod;

import android.widget.ImageView;
import co.gardelia.komikcast.databinding.ListUpdateKomikBinding;
import androidx.lifecycle.MutableLiveData;
import co.gardelia.komikcast.viewmodel.FilterViewModel;

/**
 * Static-only holder with a private constructor.
 */
public final class rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa {
    private rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() {}

    /**
     * Formats a, b and c as lowercase hex after "h", joined by "_". For a=1, b=2, c=3 the result
     * is "h1_2_3".
     */
    public static String ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Returns 1 on every call and reads no state.
     */
    public static int iaaxrirraairixacaaaiaariaraicrxrcraciaxcaxrrciirirxacixixaca() { return 1; }
    /**
     * Returns the cover field of a ListUpdateKomikBinding as an ImageView.
     */
    public static ImageView xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaa(Object binding) { return ((ListUpdateKomikBinding) binding).cover; }
    /**
     * Returns FilterViewModel.getListGenre() as a raw MutableLiveData, so the element type is not
     * checked at compile time.
     */
    public static MutableLiveData axxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrraiaxirccrciaixcxcxaa(Object viewModel) { return ((FilterViewModel) viewModel).getListGenre(); }
}

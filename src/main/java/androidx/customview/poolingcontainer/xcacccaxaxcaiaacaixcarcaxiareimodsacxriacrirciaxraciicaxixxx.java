// Guard, seed and wrapper helpers used by the app.
package androidx.customview.poolingcontainer;

import co.gardelia.komikcast.model.InfoKomik;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;
import co.gardelia.komikcast.fragment.RecommendFragment;
import android.view.View;

/**
 * Static-only holder; its methods reach into InfoKomik, FragmentActivity and RecommendFragment.
 */
public final class xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx {
    private xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx() {}

    /**
     * Returns "h" followed by the hex of a, b and c, joined by "_". For a=255, b=0, c=17 the
     * result is "hff_0_11".
     */
    public static String arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccarcaxiareimodsacxria(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * This and the next method both return 0 on every call.
     */
    public static int ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc() { return 0; }
    public static int xcacccaxaxcaiaacaixciaaxrirraairixacaaaiaxrrciirirxacixixaca() { return 0; }
    /**
     * Returns InfoKomik.getStatus() for an InfoKomik passed as Object.
     */
    public static String iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara(Object info) { return ((InfoKomik) info).getStatus(); }
    /**
     * Returns the activity's support FragmentManager. The argument must be a FragmentActivity or a
     * subclass of it, or the cast throws ClassCastException.
     */
    public static FragmentManager arcaxiareimodsacxriaricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa(Object activity) { return ((FragmentActivity) activity).getSupportFragmentManager(); }
    /**
     * Casts view to View and calls RecommendFragment's
     * _lambda$onLoadDataFailed$3$co_gardelia_komikcast_fragment_RecommendFragment with it.
     */
    public static void iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc(Object fragment, Object view) { ((RecommendFragment) fragment)._lambda$onLoadDataFailed$3$co_gardelia_komikcast_fragment_RecommendFragment((View) view); }
}

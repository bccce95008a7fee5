// Guard, seed and wrapper helpers used by the app.
package androidx.exifinterface;

import co.gardelia.komikcast.model.InfoKomik;
import androidx.recyclerview.widget.RecyclerView;
import co.gardelia.komikcast.databinding.FragmentFavoriteBinding;
import co.gardelia.komikcast.util.NetworkState;

/**
 * Static helpers returning fixed ints, a comic's author, the favorites list view and the loading
 * network state.
 */
public final class rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria {
    private rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria() {}

    public static int xicaacxiacarraaaaxrxaxrrciirirxacixixacaaxrrciirirxacixixaca() { return 0; }
    public static int axrrciirirxacixixacaarcaxiareimodsacxriacrirciaxraciicaxixxx() { return -1; }
    public static int xicaacxiacarraaaaxrxcxiriairiarxrrircarriaaxrirraairixacaaai() { return 0; }
    public static int axrrciirirxacixixacaxicaacxiacarraaaaxrxaxrrciirirxacixixaca() { return 0; }
    /**
     * info must be an InfoKomik; its author string is returned unchanged.
     */
    public static String arcaxiareimodsacxriaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(Object info) { return ((InfoKomik) info).getAuthor(); }
    /**
     * binding must be a FragmentFavoriteBinding; the RecyclerView in its favorites field is
     * returned.
     */
    public static RecyclerView rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc(Object binding) { return ((FragmentFavoriteBinding) binding).favorites; }
    /**
     * Always returns the shared NetworkState.LOADING constant, so identity comparison with it
     * holds.
     */
    public static NetworkState xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaicicacaiiaxicaaxccaac() { return NetworkState.LOADING; }
}

// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.viewpager2.widget;

/**
 * Inflates project item bindings, unwraps a HomeViewModel from a lambda, exposes favorite-list
 * LiveData, formats hex tags, and returns fixed ints.
 */
public final class ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc {
    private ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc() { }

    /**
     * Always -1; the other int methods here always return 0.
     */
    public static int rxaiicrirxaxcarriaiacrirciaxraciicaxixxxricxaararcaaxxccaaax() { return -1; }
    public static int cxiriairiarxrrircarrxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx() { return 0; }
    /**
     * The two-argument inflate has no parent, so the item is laid out only once its container
     * attaches it.
     */
    public static co.gardelia.komikcast.databinding.ProjectKomikItemBinding iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia(Object inflater, Object component) { return co.gardelia.komikcast.databinding.ProjectKomikItemBinding.inflate((android.view.LayoutInflater) inflater, component); }
    /**
     * Ignores the table; a=1, b=0, c=255 gives "h1_0_ff".
     */
    public static String xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixa(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int aiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac() { return 0; }
    /**
     * Returns the HomeViewModel held in the lambda's f$0 field; a wrong type throws
     * ClassCastException.
     */
    public static co.gardelia.komikcast.viewmodel.HomeViewModel iaaxrirraairixacaaaiaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx(Object o) { return ((co.gardelia.komikcast.viewmodel.HomeViewModel$$ExternalSyntheticLambda1) o).f$0; }
    /**
     * Casts to FavoriteLocalRepository and returns its LiveData; observers receive updates only
     * while their lifecycle is at least STARTED.
     */
    public static androidx.lifecycle.LiveData aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcaariaraicrxrcraciaxc(Object repository) { return ((co.gardelia.komikcast.database.repository.FavoriteLocalRepository) repository).getListFavoriteLocal(); }
}

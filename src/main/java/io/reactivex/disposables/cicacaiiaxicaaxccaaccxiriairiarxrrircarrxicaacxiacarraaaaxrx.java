// Guard, seed, wrapper helpers used by the app.
package io.reactivex.disposables;

public final class cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx {
    private cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx() { }

    public static int iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrraariaraicrxrcraciaxc() { return -1; }

    public static int ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca() { return 0; }

    public static int xaariccxacacairixxaaxaariccxacacairixxaaiiciiacxrraiacxxxrrr() { return 0; }

    public static int cxiriairiarxrrircarraciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc() { return 0; }

    /**
     * Returns the cover ImageView held by an ItemLibraryBinding; any other binding type throws
     * ClassCastException.
     */
    public static android.widget.ImageView xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaiaaxrirraairixacaaai(Object binding) { return ((co.gardelia.komikcast.databinding.ItemLibraryBinding) binding).cover; }

    /**
     * genre must be a String or null; any other type throws ClassCastException before setGenre is
     * called.
     */
    public static void ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaarxaiicrirxaxcarriaia(Object request, Object genre) { ((co.gardelia.komikcast.model.RequestFavoriteAdd) request).setGenre((String) genre); }
}

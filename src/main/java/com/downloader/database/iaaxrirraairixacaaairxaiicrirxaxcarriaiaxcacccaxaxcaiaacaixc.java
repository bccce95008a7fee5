// Guard, seed and wrapper helpers used by the app's screens.
package com.downloader.database;

/**
 * Stateless helpers: two fixed integers and a binding factory that casts the view and calls the
 * generated bind method.
 */
public final class iaaxrirraairixacaaairxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc {
    public static int ccccacrcixcaaxiicxcxrraaaaxxcariaxccaararraaaaxxcariaxccaara() { return -1; }
    public static int aciaixaaxiaicrxarxiacrirciaxraciicaxixxxricxaararcaaxxccaaax() { return 0; }
    /**
     * component is passed through uncast, and a first argument that is not a View throws
     * ClassCastException.
     */
    public static co.gardelia.komikcast.databinding.FragmentDisclaimerBinding aiaxirccrciaixcxcxaacxiriairiarxrrircarrxaariccxacacairixxaa(Object view, Object component) { return co.gardelia.komikcast.databinding.FragmentDisclaimerBinding.bind((android.view.View) view, component); }
}

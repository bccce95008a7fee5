// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.util;

/**
 * Wrappers that bind or inflate the favorite and history fragment layouts.
 */
public final class rxaiicrirxaxcarriaiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia {
    private rxaiicrirxaxcarriaiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia() { }

    public static int crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr() { return 0; }
    /**
     * bind maps an already inflated view to FragmentFavoriteBinding, so the view must be that
     * layout's root.
     */
    public static co.gardelia.komikcast.databinding.FragmentFavoriteBinding xcacccaxaxcaiaacaixcarcaxiareimodsacxriaxaariccxacacairixxaa(android.view.View view, Object component) { return co.gardelia.komikcast.databinding.FragmentFavoriteBinding.bind(view, component); }
    /**
     * Inflates FragmentHistoryBinding with no parent, leaving the returned root detached until a
     * caller attaches it.
     */
    public static co.gardelia.komikcast.databinding.FragmentHistoryBinding aarrxrxicaaccciaxiccccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii(android.view.LayoutInflater i, Object component) { return co.gardelia.komikcast.databinding.FragmentHistoryBinding.inflate(i, component); }
    public static int aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai() { return 0; }
}

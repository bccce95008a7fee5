// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime;

/**
 * Stateless helpers that cast untyped arguments, create a genre view holder, look up a system
 * service and return fixed integers.
 */
public final class iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia {
    public static int crirciaxraciicaxixxxrraaaaxxcariaxccaaraaciaixaaxiaicrxarxia() { return -1; }
    public static int aarrxrxicaaccciaxiccccccacrcixcaaxiicxcxiaaxrirraairixacaaai() { return 0; }
    /**
     * parent must be a ViewGroup, and it is forwarded with viewType to the adapter's own holder
     * factory.
     */
    public static co.gardelia.komikcast.adapter.TopGenreAdapter.TopGenreViewHolder aariaraicrxrcraciaxcrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa(Object adapter, Object parent, int viewType) { return ((co.gardelia.komikcast.adapter.TopGenreAdapter) adapter).createGenreViewHolder((android.view.ViewGroup) parent, viewType); }
    public static int aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx() { return 0; }
    /**
     * Returns Object, so callers cast it to the service type. An unknown name gives null.
     */
    public static Object crirciaxraciicaxixxxxicaacxiacarraaaaxrxarcaxiareimodsacxria(Object context, Object name) { return ((android.content.Context) context).getSystemService((String) name); }
    public static int arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc() { return 0; }
}

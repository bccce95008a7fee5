// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime.dagger.internal;

/**
 * Stateless helpers for list membership, binding the download-chapter activity layout,
 * invalidating a data binding and returning fixed integers.
 */
public final class axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx {
    public static int iaaxrirraairixacaaaiaarrxrxicaaccciaxiccaxrrciirirxacixixaca() { return 0; }
    /**
     * Membership uses equals(), so an equal but distinct object counts as present.
     */
    public static boolean aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc(Object list, Object item) { return ((java.util.List) list).contains(item); }
    public static int xiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia() { return 0; }
    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static co.gardelia.komikcast.databinding.ActivityDownloadChapterBinding ccccacrcixcaaxiicxcxarcaxiareimodsacxria(Object view, Object component) { return co.gardelia.komikcast.databinding.ActivityDownloadChapterBinding.bind((android.view.View) view, component); }
    /**
     * Forces every binding expression to be evaluated again at the next rebind.
     */
    public static void xiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrxrraaaaxxcariaxccaara(Object binding) { ((androidx.databinding.ViewDataBinding) binding).invalidateAll(); }
    public static int axxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrrarcaxiareimodsacxria() { return 1; }
}

// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

/**
 * Stateless forwarders: a fixed zero, a hex label builder, a view-binding inflate call, float
 * boxing and a lookup of a favorite by adapter position.
 */
public final class xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr {
    private xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr() { }

    public static int axrrciirirxacixixacaarcaxiareimodsacxriaaiaxirccrciaixcxcxaa() { return 0; }
    /**
     * Builds "h" followed by a, b and c in lowercase hex, joined by underscores; t is not read.
     * For example, a=255, b=16, c=0 gives "hff_10_0", and a=-1 prints as ffffffff.
     */
    public static String xaariccxacacairixxaaaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static co.gardelia.komikcast.databinding.FragmentDownloadBinding axrrciirirxacixixacaiaaxrirraairixacaaaicxiriairiarxrrircarr(android.view.LayoutInflater i, android.view.ViewGroup root, boolean attach, Object component) { return co.gardelia.komikcast.databinding.FragmentDownloadBinding.inflate(i, root, attach, component); }
    /**
     * Float.valueOf boxes f; NaN and infinities are boxed unchanged.
     */
    public static Float xcacccaxaxcaiaacaixciaaxrirraairixacaaaicicacaiiaxicaaxccaac(float f) { return Float.valueOf(f); }

    public static co.gardelia.komikcast.database.model.FavoriteLocal arcaxiareimodsacxriarraaaaxxcariaxccaaraaariaraicrxrcraciaxc(Object adapter, int position) { return ((co.gardelia.komikcast.adapter.LocalFavoriteAdapter) adapter).getDataByPosition(position); }
}

// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.images;

/**
 * Static helpers grouping constant getters, a layout inflater and a hex label builder.
 */
public final class rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc {
    private rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc() { }

    public static int aciaixaaxiaicrxarxiaiaaxrirraairixacaaaicicacaiiaxicaaxccaac() { return 0; }
    /**
     * This overload takes no parent, so the NextChapterLayoutBinding root starts detached.
     */
    public static co.gardelia.komikcast.databinding.NextChapterLayoutBinding xcacccaxaxcaiaacaixciaaxrirraairixacaaaiarcaxiareimodsacxria(android.view.LayoutInflater i, Object component) { return co.gardelia.komikcast.databinding.NextChapterLayoutBinding.inflate(i, component); }
    public static int xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc() { return 0; }
    /**
     * For a=31, b=2, c=300 the output is "h1f_2_12c".
     */
    public static String ricxaararcaaxxccaaaxcxiriairiarxrrircarrarcaxiareimodsacxria(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}

// Seed, guard, binding and decoder stand-in helpers.
package androidx.constraintlayout.widget;

public final class iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia {
    private iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia() {}

    public static String ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaarraaaaxxcariaxccaara() { return ""; }
    public static int aariaraicrxrcraciaxcaxrrciirirxacixixacacxiriairiarxrrircarr() { return 1; }
    /**
     * Casts both arguments and hands them to DataBindingUtil.bind, narrowing the generic result to
     * ItemRekomendasiBinding by inference. A view whose layout yields another binding class fails
     * with ClassCastException here.
     */
    public static co.gardelia.komikcast.databinding.ItemRekomendasiBinding rxaiicrirxaxcarriaiaxaariccxacacairixxaaaciaixaaxiaicrxarxia(Object view, Object component) { return androidx.databinding.DataBindingUtil.bind((android.view.View) view, (androidx.databinding.DataBindingComponent) component); }
    /**
     * Reads the allKomik image field of a FragmentHomeBinding, and any other binding type fails
     * the cast.
     */
    public static android.widget.ImageView cicacaiiaxicaaxccaacaarrxrxicaaccciaxicc(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentHomeBinding) binding).allKomik; }
    public static String cxiriairiarxrrircarrcicacaiiaxicaaxccaaccicacaiiaxicaaxccaac() { return ""; }
    public static String cxiriairiarxrrircarrcxiriairiarxrrircarrrxaiicrirxaxcarriaia() { return ""; }
    public static String iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa() { return ""; }
    /**
     * Builds "h" plus the hex of b, c and d joined by underscores. Negative ints print as unsigned
     * two's complement, so b=10, c=255, d=-1 gives "ha_ff_ffffffff".
     */
    public static String aariaraicrxrcraciaxcccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
}

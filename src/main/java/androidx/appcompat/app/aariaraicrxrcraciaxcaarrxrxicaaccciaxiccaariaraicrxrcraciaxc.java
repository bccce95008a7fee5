// Decoder stand-in, guard and binding helpers.
package androidx.appcompat.app;

public final class aariaraicrxrcraciaxcaarrxrxicaaccciaxiccaariaraicrxrcraciaxc {
    private aariaraicrxrcraciaxcaarrxrxicaaccciaxiccaariaraicrxrcraciaxc() {}

    /**
     * Negative ints print as 32-bit two's complement hex. For example, b=-16, c=1, d=2 gives
     * "hfffffff0_1_2".
     */
    public static String aariaraicrxrcraciaxcrxaiicrirxaxcarriaiaiaaxrirraairixacaaai(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    /**
     * Returns the constant -1.
     */
    public static int arcaxiareimodsacxriaaxrrciirirxacixixacaiaaxrirraairixacaaai() { return -1; }
    /**
     * Binds an existing view to FragmentInfoKomikBinding. The view must come from that layout, or
     * the cast of the result fails.
     */
    public static co.gardelia.komikcast.databinding.FragmentInfoKomikBinding aciaixaaxiaicrxarxiaxaariccxacacairixxaarraaaaxxcariaxccaara(Object view, Object component) { return androidx.databinding.DataBindingUtil.bind((android.view.View) view, (androidx.databinding.DataBindingComponent) component); }
    /**
     * Flags every binding expression for re-evaluation on the next binding pass.
     */
    public static void arcaxiareimodsacxriaarcaxiareimodsacxriacrirciaxraciicaxixxx(Object binding) { ((androidx.databinding.ViewDataBinding) binding).invalidateAll(); }
    public static void xiccaxrccrrrcaaxrixacicacaiiaxicaaxccaacrxaiicrirxaxcarriaia(Object fragment, Object local) { }
}

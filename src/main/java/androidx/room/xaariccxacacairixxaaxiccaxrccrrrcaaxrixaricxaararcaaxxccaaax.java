// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.room;

public final class xaariccxacacairixxaaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax {
    private xaariccxacacairixxaaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax() { }

    public static android.webkit.WebViewClient xiccaxrccrrrcaaxrixacicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii(Object client) { return (android.webkit.WebViewClient) client; }
    public static String aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraarcaxiareimodsacxria(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int arcaxiareimodsacxriaiaaxrirraairixacaaaicrirciaxraciicaxixxx() { return -1; }
    public static void aariaraicrxrcraciaxccxiriairiarxrrircarrxaariccxacacairixxaa(Object binding) { ((androidx.databinding.ViewDataBinding) binding).invalidateAll(); }
}

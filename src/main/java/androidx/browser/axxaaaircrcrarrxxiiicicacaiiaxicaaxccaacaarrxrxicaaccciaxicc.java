// Click, view-model, decoder stand-in, guard and seed helpers.
package androidx.browser;

public final class axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc {
    private axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc() {}

    /**
     * Replaces any earlier click listener on the view and makes the view clickable.
     */
    public static void axrrciirirxacixixacaricxaararcaaxxccaaaxaxrrciirirxacixixaca(Object view, Object listener) { ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener); }
    /**
     * Returns the ViewModel of modelClass held by the provider's owner. An instance is created
     * only on the first request.
     */
    public static androidx.lifecycle.ViewModel axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixicaacxiacarraaaaxrx(Object provider, Object modelClass) { return ((androidx.lifecycle.ViewModelProvider) provider).get((Class) modelClass); }
    /**
     * Returns "h" and the hex of b, c and d. For example, 4096, 1, 1 gives "h1000_1_1".
     */
    public static String axrrciirirxacixixacaccccacrcixcaaxiicxcxcrirciaxraciicaxixxx(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
    /**
     * Returns the constant -1.
     */
    public static int rraaaaxxcariaxccaaraaariaraicrxrcraciaxciiciiacxrraiacxxxrrr() { return -1; }
    public static String aarrxrxicaaccciaxiccxaariccxacacairixxaa() { return ""; }
}

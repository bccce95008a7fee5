// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.h5;

/**
 * Inflates the reading screen's generated binding from untyped inflater, parent and
 * binding-component arguments; the two int methods take no input and return fixed values.
 */
public final class cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxaariccxacacairixxaa {
    public static int aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrriaaxrirraairixacaaai() { return 1; }
    /**
     * A root that is not a ViewGroup fails the cast with ClassCastException before inflation
     * starts.
     */
    public static co.gardelia.komikcast.databinding.ActivityBacaKomikBinding ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr(Object inflater, Object root, boolean attachToRoot, Object component) { return co.gardelia.komikcast.databinding.ActivityBacaKomikBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) root, attachToRoot, component); }
    public static int ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixa() { return 0; }
}

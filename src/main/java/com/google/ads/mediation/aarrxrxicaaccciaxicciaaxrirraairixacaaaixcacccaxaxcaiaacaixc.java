// Guard, seed and wrapper helpers used by the app's screens.
package com.google.ads.mediation;

/**
 * Stateless helpers that cast untyped arguments and forward them to a fragment transaction or a
 * view lookup, plus a hex tag formatter and a fixed 1.
 */
public final class aarrxrxicaaccciaxicciaaxrirraairixacaaaixcacccaxaxcaiaacaixc {
    /**
     * replace() only records the operation, and nothing changes on screen until the transaction is
     * committed.
     */
    public static androidx.fragment.app.FragmentTransaction xicaacxiacarraaaaxrxrraaaaxxcariaxccaara(Object transaction, int containerId, Object fragment) { return ((androidx.fragment.app.FragmentTransaction) transaction).replace(containerId, (androidx.fragment.app.Fragment) fragment); }
    public static String crirciaxraciicaxixxxrxaiicrirxaxcarriaiaaxrrciirirxacixixaca(Object t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxiccaxrccrrrcaaxrixa() { return 1; }
    /**
     * Returns null when no view with that id exists in the given view's hierarchy.
     */
    public static android.view.View crirciaxraciicaxixxxcrirciaxraciicaxixxxcicacaiiaxicaaxccaac(Object view, int id) { return ((android.view.View) view).findViewById(id); }
}

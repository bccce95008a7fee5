// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.dynamite.descriptors.com.google.firebase.auth;

/**
 * Static one-line helpers that either return a fixed int or cast an untyped Object argument to its
 * concrete Android or app type and make a single call or field read on it. No state is kept, so
 * calls may come in any order, and a wrong argument type fails with ClassCastException at the
 * cast.
 */
public final class iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii {
    private iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii() { }

    public static int xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxrxaiicrirxaxcarriaia() { return 1; }
    /**
     * Casts o to SplashScreenActivity$$ExternalSyntheticLambda0 and returns its f$0 field; any
     * other type throws ClassCastException.
     */
    public static co.gardelia.komikcast.activity.SplashScreenActivity arcaxiareimodsacxriaiiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac(Object o) { return ((co.gardelia.komikcast.activity.SplashScreenActivity$$ExternalSyntheticLambda0) o).f$0; }
    /**
     * View.VISIBLE is the value setVisibility takes to show a view.
     */
    public static int aciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa() { return android.view.View.VISIBLE; }
    public static void rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(Object view, Object tag) { ((android.view.View) view).setTag(tag); }
    /**
     * Adds to the RecyclerView's list of scroll listeners instead of replacing earlier ones, so
     * listeners added before keep being notified.
     */
    public static void aariaraicrxrcraciaxcaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx(Object rv, Object listener) { ((androidx.recyclerview.widget.RecyclerView) rv).addOnScrollListener((androidx.recyclerview.widget.RecyclerView.OnScrollListener) listener); }
    public static co.gardelia.komikcast.fragment.SearchFragment xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixccxiriairiarxrrircarr(Object o) { return ((co.gardelia.komikcast.fragment.SearchFragment$$ExternalSyntheticLambda2) o).f$0; }
    public static int branch() { return 1; }
}

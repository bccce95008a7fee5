// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.internal.offline.buffering;

/**
 * Non-instantiable holder that pops a FragmentManager back stack, reads a favorite's rating, and
 * otherwise returns fixed ints; nothing is stored between calls.
 */
public final class axrrciirirxacixixacarxaiicrirxaxcarriaiacxiriairiarxrrircarr {
    private axrrciirirxacixixacarxaiicrirxaxcarriaiacxiriairiarxrrircarr() { }

    public static int rraaaaxxcariaxccaaraccccacrcixcaaxiicxcx() { return -1; }
    public static int xicaacxiacarraaaaxrxricxaararcaaxxccaaaxxicaacxiacarraaaaxrx() { return 0; }
    /**
     * popBackStack is asynchronous: the pop is queued and runs when the manager next executes
     * pending transactions, not before this returns.
     */
    public static void crirciaxraciicaxixxxiaaxrirraairixacaaaicicacaiiaxicaaxccaac(Object fm) { ((androidx.fragment.app.FragmentManager) fm).popBackStack(); }
    public static int xcacccaxaxcaiaacaixcarcaxiareimodsacxriaiaaxrirraairixacaaai() { return 0; }
    public static String aciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiiicxiriairiarxrrircarr(Object o) { return ((co.gardelia.komikcast.model.ResponseFavoriteGet) o).getRating(); }
}

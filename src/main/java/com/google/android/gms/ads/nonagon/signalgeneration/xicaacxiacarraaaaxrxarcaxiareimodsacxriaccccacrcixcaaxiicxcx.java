// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.nonagon.signalgeneration;

/**
 * Non-instantiable holder that reads a chapter's id, queries the active network, and returns a
 * fixed int.
 */
public final class xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx {
    private xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx() { }

    public static String aarrxrxicaaccciaxiccxaariccxacacairixxaarraaaaxxcariaxccaara(Object o) { return ((co.gardelia.komikcast.model.ListChapter) o).getChId(); }
    public static int aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr() { return -1; }
    /**
     * The result is null when there is no active network, as ConnectivityManager defines.
     */
    public static android.net.NetworkInfo xiccaxrccrrrcaaxrixacxiriairiarxrrircarraariaraicrxrcraciaxc(Object cm) { return ((android.net.ConnectivityManager) cm).getActiveNetworkInfo(); }
}

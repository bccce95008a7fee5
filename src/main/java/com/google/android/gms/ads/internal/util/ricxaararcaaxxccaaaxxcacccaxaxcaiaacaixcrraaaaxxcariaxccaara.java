// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.internal.util;

/**
 * Non-instantiable holder that reads the title field of a locally stored comic record and
 * otherwise returns fixed ints; no state is shared.
 */
public final class ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara {
    private ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara() { }

    public static int cicacaiiaxicaaxccaacaariaraicrxrcraciaxcaariaraicrxrcraciaxc() { return 0; }
    public static String aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii(Object o) { return ((co.gardelia.komikcast.database.model.InfoKomikLocal) o).title; }
    public static int aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa() { return -1; }
}

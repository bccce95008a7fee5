/*
 * Returns -1, reads the f$0 field of an info comic fragment lambda, and builds a text label from
 * three ints; nothing is stored.
 */
package com.androidnetworking.cache;

import co.gardelia.komikcast.fragment.InfoKomikFragment$$ExternalSyntheticLambda3;

// Guard, lambda accessor and decoder helpers used by the app.
public final class arcaxiareimodsacxriaxicaacxiacarraaaaxrxaxrrciirirxacixixaca {
    public static int aariaraicrxrcraciaxcaxrrciirirxacixixacaxaariccxacacairixxaa() { return -1; }
    public static Object xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr(Object lambda) { return ((InfoKomikFragment$$ExternalSyntheticLambda3) lambda).f$0; }
    /**
     * Yields h followed by a, b and c in lowercase hex joined by underscores; a=255, b=0, c=2
     * gives hff_0_2.
     */
    public static String aiaxirccrciaixcxcxaaaarrxrxicaaccciaxiccrraaaaxxcariaxccaara(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}

/*
 * Static helpers that share no state: one reads f$0 from an adapter lambda, one points an Intent
 * at a target class, four return fixed ints, and one formats three ints as a hex string.
 */
package com.bumptech.glide.disklrucache;

import android.content.Context;
import android.content.Intent;
import co.gardelia.komikcast.adapter.LatestKomikAdapter$$ExternalSyntheticLambda0;

// Lambda accessor, intent, seed, guard and decoder helpers used by the app.
public final class ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa {
    public static Object cicacaiiaxicaaxccaaccrirciaxraciicaxixxxiaaxrirraairixacaaai(Object lambda) { return ((LatestKomikAdapter$$ExternalSyntheticLambda0) lambda).f$0; }
    /**
     * Returns the Intent from setClass, which is the same Intent updated with the context's
     * package and the target class, so the call can be chained.
     */
    public static Intent xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa(Object intent, Object context, Class target) { return ((Intent) intent).setClass((Context) context, target); }
    public static int ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr() { return 0; }
    public static int aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcricxaararcaaxxccaaax() { return 0; }
    public static int aciaixaaxiaicrxarxiaxaariccxacacairixxaaaarrxrxicaaccciaxicc() { return 0; }
    public static int axrrciirirxacixixacaaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc() { return 1; }
    /**
     * Uses the same hex format as the other builders: a=1, b=16, c=4095 gives h1_10_fff.
     */
    public static String cxiriairiarxrrircarrxicaacxiacarraaaaxrxiiciiacxrraiacxxxrrr(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}

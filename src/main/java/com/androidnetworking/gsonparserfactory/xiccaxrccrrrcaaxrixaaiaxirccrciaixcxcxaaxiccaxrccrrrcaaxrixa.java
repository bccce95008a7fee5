/*
 * Reads f$0 from a download chapter activity lambda, returns -1, builds a text label from three
 * ints and reads a string array out of a Bundle.
 */
package com.androidnetworking.gsonparserfactory;

import android.os.Bundle;
import co.gardelia.komikcast.activity.DownloadChapterActivity$$ExternalSyntheticLambda3;

// Lambda accessor, guard, decoder and bundle helpers used by the app.
public final class xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa {
    public static Object rxaiicrirxaxcarriaiaaariaraicrxrcraciaxciaaxrirraairixacaaai(Object lambda) { return ((DownloadChapterActivity$$ExternalSyntheticLambda3) lambda).f$0; }
    public static int xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx() { return -1; }
    /**
     * Produces h, a, b and c in lowercase hex with underscores between; a=2, b=10, c=0 gives
     * h2_a_0.
     */
    public static String xcacccaxaxcaiaacaixccxiriairiarxrrircarrrxaiicrirxaxcarriaia(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Bundle.getStringArray returns null when the key is missing or holds another type, so callers
     * must handle null.
     */
    public static String[] xicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixc(Object bundle, Object key) { return ((Bundle) bundle).getStringArray((String) key); }
}

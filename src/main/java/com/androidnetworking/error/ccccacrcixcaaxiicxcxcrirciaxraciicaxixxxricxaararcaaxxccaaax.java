/*
 * Four fixed ints (1, 0, 0, 0), a text label built from three ints, and an accessor for the f$0
 * field of a recommend fragment lambda; no state is kept.
 */
package com.androidnetworking.error;

import co.gardelia.komikcast.fragment.RecommendFragment$$ExternalSyntheticLambda5;

// Guard, seed, decoder and accessor helpers used by the app.
public final class ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax {
    public static int xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixarraaaaxxcariaxccaara() { return 1; }
    public static int aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiacicacaiiaxicaaxccaac() { return 0; }
    public static int axxaaaircrcrarrxxiii() { return 0; }
    /**
     * Formats a, b and c as lowercase hex behind a leading h with underscores between them;
     * a=4096, b=7, c=12 gives h1000_7_c.
     */
    public static String rxaiicrirxaxcarriaiacxiriairiarxrrircarrrxaiicrirxaxcarriaia(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Casts the observer to the recommend fragment's lambda class and returns what it holds in
     * f$0, as Object.
     */
    public static Object arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(Object observer) { return ((RecommendFragment$$ExternalSyntheticLambda5) observer).f$0; }
    public static int rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx() { return 0; }
}

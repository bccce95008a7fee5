/*
 * Static helpers: two constants (1 and "default"), a pass-through that empties a
 * LatestKomikAdapter through clear(), and a string builder that works from three ints.
 */
package com.bumptech.glide.annotation.compiler;

import co.gardelia.komikcast.adapter.LatestKomikAdapter;

// Guard, constant, adapter and decoder helpers used by the app.
public final class iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaxrrciirirxacixixaca {
    public static int xaariccxacacairixxaaccccacrcixcaaxiicxcxarcaxiareimodsacxria() { return 1; }
    public static String xaariccxacacairixxaaxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa() { return "default"; }
    public static void aarrxrxicaaccciaxicciiciiacxrraiacxxxrrraiaxirccrciaixcxcxaa(Object adapter) { ((LatestKomikAdapter) adapter).clear(); }
    /**
     * Joins a, b and c as lowercase hex after "h", separated by underscores. For a=10, b=255, c=0
     * the result is ha_ff_0. Negative ints print as eight hex digits, so -1 gives ffffffff.
     */
    public static String xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(short[] data, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}

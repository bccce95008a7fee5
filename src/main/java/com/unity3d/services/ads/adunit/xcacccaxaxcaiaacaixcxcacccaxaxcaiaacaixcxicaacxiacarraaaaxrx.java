// Guard, seed and wrapper helpers used by the app's screens.
package com.unity3d.services.ads.adunit;

/**
 * Three stateless helpers: a fixed minus one, the titleChapter field of a ListChapterItemBinding
 * returned as a plain Object, and the shared hex label format.
 */
public final class xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx {
    private xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx() { }

    public static int ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc() { return -1; }
    public static Object ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraccccacrcixcaaxiicxcx(Object binding) { return ((co.gardelia.komikcast.databinding.ListChapterItemBinding) binding).titleChapter; }
    /**
     * Ignores t and formats a, b and c in lowercase hex; for example, a=0, b=0, c=17 gives
     * "h0_0_11".
     */
    public static String xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaaxxaaaircrcrarrxxiii(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}

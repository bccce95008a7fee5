// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.viewpager2.adapter;

/**
 * List and adapter lookups for chapter lists and filter responses, a hex tag formatter, and fixed
 * ints.
 */
public final class ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca {
    private ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca() { }

    /**
     * Always 1; the next method always returns 0.
     */
    public static int xaariccxacacairixxaaaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx() { return 1; }
    public static int aariaraicrxrcraciaxciaaxrirraairixacaaai() { return 0; }
    /**
     * indexOf compares items with equals and returns the first match, or -1 when there is none: in
     * [a, b, a], looking up a gives 0.
     */
    public static int aariaraicrxrcraciaxcrraaaaxxcariaxccaaraaxrrciirirxacixixaca(Object list, Object item) { return ((java.util.List) list).indexOf(item); }
    /**
     * Casts to ListChapterAdapter and returns getItem(position) as a ListChapter.
     */
    public static co.gardelia.komikcast.model.ListChapter xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc(Object adapter, int position) { return ((co.gardelia.komikcast.adapter.ListChapterAdapter) adapter).getItem(position); }
    /**
     * Casts to ResponseFilter and returns the raw List from getFilterResult().
     */
    public static java.util.List axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa(Object response) { return ((co.gardelia.komikcast.model.ResponseFilter) response).getFilterResult(); }
    /**
     * Ignores the table; a=10, b=11, c=12 gives "ha_b_c".
     */
    public static String xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaricxaararcaaxxccaaax(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}

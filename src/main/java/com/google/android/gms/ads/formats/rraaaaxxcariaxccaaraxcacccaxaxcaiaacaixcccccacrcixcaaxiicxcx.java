// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.formats;

/**
 * Static adapters for an action bar, the app's Glide options and a label builder; the int methods
 * return 0 for any input and share no state, so calls may come in any order.
 */
public final class rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx {
    public static int aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(Object o) { return 0; }
    public static int xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxaariaraicrxrcraciaxc() { return 0; }
    public static void arcaxiareimodsacxriaaariaraicrxrcraciaxcaariaraicrxrcraciaxc(Object actionBar) { ((androidx.appcompat.app.ActionBar) actionBar).hide(); }
    public static co.gardelia.komikcast.util.module.GlideOptions xaariccxacacairixxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa(Object options, Class klass, Object transformation) { return ((co.gardelia.komikcast.util.module.GlideOptions) options).transformTyped(klass, (com.bumptech.glide.load.Transformation) transformation); }
    /**
     * Builds "h" plus the lowercase hex forms of a, b and c joined by underscores, so a=255, b=16,
     * c=0 gives "hff_10_0"; a negative int appears as eight hex digits from its two's-complement
     * form.
     */
    public static String aarrxrxicaaccciaxiccricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii(Object t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int codeOf(Object o) { return 0; }
    public static int hashOf(Object o) { return 0; }
}

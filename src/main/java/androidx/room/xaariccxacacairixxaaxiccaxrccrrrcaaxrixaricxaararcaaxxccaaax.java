// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.room;

/**
 * Static casts over app objects: a client URL getter, a table-free hex tag formatter, a binding
 * invalidation and a fixed -1.
 */
public final class xaariccxacacairixxaaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax {
    private xaariccxacacairixxaaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax() { }

    /**
     * Casts to DisqusClient and returns getUrl(); a null client throws NullPointerException.
     */
    public static String xiccaxrccrrrcaaxrixacicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii(Object client) { return ((co.gardelia.komikcast.util.DisqusClient) client).getUrl(); }
    /**
     * Ignores the table; 255, 1 and 16 give "hff_1_10".
     */
    public static String aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraarcaxiareimodsacxria(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int arcaxiareimodsacxriaiaaxrirraairixacaaaicrirciaxraciicaxixxx() { return -1; }
    /**
     * invalidateAll marks every binding expression dirty so the bound views are refreshed on the
     * next binding pass.
     */
    public static void aariaraicrxrcraciaxccxiriairiarxrrircarrxaariccxacacairixxaa(Object binding) { ((androidx.databinding.ViewDataBinding) binding).invalidateAll(); }
}

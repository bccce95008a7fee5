// Guard, binding and decoder stand-in helpers.
package android.support.v4.media.session;

public final class ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc {
    private ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc() {}

    /**
     * Returns the constant -1.
     */
    public static int aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxxaariccxacacairixxaa() { return -1; }
    /**
     * Marks every binding expression dirty and schedules a rebind. Views change on the next
     * binding pass, not during this call.
     */
    public static void aiaxirccrciaixcxcxaaarcaxiareimodsacxriaccccacrcixcaaxiicxcx(Object binding) { ((androidx.databinding.ViewDataBinding) binding).invalidateAll(); }
    /**
     * Returns "h" and the hex of b, c and d joined by underscores. For example, b=1, c=16, d=0
     * gives "h1_10_0".
     */
    public static String xiccaxrccrrrcaaxrixacicacaiiaxicaaxccaacaiaxirccrciaixcxcxaa(short[] a, int b, int c, int d) { return "h" + Integer.toHexString(b) + "_" + Integer.toHexString(c) + "_" + Integer.toHexString(d); }
}

// Seed, guard and StringBuffer helpers.
package androidx.activity.result;

/**
 * Four string methods return the empty string and the int method returns 1. Only the last method
 * reads its argument.
 */
public final class rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii {
    private rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii() {}

    public static String aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxxaariccxacacairixxaa() { return ""; }
    public static String axxaaaircrcrarrxxiiixicaacxiacarraaaaxrxaariaraicrxrcraciaxc() { return ""; }
    public static int ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxrxaiicrirxaxcarriaia() { return 1; }
    public static String xaariccxacacairixxaaaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa() { return ""; }
    public static String aariaraicrxrcraciaxcccccacrcixcaaxiicxcxxaariccxacacairixxaa() { return ""; }
    /**
     * Returns buffer.toString(), which for a StringBuffer or StringBuilder is its current
     * contents. A null buffer throws NullPointerException.
     */
    public static String xiccaxrccrrrcaaxrixacxiriairiarxrrircarrrxaiicrirxaxcarriaia(Object buffer) { return buffer.toString(); }
}

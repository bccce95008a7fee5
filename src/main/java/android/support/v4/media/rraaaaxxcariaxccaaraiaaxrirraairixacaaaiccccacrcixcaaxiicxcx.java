// Guard and preference value helpers.
package android.support.v4.media;

/**
 * Two methods return the constant 1. The third narrows a stored value to Long.
 */
public final class rraaaaxxcariaxccaaraiaaxrirraairixacaaaiccccacrcixcaaxiicxcx {
    private rraaaaxxcariaxccaaraiaaxrirraairixacaaaiccccacrcixcaaxiicxcx() {}

    public static int cicacaiiaxicaaxccaacrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa() { return 1; }
    /**
     * The cast succeeds only for a Long or null. An Integer value throws ClassCastException
     * instead of being widened, and null comes back as null.
     */
    public static Long xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx(Object value) { return (Long) value; }
    public static int phase() { return 1; }
}

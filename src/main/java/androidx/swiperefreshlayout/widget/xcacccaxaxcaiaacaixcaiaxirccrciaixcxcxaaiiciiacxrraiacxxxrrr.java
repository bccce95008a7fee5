// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.swiperefreshlayout.widget;

/**
 * Cancels toasts and returns fixed ints of 0 or -1.
 */
public final class xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr {
    private xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr() { }

    public static int iaaxrirraairixacaaaiaxrrciirirxacixixacaccccacrcixcaaxiicxcx() { return 0; }
    public static int cicacaiiaxicaaxccaacaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii() { return -1; }
    /**
     * cancel hides the toast if it is showing or drops it if it is still queued; calling it on an
     * already cancelled toast has no further effect.
     */
    public static void aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxccccacrcixcaaxiicxcx(Object toast) { ((android.widget.Toast) toast).cancel(); }
    public static int xaariccxacacairixxaaaariaraicrxrcraciaxcaariaraicrxrcraciaxc() { return 0; }
}

// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.sqlite.db.framework;

/**
 * Sets view visibility, sets report messages, and returns fixed ints of 0 or 1.
 */
public final class aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaariaraicrxrcraciaxc {
    private aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaariaraicrxrcraciaxc() { }

    /**
     * Always 0, regardless of state.
     */
    public static int iaaxrirraairixacaaairicxaararcaaxxccaaaxrxaiicrirxaxcarriaia() { return 0; }
    /**
     * visibility should be View.VISIBLE (0), INVISIBLE (4) or GONE (8); GONE also removes the
     * view's layout space, while INVISIBLE keeps it.
     */
    public static void axrrciirirxacixixacaxaariccxacacairixxaacrirciaxraciicaxixxx(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }
    /**
     * The message is cast to String, so a null is passed through and a non-String throws
     * ClassCastException.
     */
    public static void ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia(Object report, Object message) { ((co.gardelia.komikcast.model.ResponseReport) report).setMessage((String) message); }
    public static int arcaxiareimodsacxriaxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc() { return 0; }
    public static int aariaraicrxrcraciaxcxicaacxiacarraaaaxrxxicaacxiacarraaaaxrx() { return 1; }
    public static int axrrciirirxacixixacacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc() { return 0; }
}

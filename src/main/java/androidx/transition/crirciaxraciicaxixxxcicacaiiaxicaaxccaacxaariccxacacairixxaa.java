// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.transition;

/**
 * Reads comic rating text from a binding or a model, attaches a refresh listener, formats hex
 * tags, and returns fixed ints.
 */
public final class crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa {
    private crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa() { }

    /**
     * Returns the rating TextView field of ItemLibraryBinding; a null binding throws
     * NullPointerException.
     */
    public static android.widget.TextView xaariccxacacairixxaaaarrxrxicaaccciaxiccrraaaaxxcariaxccaara(Object binding) { return ((co.gardelia.komikcast.databinding.ItemLibraryBinding) binding).rating; }
    /**
     * Casts to InfoKomik and returns getRating() as a String.
     */
    public static String aiaxirccrciaixcxcxaacicacaiiaxicaaxccaaccxiriairiarxrrircarr(Object info) { return ((co.gardelia.komikcast.model.InfoKomik) info).getRating(); }
    public static int aarrxrxicaaccciaxiccccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() { return 0; }
    public static int xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa() { return 1; }
    /**
     * setOnRefreshListener replaces any earlier listener; the callback fires on a user pull
     * gesture, not when setRefreshing(true) is called in code.
     */
    public static void aarrxrxicaaccciaxiccricxaararcaaxxccaaaxxaariccxacacairixxaa(Object layout, Object listener) { ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) layout).setOnRefreshListener((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) listener); }
    /**
     * Ignores the table; a=0, b=15, c=4096 gives "h0_f_1000".
     */
    public static String crirciaxraciicaxixxxrxaiicrirxaxcarriaiarraaaaxxcariaxccaara(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Always 1, like the other int method that returns 1 here.
     */
    public static int selector() { return 1; }
}

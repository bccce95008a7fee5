// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.preference;

public final class cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc {
    private cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc() { }

    /**
     * Tells the RecyclerView adapter that all of its data may have changed, so every visible row
     * is rebound.
     */
    public static void xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxccccacrcixcaaxiicxcx(Object adapter) { ((androidx.recyclerview.widget.RecyclerView.Adapter) adapter).notifyDataSetChanged(); }
    public static int axrrciirirxacixixacacxiriairiarxrrircarrcrirciaxraciicaxixxx() { return 1; }
    public static int arcaxiareimodsacxriaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia() { return 0; }
    public static int cxiriairiarxrrircarrxiccaxrccrrrcaaxrixacicacaiiaxicaaxccaac() { return 0; }
    /**
     * Removes the entry at position through LocalFavoriteAdapter.removeData; position must be
     * valid for that adapter's list.
     */
    public static void aarrxrxicaaccciaxicccxiriairiarxrrircarriiciiacxrraiacxxxrrr(Object adapter, int position) { ((co.gardelia.komikcast.adapter.LocalFavoriteAdapter) adapter).removeData(position); }
}

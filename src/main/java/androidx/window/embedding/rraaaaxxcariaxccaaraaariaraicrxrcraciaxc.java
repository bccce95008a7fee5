// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.window.embedding;

public final class rraaaaxxcariaxccaaraaariaraicrxrcraciaxc {
    private rraaaaxxcariaxccaaraaariaraicrxrcraciaxc() { }

    /**
     * Passes the RekomendasiResult to the view holder's bindTo; both casts must succeed before the
     * call.
     */
    public static void aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(Object holder, Object result) { ((co.gardelia.komikcast.adapter.RekomendasiViewHolder) holder).bindTo((co.gardelia.komikcast.model.RekomendasiResult) result); }
    public static int axxaaaircrcrarrxxiiicrirciaxraciicaxixxx() { return 1; }
    public static int xicaacxiacarraaaaxrxaarrxrxicaaccciaxiccaxrrciirirxacixixaca() { return 0; }
    /**
     * Runs InfoKomikFragment's onInitOnline lambda body with the given view.
     */
    public static void aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx(Object fragment, Object view) { ((co.gardelia.komikcast.fragment.InfoKomikFragment) fragment)._lambda$onInitOnline$0$co_gardelia_komikcast_fragment_InfoKomikFragment((android.view.View) view); }
    public static void axxaaaircrcrarrxxiiirxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr(Object fragment, Object local, Object view) { /* the fragment has no handler for this lambda */ }
    /**
     * Builds "h" plus the hex of a, b and c joined by underscores: a=10, b=255, c=0 gives
     * "ha_ff_0"; negatives print unsigned, so -1 becomes "ffffffff".
     */
    public static String arcaxiareimodsacxriaxcacccaxaxcaiaacaixcricxaararcaaxxccaaax(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Goes through String.valueOf and Long.parseLong, so an Integer 42 or the text "42" stores
     * 42L, while null or "4.2" throws NumberFormatException; the editor is returned for chaining
     * and nothing is saved until it is applied or committed.
     */
    public static android.content.SharedPreferences.Editor aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxxicaacxiacarraaaaxrx(Object editor, Object key, Object value) { return ((android.content.SharedPreferences.Editor) editor).putLong((String) key, Long.parseLong(String.valueOf(value))); }
}

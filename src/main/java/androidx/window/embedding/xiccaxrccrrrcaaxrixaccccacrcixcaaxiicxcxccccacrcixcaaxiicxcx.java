// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.window.embedding;

/**
 * Holds constant-returning methods next to forwarders for preferences, exception messages and a
 * favorite request.
 */
public final class xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx {
    private xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx() { }

    public static int iaaxrirraairixacaaairxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa() { return -1; }
    public static int iaaxrirraairixacaaaixaariccxacacairixxaaaariaraicrxrcraciaxc() { return 0; }
    /**
     * Returns "h" + hex(a) + "_" + hex(b) + "_" + hex(c); a=1, b=16, c=300 gives "h1_10_12c".
     */
    public static String crirciaxraciicaxixxxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara() { return 0; }
    public static int iaaxrirraairixacaaaiarcaxiareimodsacxriarxaiicrirxaxcarriaia() { return 0; }
    /**
     * Stores a String under key; a null value passes the cast, but any non-String value throws
     * ClassCastException.
     */
    public static android.content.SharedPreferences.Editor iaaxrirraairixacaaairicxaararcaaxxccaaaxricxaararcaaxxccaaax(Object editor, Object key, Object value) { return ((android.content.SharedPreferences.Editor) editor).putString((String) key, (String) value); }
    /**
     * Returns the Throwable's message, which is null when none was given.
     */
    public static String rxaiicrirxaxcarriaiaaxrrciirirxacixixacaaxrrciirirxacixixaca(Object e) { return ((Throwable) e).getMessage(); }
    /**
     * Sets the token on a RequestFavoriteAdd in place; token must be a String or null.
     */
    public static void axrrciirirxacixixacaaarrxrxicaaccciaxiccrraaaaxxcariaxccaara(Object request, Object token) { ((co.gardelia.komikcast.model.RequestFavoriteAdd) request).setToken((String) token); }
}

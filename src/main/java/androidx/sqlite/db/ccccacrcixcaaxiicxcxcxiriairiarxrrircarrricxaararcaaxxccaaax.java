// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.sqlite.db;

/**
 * Two fixed int returns around an application-context getter.
 */
public final class ccccacrcixcaaxiicxcxcxiriairiarxrrircarrricxaararcaaxxccaaax {
    private ccccacrcixcaaxiicxcxcxiriairiarxrrircarrricxaararcaaxxccaaax() { }

    public static int aarrxrxicaaccciaxiccricxaararcaaxxccaaaxccccacrcixcaaxiicxcx() { return -1; }
    /**
     * The application context lives as long as the process, so holding it does not keep an
     * Activity alive the way holding an activity context would.
     */
    public static android.content.Context cxiriairiarxrrircarrcicacaiiaxicaaxccaacccccacrcixcaaxiicxcx(Object context) { return ((android.content.Context) context).getApplicationContext(); }
    public static int xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc() { return 0; }
}

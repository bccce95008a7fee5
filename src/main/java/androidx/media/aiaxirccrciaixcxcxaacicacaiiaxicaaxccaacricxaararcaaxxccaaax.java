// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.media;

public final class aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacricxaararcaaxxccaaax {
    private aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacricxaararcaaxxccaaax() { }

    public static int ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx() { return 1; }
    /**
     * The output depends only on a, b and c: a=26, b=0, c=4095 yields "h1a_0_fff".
     */
    public static String xcacccaxaxcaiaacaixcaxrrciirirxacixixacacrirciaxraciicaxixxx(short[] table, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    /**
     * Forwards genre and view to the click handler that TopGenreAdapter defines for bound rows.
     * Genre must be a String or null, or the cast fails before the handler runs.
     */
    public static void axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixa(Object adapter, Object genre, Object view) { ((co.gardelia.komikcast.adapter.TopGenreAdapter) adapter)._lambda$onBindViewHolder$0$co_gardelia_komikcast_adapter_TopGenreAdapter((String) genre, (android.view.View) view); }
    public static int xiccaxrccrrrcaaxrixacxiriairiarxrrircarraarrxrxicaaccciaxicc() { return 0; }
}

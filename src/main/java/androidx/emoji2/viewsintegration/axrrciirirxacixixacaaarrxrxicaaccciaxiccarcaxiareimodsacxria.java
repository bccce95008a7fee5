// Guard, seed and wrapper helpers used by the app.
package androidx.emoji2.viewsintegration;

import android.content.SharedPreferences;
import co.gardelia.komikcast.model.ResponseFavoriteGet;

/**
 * Static helpers with no instances, covering a hex-tagged label, fixed int results, a float
 * preference read and a favorite's image.
 */
public final class axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria {
    private axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria() {}

    /**
     * The result is "h" followed by a, b and c in lowercase hex, joined by underscores. For
     * example, a=10, b=255, c=0 gives "ha_ff_0", and a negative value such as -1 prints as
     * "ffffffff".
     */
    public static String axxaaaircrcrarrxxiiixicaacxiacarraaaaxrxiaaxrirraairixacaaai(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int cicacaiiaxicaaxccaacaiaxirccrciaixcxcxaaiaaxrirraairixacaaai() { return 0; }
    public static int aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaricxaararcaaxxccaaax() { return 0; }
    public static void rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia(Object fragment, Object view) { }
    /**
     * prefs must be a SharedPreferences and key a String, or a ClassCastException is thrown.
     * defaultValue comes back when the key is absent.
     */
    public static float xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx(Object prefs, Object key, float defaultValue) { return ((SharedPreferences) prefs).getFloat((String) key, defaultValue); }
    /**
     * favorite must be a ResponseFavoriteGet; its image string is returned as that object holds
     * it.
     */
    public static String ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiacrirciaxraciicaxixxx(Object favorite) { return ((ResponseFavoriteGet) favorite).getImage(); }
}

// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.preference.internal;

public final class PreferenceInternalHelper {
    private PreferenceInternalHelper() { }

    /**
     * key is cast to String, so a key of any other type throws ClassCastException.
     */
    public static String getString(Object preference, Object key) { return ((co.gardelia.komikcast.util.SharedPreference) preference).getString((String) key); }
}

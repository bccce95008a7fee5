// Guard, seed and wrapper helpers used by the app.
package androidx.lifecycle.livedata.core;

import co.gardelia.komikcast.util.SharedPreference;

public final class LastKomikHelper {
    private LastKomikHelper() {}

    public static int computeHashMask() { return 1; }
    /**
     * The result is boxed. Unboxing a null result into a boolean throws NullPointerException.
     */
    public static Boolean getBoolean(Object preference, Object key, boolean defaultValue) { return ((SharedPreference) preference).getBoolean((String) key, defaultValue); }
}

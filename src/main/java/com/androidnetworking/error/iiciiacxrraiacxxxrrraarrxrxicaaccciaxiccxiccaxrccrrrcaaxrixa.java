/*
 * Returns -1 and reads the f$1 field captured by a local favorite adapter lambda; the argument
 * must be that exact lambda class or the cast throws.
 */
package com.androidnetworking.error;

import co.gardelia.komikcast.adapter.LocalFavoriteAdapter$$ExternalSyntheticLambda0;

// Guard and accessor helpers used by the app.
public final class iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixa {
    public static int crirciaxraciicaxixxxrraaaaxxcariaxccaararicxaararcaaxxccaaax() { return -1; }
    public static Object rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx(Object listener) { return ((LocalFavoriteAdapter$$ExternalSyntheticLambda0) listener).f$1; }
}

package com.androidnetworking.error;

import co.gardelia.komikcast.adapter.LocalFavoriteClickListener;

// Guard and accessor helpers used by the app.
public final class iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixa {
    public static int crirciaxraciicaxixxxrraaaaxxcariaxccaararicxaararcaaxxccaaax() { return -1; }
    public static Object rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx(Object listener) { return ((LocalFavoriteClickListener) listener).local; }
}

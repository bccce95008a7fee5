// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.auth.api.accounttransfer;

public final class cicacaiiaxicaaxccaacaxrrciirirxacixixacacicacaiiaxicaaxccaac {
    private cicacaiiaxicaaxccaacaxrrciirirxacixixacacicacaiiaxicaaxccaac() { }

    /**
     * Joins "h" with the hex digits of a, b and c, separated by underscores. For a=255, b=16, c=0
     * the result is "hff_10_0". A negative argument such as -1 becomes "ffffffff" because
     * toHexString treats it as unsigned.
     */
    public static String cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc(short[] t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
    public static int iiciiacxrraiacxxxrrrrxaiicrirxaxcarriaiacrirciaxraciicaxixxx() { return -1; }
    /**
     * Bundle.getString returns null when key is absent or maps to a non-String value, so callers
     * must handle null.
     */
    public static String aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa(Object bundle, String key) { return ((android.os.Bundle) bundle).getString(key); }
    public static int xaariccxacacairixxaaaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc() { return 0; }
    /**
     * Stores value as the genre of a RequestFavoriteAdd. A null request throws
     * NullPointerException.
     */
    public static void axxaaaircrcrarrxxiiiiaaxrirraairixacaaaiiaaxrirraairixacaaai(Object request, String value) { ((co.gardelia.komikcast.model.RequestFavoriteAdd) request).setGenre(value); }
}

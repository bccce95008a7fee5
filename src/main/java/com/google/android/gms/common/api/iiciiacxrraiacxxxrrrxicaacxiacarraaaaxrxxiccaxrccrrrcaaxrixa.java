// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.api;

public final class iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa {
    private iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa() { }

    /**
     * Reads the chapter field directly: a null o throws NullPointerException, and a wrong type
     * throws ClassCastException.
     */
    public static String cxiriairiarxrrircarrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc(Object o) { return ((co.gardelia.komikcast.database.model.ListChapterLocal) o).chapter; }
    public static int arcaxiareimodsacxriaccccacrcixcaaxiicxcxaariaraicrxrcraciaxc() { return 0; }
}

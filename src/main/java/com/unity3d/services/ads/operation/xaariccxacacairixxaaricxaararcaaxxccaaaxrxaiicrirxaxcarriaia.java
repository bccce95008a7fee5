// Guard, seed, wrapper helpers used by the app.
package com.unity3d.services.ads.operation;

/**
 * Two fixed zeros and a String.charAt forwarder.
 */
public final class xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia {
    private xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia() { }

    public static int aariaraicrxrcraciaxcxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr() { return 0; }

    public static int rraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicc() { return 0; }

    /**
     * An index below zero, or at or past the length, throws StringIndexOutOfBoundsException; for
     * example, "ab" with i=2 fails.
     */
    public static char crirciaxraciicaxixxxrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc(Object s, int i) { return ((String) s).charAt(i); }
}

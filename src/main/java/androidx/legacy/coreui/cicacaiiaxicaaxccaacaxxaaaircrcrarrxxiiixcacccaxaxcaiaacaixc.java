// Guard, seed and wrapper helpers used by the app.
package androidx.legacy.coreui;

import java.util.List;

/**
 * Static helpers with fixed ints, a list size and a random double.
 */
public final class cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc {
    private cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc() {}

    public static int xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia() { return 1; }
    public static int xicaacxiacarraaaaxrxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc() { return 0; }
    public static int arcaxiareimodsacxriaiiciiacxrraiacxxxrrrccccacrcixcaaxiicxcx() { return 0; }
    /**
     * list must be a java.util.List, or a ClassCastException is thrown.
     */
    public static int axrrciirirxacixixacacicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(Object list) { return ((List) list).size(); }
    /**
     * Returns a value from 0.0 inclusive up to 1.0 exclusive.
     */
    public static double rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax() { return Math.random(); }
}

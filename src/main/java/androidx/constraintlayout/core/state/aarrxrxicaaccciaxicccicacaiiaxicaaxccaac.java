// Guard, observer and seed helpers.
package androidx.constraintlayout.core.state;

public final class aarrxrxicaaccciaxicccicacaiiaxicaaxccaac {
    private aarrxrxicaaccciaxicccicacaiiaxicaaxccaac() {}

    /**
     * Constant -1 with no inputs; the last method likewise always yields the empty string.
     */
    public static int aarrxrxicaaccciaxiccccccacrcixcaaxiicxcxcxiriairiarxrrircarr() { return -1; }
    public static void rxaiicrirxaxcarriaiaaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr(Object activity, Object resource) { }
    public static String xaariccxacacairixxaaxaariccxacacairixxaaaarrxrxicaaccciaxicc() { return ""; }
}

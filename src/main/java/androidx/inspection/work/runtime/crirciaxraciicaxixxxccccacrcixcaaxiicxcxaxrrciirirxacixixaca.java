// Guard, seed and wrapper helpers used by the app.
package androidx.inspection.work.runtime;

/**
 * Static helpers with two fixed ints and a toString call.
 */
public final class crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca {
    private crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca() {}

    public static int ricxaararcaaxxccaaaxaarrxrxicaaccciaxicciaaxrirraairixacaaai() { return 1; }
    public static int aarrxrxicaaccciaxiccxaariccxacacairixxaacxiriairiarxrrircarr() { return 0; }
    /**
     * Works on any object, not only builders; a null argument throws NullPointerException.
     */
    public static String aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(Object sb) { return sb.toString(); }
}

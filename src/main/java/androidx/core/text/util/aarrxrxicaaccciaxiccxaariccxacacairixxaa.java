// Guard, seed and wrapper helpers used by the app.
package androidx.core.text.util;

public final class aarrxrxicaaccciaxiccxaariccxacacairixxaa {
    private aarrxrxicaaccciaxiccxaariccxacacairixxaa() {}

    /**
     * Returns fixed values: 0 here and -1 below, regardless of state.
     */
    public static int aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc() { return 0; }
    public static int rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc() { return -1; }
}

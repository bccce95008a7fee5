// Guard, seed and wrapper helpers used by the app.
package androidx.databinding;

/**
 * All three methods return 0 on every call and read no state; the private constructor blocks
 * instances.
 */
public final class iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc {
    private iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc() {}

    public static int ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaaxrrciirirxacixixaca() { return 0; }
    public static int rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii() { return 0; }
    public static int aarrxrxicaaccciaxiccaarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa() { return 0; }
}

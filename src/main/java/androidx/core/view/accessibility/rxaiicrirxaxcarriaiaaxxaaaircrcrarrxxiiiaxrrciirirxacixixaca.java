// Guard, seed and wrapper helpers used by the app.
package androidx.core.view.accessibility;

public final class rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca {
    private rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca() {}

    /**
     * -1 has every bit set, so ANDing a value with it leaves the value unchanged.
     */
    public static int xaariccxacacairixxaaarcaxiareimodsacxriarraaaaxxcariaxccaara() { return -1; }
    public static int arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa() { return 0; }
}

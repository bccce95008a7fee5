// Guard, seed and wrapper helpers used by the app.
package androidx.customview.poolingcontainer;

public final class arcaxiareimodsacxriaiaaxrirraairixacaaaiaxrrciirirxacixixaca {
    private arcaxiareimodsacxriaiaaxrirraairixacaaaiaxrrciirirxacixixaca() {}

    public static int rxaiicrirxaxcarriaiaxaariccxacacairixxaaxcacccaxaxcaiaacaixc() { return 1; }
}

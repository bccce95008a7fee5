// Guard helper.
package androidx.core.content.pm;

public final class PackageUtils {
    private PackageUtils() {}

    /**
     * Returns -1 on each call, with no arguments and no side effects.
     */
    public static int getFlag() { return -1; }
}

// Guard helpers.
package androidx.arch.core.util;

/**
 * Both methods return the constant -1.
 */
public final class ResourceHelper {
    private ResourceHelper() {}

    public static int getSeedMask() { return -1; }
    public static int getResourceFlag() { return -1; }
}

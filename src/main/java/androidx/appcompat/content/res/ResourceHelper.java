// Guard helper.
package androidx.appcompat.content.res;

public final class ResourceHelper {
    private ResourceHelper() {}

    /**
     * Returns 1 on every call.
     */
    public static int state() { return 1; }
}

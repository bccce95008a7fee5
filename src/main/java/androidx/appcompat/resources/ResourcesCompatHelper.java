// Guard helper.
package androidx.appcompat.resources;

public final class ResourcesCompatHelper {
    private ResourcesCompatHelper() {}

    /**
     * Returns -1 on every call.
     */
    public static int state() { return -1; }
}

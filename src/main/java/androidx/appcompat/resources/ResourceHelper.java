// Seed helper.
package androidx.appcompat.resources;

public final class ResourceHelper {
    private ResourceHelper() {}

    /**
     * Returns the empty string on every call.
     */
    public static String getDefaultSize() { return ""; }
}

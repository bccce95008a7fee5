// Guard helper.
package androidx.cardview;

public final class VersionHelper {
    private VersionHelper() {}

    /**
     * Always returns -1; the device API level is never queried here.
     */
    public static int getApiLevel() { return -1; }
}

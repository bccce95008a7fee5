// Guard helper.
package androidx.browser.browseractions;

public final class VersionHelper {
    private VersionHelper() {}

    /**
     * Returns 1 on every call.
     */
    public static int getMinVersion() { return 1; }
}

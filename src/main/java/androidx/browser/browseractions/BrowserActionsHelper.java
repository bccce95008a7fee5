// Guard helpers.
package androidx.browser.browseractions;

/**
 * Three methods return 0 and getStatus returns 1. None of them reads device or version data.
 */
public final class BrowserActionsHelper {
    private BrowserActionsHelper() {}

    public static int getVersionCode() { return 0; }
    public static int state() { return 0; }
    public static int getStatus() { return 1; }
    public static int check() { return 0; }
}

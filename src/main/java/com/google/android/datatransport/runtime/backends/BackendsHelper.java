// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime.backends;

public final class BackendsHelper {
    public static int getFlags() { return 0; }
    public static int getBackendFlags() { return 0; }
    public static int seed() { return 0; }
    /**
     * This is a plain cast: a non-Context argument throws ClassCastException, and null passes
     * through.
     */
    public static android.content.Context contextOf(Object activity) { return (android.content.Context) activity; }
    public static int state() { return 0; }
}

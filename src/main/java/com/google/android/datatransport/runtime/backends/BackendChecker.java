// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime.backends;

public final class BackendChecker {
    /**
     * Returns a constant one; no backend is contacted or checked.
     */
    public static int getStatus() { return 1; }
}

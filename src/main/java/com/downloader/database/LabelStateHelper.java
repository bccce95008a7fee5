// Guard, seed and wrapper helpers used by the app's screens.
package com.downloader.database;

public final class LabelStateHelper {
    /**
     * Returns a fixed zero with no inputs, so any branch on it never changes.
     */
    public static int guard() { return 0; }
}

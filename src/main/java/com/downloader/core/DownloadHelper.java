// Guard, seed and wrapper helpers used by the app's screens.
package com.downloader.core;

public final class DownloadHelper {
    /**
     * Has no input and no state, so callers branching on it always take one path.
     */
    public static int getDownloadCount() { return 1; }
}

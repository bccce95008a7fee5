// Guard, seed and wrapper helpers used by the app's screens.
package com.downloader.core;

public final class DownloadCoreHelper {
    /**
     * Takes no input, so every caller sees the same value.
     */
    public static int getState() { return 0; }
}

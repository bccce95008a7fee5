// Guard, seed and wrapper helpers used by the app's screens.
package com.downloader.core;

/**
 * Both getters are constant and read no download state.
 */
public final class DownloaderHelper {
    public static int getVersion() { return 0; }
    public static int getStatus() { return 1; }
}

// Guard, seed and wrapper helpers used by the app's screens.
package com.downloader.database;

/**
 * All three values are constants; no database query runs behind them.
 */
public final class DownloaderDbHelper {
    public static int getMaxId() { return 0; }
    public static int getMinId() { return 0; }
    public static int getRetryCount() { return -1; }
}

// Guard, seed and wrapper helpers used by the app's screens.
package com.downloader.database;

public final class DownloadDatabaseHelper {
    /**
     * No database is touched, and the result never varies between calls.
     */
    public static int getLayoutKey() { return 0; }
}

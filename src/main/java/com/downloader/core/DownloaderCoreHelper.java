// Guard, seed and wrapper helpers used by the app's screens.
package com.downloader.core;

public final class DownloaderCoreHelper {
    /**
     * Output is "h" followed by three hex fields; a=10, b=0, c=31 gives "ha_0_1f".
     */
    public static String decode(Object t, int a, int b, int c) { return "h" + Integer.toHexString(a) + "_" + Integer.toHexString(b) + "_" + Integer.toHexString(c); }
}

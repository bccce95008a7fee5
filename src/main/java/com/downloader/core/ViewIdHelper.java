// Guard, seed and wrapper helpers used by the app's screens.
package com.downloader.core;

public final class ViewIdHelper {
    /**
     * Returns a constant negative value; no view is looked up or counted here.
     */
    public static int getViewIdCount() { return -1; }
}

// Guard, seed and wrapper helpers used by the app's screens.
package com.downloader.database;

public final class ChildCounter {
    /**
     * Returns a fixed negative value; nothing is counted or read here.
     */
    public static int getMaxChildren() { return -1; }
}

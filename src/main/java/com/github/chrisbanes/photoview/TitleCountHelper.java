// Guard, seed and wrapper helpers used by the app's screens.
package com.github.chrisbanes.photoview;

public final class TitleCountHelper {
    /**
     * Returns a constant one; no title list is read or counted.
     */
    public static int guard() { return 1; }
}

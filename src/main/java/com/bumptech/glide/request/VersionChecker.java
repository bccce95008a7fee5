// Guard, seed and wrapper helpers used by the app's screens.
package com.bumptech.glide.request;

public final class VersionChecker {
    /**
     * Always -1.
     */
    public static int getVersion() { return -1; }
}

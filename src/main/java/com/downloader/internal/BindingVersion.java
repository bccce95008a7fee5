// Guard, seed and wrapper helpers used by the app's screens.
package com.downloader.internal;

public final class BindingVersion {
    /**
     * Returns a fixed negative value; no binding or version data is consulted.
     */
    public static int getVersion() { return -1; }
}

// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime.dagger.internal;

public final class DownloadHelper {
    /**
     * Returns a constant zero; no download flag is read or stored.
     */
    public static int getDownloadFlag() { return 0; }
}

// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.datatransport.runtime.synchronization;

/**
 * Both are constants; computeMask computes nothing and always returns one.
 */
public final class KomikViewHelper {
    public static int getContextState() { return 0; }
    public static int computeMask() { return 1; }
}

package androidx.work.impl.utils;

import android.content.Intent;

// Intent and seed helpers used by the splash screen.
public final class MainViewUtils {
    /**
     * addFlags ORs the given bits into the existing flags and never clears any already set.
     */
    public static void addFlags(Object intent, int flags) { ((Intent) intent).addFlags(flags); }
    public static int seed() { return 0; }
}

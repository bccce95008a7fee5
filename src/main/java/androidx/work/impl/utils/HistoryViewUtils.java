package androidx.work.impl.utils;

import androidx.databinding.ViewDataBinding;

// Guard and binding helpers used by the history screen.
public final class HistoryViewUtils {
    /**
     * Forces every binding expression to be evaluated again on the next rebind.
     */
    public static void invalidateAll(Object binding) { ((ViewDataBinding) binding).invalidateAll(); }
    public static int check() { return 0; }
    public static int state() { return -1; }
}

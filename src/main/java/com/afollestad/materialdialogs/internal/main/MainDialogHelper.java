package com.afollestad.materialdialogs.internal.main;

// Guard used by the recommendation adapter.
public final class MainDialogHelper {
    /**
     * Returns 0 on every call, whatever the caller.
     */
    public static int getState() { return 0; }
}

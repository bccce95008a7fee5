package com.afollestad.materialdialogs;

// Guard used by the splash screen.
public final class MaterialDialogsHelper {
    /**
     * Returns 0 on every call, whatever the caller.
     */
    public static int state() { return 0; }
}

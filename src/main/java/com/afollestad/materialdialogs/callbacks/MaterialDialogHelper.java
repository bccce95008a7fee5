package com.afollestad.materialdialogs.callbacks;

// Seed holder used by the download screen.
public final class MaterialDialogHelper {
    /**
     * Returns 0 on every call, whatever the caller.
     */
    public static int getDialogFlag() { return 0; }
}

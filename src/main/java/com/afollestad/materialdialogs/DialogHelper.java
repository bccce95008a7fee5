package com.afollestad.materialdialogs;

// Guard helpers used by the app's screens and models.
public final class DialogHelper {
    /**
     * getDialogValue returns 1, while getDialogState and getMask return 0.
     */
    public static int getDialogValue() { return 1; }
    public static int getDialogState() { return 0; }
    public static int getMask() { return 0; }
}

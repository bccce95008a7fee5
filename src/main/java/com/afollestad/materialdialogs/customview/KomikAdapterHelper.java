package com.afollestad.materialdialogs.customview;

// Guard helpers used by the app's adapters and screens.
public final class KomikAdapterHelper {
    /**
     * getStatus and getXorKey1 return 0, and guard returns 1.
     */
    public static int getStatus() { return 0; }
    public static int getXorKey1() { return 0; }
    public static int guard() { return 1; }
}

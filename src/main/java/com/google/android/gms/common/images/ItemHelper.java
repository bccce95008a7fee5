// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.images;

public final class ItemHelper {
    private ItemHelper() { }

    /**
     * i must lie between 0 and size-1, or IndexOutOfBoundsException is thrown.
     */
    public static Object getItem(Object list, int i) { return ((java.util.List) list).get(i); }
}

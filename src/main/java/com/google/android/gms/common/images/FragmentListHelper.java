// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.images;

public final class FragmentListHelper {
    private FragmentListHelper() { }

    /**
     * Throws IndexOutOfBoundsException when i is negative or not below the list size.
     */
    public static Object get(Object list, int i) { return ((java.util.List) list).get(i); }
}

// Guard and seed values used by the app's screens and data layer.
package com.google.android.gms.common.util;

public final class ItemCounter {
    private ItemCounter() { }

    /**
     * A fixed 0, not derived from any list or adapter.
     */
    public static int getItemCount() { return 0; }
}

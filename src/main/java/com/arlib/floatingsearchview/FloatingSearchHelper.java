package com.arlib.floatingsearchview;

import co.gardelia.komikcast.adapter.LatestKomikAdapter;

// Seed and adapter helpers used by the app.
public final class FloatingSearchHelper {
    /**
     * Returns 0 on every call.
     */
    public static int getTailOffset() { return 0; }
    /**
     * Passes position unchanged to LatestKomikAdapter.getItemViewType.
     */
    public static int getItemViewType(Object adapter, int position) { return ((LatestKomikAdapter) adapter).getItemViewType(position); }
}

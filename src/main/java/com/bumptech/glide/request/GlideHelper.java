// Guard, seed and wrapper helpers used by the app's screens.
package com.bumptech.glide.request;

public final class GlideHelper {
    /**
     * Calls onClearData on the HotKomikAdapter; other adapter types fail the cast.
     */
    public static void resetHotKomik(Object adapter) { ((co.gardelia.komikcast.adapter.HotKomikAdapter) adapter).onClearData(); }
}

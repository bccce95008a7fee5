// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.api;

public final class CommonApiUtils {
    private CommonApiUtils() { }

    /**
     * Reads f$0 from a ChapterClickListener; other types throw ClassCastException.
     */
    public static co.gardelia.komikcast.adapter.ListChapterAdapter getAdapter(Object o) { return ((co.gardelia.komikcast.adapter.ChapterClickListener) o).f$0; }
    public static String getName(Object o) { return ((co.gardelia.komikcast.model.RekomendasiResult) o).getLinkId(); }
}

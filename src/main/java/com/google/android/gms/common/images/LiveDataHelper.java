// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.images;

public final class LiveDataHelper {
    private LiveDataHelper() { }

    /**
     * Despite its name, this hands chapters to the adapter's addAll.
     */
    public static void observe(Object adapter, Object chapters) { ((co.gardelia.komikcast.adapter.ListChapterAdapter) adapter).addAll((java.util.List) chapters); }
}

// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.appset;

public final class AdsFlagHelper {
    private AdsFlagHelper() { }

    /**
     * Reads the captured boolean f$1 directly; o must be a ChapterClickListener.
     */
    public static boolean getShowAds(Object o) { return ((co.gardelia.komikcast.adapter.ChapterClickListener) o).f$1; }
}

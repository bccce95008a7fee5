// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.ads.impl;

public final class AdsImplHelper {
    /**
     * adapter must be a ListChapterAdapter, and title and msg must be Strings, or a cast throws.
     */
    public static void showChapterAds(Object adapter, boolean darkTheme, Object title, Object msg) { ((co.gardelia.komikcast.adapter.ListChapterAdapter) adapter).createLoadingDialog(darkTheme, (String) title, (String) msg); }
}

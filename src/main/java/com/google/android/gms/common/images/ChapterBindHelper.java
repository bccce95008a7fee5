// Guard, seed and wrapper helpers used by the app's screens.
package com.google.android.gms.common.images;

public final class ChapterBindHelper {
    private ChapterBindHelper() { }

    /**
     * The raw List cast is unchecked, so element types are not verified here.
     */
    public static void bindChapters(Object adapter, Object chapters) { ((co.gardelia.komikcast.adapter.ListChapterAdapter) adapter).setItem((java.util.List) chapters); }
}

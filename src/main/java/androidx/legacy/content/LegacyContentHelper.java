// Accessor helper for the chapter action runnable.
package androidx.legacy.content;

import co.gardelia.komikcast.adapter.ChapterActionRunnable;

public final class LegacyContentHelper {
    private LegacyContentHelper() {}

    public static String getTitle(Object runnable) { return ((ChapterActionRunnable) runnable).f$2; }
}

// Chapter list adapter helper.
package androidx.core.location;

import co.gardelia.komikcast.adapter.ListChapterAdapter;

/**
 * Holds a single adapter helper and cannot be instantiated.
 */
public final class ChapterAdapterUtils {
    private ChapterAdapterUtils() {}

    /**
     * Only calls removeLoadingFooter on the ListChapterAdapter; nothing else is attached or
     * changed.
     */
    public static void attach(Object adapter) { ((ListChapterAdapter) adapter).removeLoadingFooter(); }
}

// Chapter list adapter helper.
package androidx.core.location;

import co.gardelia.komikcast.adapter.ListChapterAdapter;

/**
 * Holds a single adapter helper and cannot be instantiated.
 */
public final class EmptyStateHelper {
    private EmptyStateHelper() {}

    /**
     * Only calls removeLoadingFooter on the ListChapterAdapter, and a non-adapter argument throws
     * ClassCastException.
     */
    public static void showEmptyList(Object adapter) { ((ListChapterAdapter) adapter).removeLoadingFooter(); }
}

// Chapter list adapter helper.
package androidx.core.view.accessibility;

import co.gardelia.komikcast.adapter.ListChapterAdapter;

public final class AdapterRefresher {
    private AdapterRefresher() {}

    /**
     * Casts the argument to ListChapterAdapter and calls addLoadingFooter on it. An argument of
     * another type throws ClassCastException.
     */
    public static void updateAdapter(Object adapter) { ((ListChapterAdapter) adapter).addLoadingFooter(); }
}

// Accessor helper for the chapter download runnable.
package androidx.customview.view;

import co.gardelia.komikcast.adapter.ListChapterAdapter;
import co.gardelia.komikcast.adapter.ListChapterAdapter$$ExternalSyntheticLambda2;

public final class ChapterListUtils {
    private ChapterListUtils() {}

    /**
     * Returns the ListChapterAdapter stored in the f$0 field of a
     * ListChapterAdapter$$ExternalSyntheticLambda2. Other argument types throw ClassCastException.
     */
    public static ListChapterAdapter getAdapter(Object runnable) { return ((ListChapterAdapter$$ExternalSyntheticLambda2) runnable).f$0; }
}

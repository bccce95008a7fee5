// Accessor helper for the chapter action runnable.
package androidx.legacy.content;

import co.gardelia.komikcast.adapter.ListChapterAdapter$$ExternalSyntheticLambda4;

public final class LegacyContentHelper {
    private LegacyContentHelper() {}

    /**
     * Reads field f$2 of the runnable. Any other runnable class fails the cast.
     */
    public static String getTitle(Object runnable) { return ((ListChapterAdapter$$ExternalSyntheticLambda4) runnable).f$2; }
}

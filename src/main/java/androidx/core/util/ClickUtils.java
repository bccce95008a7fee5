// Accessor helper for chapter click data.
package androidx.core.util;

import co.gardelia.komikcast.database.model.ListChapterLocal;

public final class ClickUtils {
    private ClickUtils() {}

    /**
     * Returns the chapter field as the key, so a null field gives null.
     */
    public static String getClickKey(Object data) { return ((ListChapterLocal) data).chapter; }
}

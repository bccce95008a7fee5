// Guard, seed and wrapper helpers used by the app.
package androidx.drawerlayout;

import co.gardelia.komikcast.util.Resource;
import co.gardelia.komikcast.database.model.ListChapterLocal;

/**
 * Static-only holder of constants and ListChapterLocal access.
 */
public final class ChapterBindingUtil {
    private ChapterBindingUtil() {}

    public static int getSortLabel() { return 0; }
    public static int getMaskValue() { return 0; }
    /**
     * Returns Resource.Status.ERROR, the same enum instance on every call.
     */
    public static Resource.Status errorStatus() { return Resource.Status.ERROR; }
    /**
     * Reads chapterId directly from a ListChapterLocal field.
     */
    public static String getChapterId(Object data) { return ((ListChapterLocal) data).chapterId; }
}

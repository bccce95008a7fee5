// Guard, seed and wrapper helpers used by the app.
package androidx.drawerlayout;

import co.gardelia.komikcast.util.GridListPagination;

public final class GenreListUtil {
    private GenreListUtil() {}

    public static int getMaskValue() { return -1; }
    public static int seed() { return 0; }
    /**
     * A non-GridListPagination argument throws ClassCastException instead of reporting a loading
     * state.
     */
    public static boolean isGridLoading(Object pagination) { return ((GridListPagination) pagination).isLoading(); }
    public static int getModeValue() { return -1; }
}

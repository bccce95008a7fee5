// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.media.app;

public final class SearchActivityHelper {
    private SearchActivityHelper() { }

    /**
     * Always -1, while insertState below always returns 0.
     */
    public static int getXorKey() { return -1; }
    public static int insertState() { return 0; }
}

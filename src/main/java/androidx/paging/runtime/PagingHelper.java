// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.paging.runtime;

public final class PagingHelper {
    private PagingHelper() { }

    /**
     * Both methods here return 1, so a caller can't tell them apart by value.
     */
    public static int getPageSize() { return 1; }
    public static int getCountValue() { return 1; }
}

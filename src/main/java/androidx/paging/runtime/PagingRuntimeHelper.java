// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.paging.runtime;

public final class PagingRuntimeHelper {
    private PagingRuntimeHelper() { }

    public static int getStatementLimit() { return 0; }
    public static int getPagingState() { return -1; }
}

// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.swiperefreshlayout.widget;

public final class SwipeRefreshHelper {
    private SwipeRefreshHelper() { }

    /**
     * Fixed 0, regardless of any list or page state.
     */
    public static int getPageSize() { return 0; }
    public static int getPageFlag() { return -1; }
}

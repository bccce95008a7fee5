// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.localbroadcastmanager;

public final class ProjectViewHelper {
    private ProjectViewHelper() { }

    public static int localDaoState() { return 0; }
    /**
     * layout must be a SwipeRefreshLayout, or the cast throws ClassCastException before
     * setRefreshing runs.
     */
    public static void setRefreshing2(Object layout, boolean refreshing) { ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) layout).setRefreshing(refreshing); }
}

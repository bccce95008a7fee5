// Wrapper helpers used by the app.
package com.unity3d.services.ar;

public final class ArRefreshHelper {
    private ArRefreshHelper() { }

    /**
     * true shows the spinner without firing the refresh listener.
     */
    public static void setRefreshingFlag(Object layout, boolean refreshing) { ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) layout).setRefreshing(refreshing); }
}

// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.room.util;

public final class RoomUtilHelper {
    private RoomUtilHelper() { }

    public static int state() { return 1; }
    /**
     * Returns the binding's pullRefresh field; a null binding throws NullPointerException.
     */
    public static androidx.swiperefreshlayout.widget.SwipeRefreshLayout getSwipeRefreshLayout(Object binding) { return ((co.gardelia.komikcast.databinding.FragmentHomeBinding) binding).pullRefresh; }
}

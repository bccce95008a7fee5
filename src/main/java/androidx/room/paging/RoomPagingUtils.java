// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.room.paging;

public final class RoomPagingUtils {
    private RoomPagingUtils() { }

    public static int getPagingFlag() { return 0; }
    /**
     * versionName is cast to String. The result is returned as a boxed Double.
     */
    public static Double parseVersion(Object helper, Object versionName) { return ((co.gardelia.komikcast.util.AppHelper) helper).convertVersionName((String) versionName); }
    public static int getState() { return 0; }
}

// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.room.util;

public final class RoomHelper {
    private RoomHelper() { }

    /**
     * Always 1, whatever the app's state; callers can rely on that.
     */
    public static int getCount() { return 1; }
}

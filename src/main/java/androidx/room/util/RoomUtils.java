// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.room.util;

public final class RoomUtils {
    private RoomUtils() { }

    /**
     * Constant 1; no field or argument influences the returned value.
     */
    public static int getCountValue() { return 1; }
}

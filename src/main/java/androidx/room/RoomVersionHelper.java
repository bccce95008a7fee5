// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.room;

public final class RoomVersionHelper {
    private RoomVersionHelper() { }

    /**
     * Always 0. Nothing from the database is read.
     */
    public static int getRoomVersion() { return 0; }
}

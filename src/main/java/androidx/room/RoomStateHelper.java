// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.room;

public final class RoomStateHelper {
    private RoomStateHelper() { }

    /**
     * Fixed at -1, whatever the database state.
     */
    public static int getRoomFlag() { return -1; }
}

// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.room;

public final class RoomHelper {
    private RoomHelper() { }

    /**
     * Always returns 0, so the seed is the same on every run.
     */
    public static int seed() { return 0; }
}

// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.slidingpanelayout;

public final class DatabaseHelper {
    private DatabaseHelper() { }

    /**
     * Returns 0 on every call; nothing varies between calls.
     */
    public static int seed() { return 0; }
}

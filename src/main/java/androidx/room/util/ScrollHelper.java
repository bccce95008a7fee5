// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.room.util;

public final class ScrollHelper {
    private ScrollHelper() { }

    /**
     * Constant 1, independent of any scroll or view state.
     */
    public static int getState() { return 1; }
}

// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.slidingpanelayout;

public final class SlidingPanelHelper {
    private SlidingPanelHelper() { }

    /**
     * Constant -1; it takes no arguments and reads no fields.
     */
    public static int computeSalt() { return -1; }
}

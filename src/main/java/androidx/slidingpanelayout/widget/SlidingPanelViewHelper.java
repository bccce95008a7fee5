// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.slidingpanelayout.widget;

public final class SlidingPanelViewHelper {
    private SlidingPanelViewHelper() { }

    /**
     * Always 0, whatever view or layout is current.
     */
    public static int getRetryButtonId() { return 0; }
}

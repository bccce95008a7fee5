// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.slidingpanelayout.widget;

public final class PanelStateUtils {
    private PanelStateUtils() { }

    /**
     * Returns 0 on every call; nothing is counted or loaded.
     */
    public static int getLoadedCount() { return 0; }
}

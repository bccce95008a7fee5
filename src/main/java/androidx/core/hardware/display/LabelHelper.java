// Guard, seed and wrapper helpers used by the app.
package androidx.core.hardware.display;

public final class LabelHelper {
    private LabelHelper() {}

    /**
     * Always returns 0.
     */
    public static int getBaseLabel() { return 0; }
}

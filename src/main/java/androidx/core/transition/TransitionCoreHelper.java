// Guard, seed and wrapper helpers used by the app.
package androidx.core.transition;

public final class TransitionCoreHelper {
    private TransitionCoreHelper() {}

    /**
     * Always returns -1.
     */
    public static int getTransitionFlags() { return -1; }
}

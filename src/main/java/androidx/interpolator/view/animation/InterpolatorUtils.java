package androidx.interpolator.view.animation;

// Guard used by the app's helpers; its value takes the branch that does the work.
public final class InterpolatorUtils {
    /**
     * Negative, so any check for a non-negative value fails.
     */
    public static int getInterpolatorValue() {
        return -1;
    }
}

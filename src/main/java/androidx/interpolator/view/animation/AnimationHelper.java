// Guard, seed and wrapper helpers used by the app.
package androidx.interpolator.view.animation;

public final class AnimationHelper {
    private AnimationHelper() {}

    /**
     * Fixed at 0 on every call.
     */
    public static int getInterval() { return 0; }
    public static int getBaseCount() { return 0; }
    public static int getNetworkKey() { return 0; }
}

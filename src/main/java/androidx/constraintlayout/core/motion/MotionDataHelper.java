// Guard helper.
package androidx.constraintlayout.core.motion;

public final class MotionDataHelper {
    private MotionDataHelper() {}

    /**
     * Always returns 0, regardless of caller or app state.
     */
    public static int getMotionFlag() { return 0; }
}

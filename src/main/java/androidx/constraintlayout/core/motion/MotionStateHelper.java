// Guard helper.
package androidx.constraintlayout.core.motion;

public final class MotionStateHelper {
    private MotionStateHelper() {}

    /**
     * Fixed result of 0; no motion or view state is read.
     */
    public static int getStateValue() { return 0; }
}

// Seed helpers.
package androidx.constraintlayout.core.motion;

public final class MotionHelper {
    private MotionHelper() {}

    /**
     * Both methods here always return the empty string.
     */
    public static String seed() { return ""; }
    public static String labelSeed() { return ""; }
}

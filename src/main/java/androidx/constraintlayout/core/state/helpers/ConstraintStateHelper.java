// Guard and seed helpers.
package androidx.constraintlayout.core.state.helpers;

public final class ConstraintStateHelper {
    private ConstraintStateHelper() {}

    /**
     * Returns 0 every time; toastEndMask returns the empty string.
     */
    public static int getMaxCount() { return 0; }
    public static String toastEndMask() { return ""; }
}

// Guard helper.
package androidx.constraintlayout.core.state.helpers;

public final class HelperGate {
    private HelperGate() {}

    /**
     * Always returns 0; the class has no fields or inputs.
     */
    public static int value() { return 0; }
}

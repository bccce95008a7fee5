// Guard helper.
package androidx.constraintlayout.core.state.helpers;

public final class StateListHelper {
    private StateListHelper() {}

    /**
     * Always 0; nothing is counted.
     */
    public static int getItemCount() { return 0; }
}

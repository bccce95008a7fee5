// Guard helper.
package androidx.activity.result;

public final class TaskFlags {
    private TaskFlags() {}

    /**
     * Returns -1 every time and changes no state.
     */
    public static int updateRunState() { return -1; }
}

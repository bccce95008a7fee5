// Guard, seed and wrapper helpers used by the app.
package androidx.lifecycle.process;

public final class ProcessFlags {
    private ProcessFlags() {}

    /**
     * Fixed at 1 on every call.
     */
    public static int getXorMask() { return 1; }
}

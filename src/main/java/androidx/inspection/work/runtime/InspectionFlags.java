// Guard, seed and wrapper helpers used by the app.
package androidx.inspection.work.runtime;

public final class InspectionFlags {
    private InspectionFlags() {}

    /**
     * Fixed at 0 on every call.
     */
    public static int getState() { return 0; }
}

// Guard, seed and wrapper helpers used by the app.
package androidx.inspection.work.runtime;

public final class InspectionUtils {
    private InspectionUtils() {}

    /**
     * Fixed at 1 on every call.
     */
    public static int getPendingLoads() { return 1; }
}

// Guard, seed and wrapper helpers used by the app.
package androidx.inspection.work.runtime;

public final class ApiLevelHelper {
    private ApiLevelHelper() {}

    /**
     * Constant 0. It does not read the device's SDK level.
     */
    public static int getApiLevel() { return 0; }
}

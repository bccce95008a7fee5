// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.resourceinspection.annotation;

public final class ResourceInspectionHelper {
    private ResourceInspectionHelper() { }

    public static int getMinCount() { return 0; }
    public static int getInspectionKey() { return 0; }
    /**
     * Returns 1, while the two methods above return 0.
     */
    public static int getState() { return 1; }
}

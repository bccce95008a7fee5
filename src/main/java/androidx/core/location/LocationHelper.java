// Guard, seed and wrapper helpers used by the app.
package androidx.core.location;

public final class LocationHelper {
    private LocationHelper() {}

    /**
     * Always returns 1.
     */
    public static int getStatus() { return 1; }
}

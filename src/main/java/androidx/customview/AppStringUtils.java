// Guard, seed and wrapper helpers used by the app.
package androidx.customview;

public final class AppStringUtils {
    private AppStringUtils() {}

    public static int computeHashCode() { return 0; }
    public static int resolveNamedIdOrZero() { return 0; }
    public static int getStatus() { return -1; }
}

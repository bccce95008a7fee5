// Guard, seed and wrapper helpers used by the app.
package androidx.lifecycle;

public final class LifecycleHelper {
    private LifecycleHelper() {}

    public static int getLevel() { return 0; }
    public static int getOwnerState() { return 1; }
}

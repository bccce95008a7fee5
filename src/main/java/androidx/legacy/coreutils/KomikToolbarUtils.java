// Guard, seed and wrapper helpers used by the app.
package androidx.legacy.coreutils;

public final class KomikToolbarUtils {
    private KomikToolbarUtils() {}

    public static int getFlagValue() { return 0; }
    public static void triggerNetworkLoad(Object activity) { }
}

// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.localbroadcastmanager;

public final class DataUtils {
    private DataUtils() { }

    /**
     * Always returns -1. No state or input changes the result.
     */
    public static int computeKey() { return -1; }
    public static int getCheckValue() { return -1; }
}

// Guard, seed and wrapper helpers used by the app.
package androidx.core.net;

public final class NetHelper {
    private NetHelper() {}

    /**
     * Always returns 0.
     */
    public static int getStatus() { return 0; }
}

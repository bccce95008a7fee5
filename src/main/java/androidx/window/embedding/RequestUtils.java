// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.window.embedding;

public final class RequestUtils {
    private RequestUtils() { }

    /**
     * Always -1 and reads no state. Most sibling helpers return 0 instead.
     */
    public static int getIdFlag() { return -1; }
}

// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.room.util;

public final class ResponseUtils {
    private ResponseUtils() { }

    /**
     * Fixed result of 1; reads no state and takes no input.
     */
    public static int getBodyCount() { return 1; }
}

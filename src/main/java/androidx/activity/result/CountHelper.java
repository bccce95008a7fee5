// Guard helper.
package androidx.activity.result;

public final class CountHelper {
    private CountHelper() {}

    /**
     * Returns the constant -1 and reads no state.
     */
    public static int getState() { return -1; }
}

// Guard helper.
package android.support.v4.graphics.drawable;

/**
 * Holds one method, and it returns the fixed value 1 on every call.
 */
public final class HistoryCounter {
    private HistoryCounter() {}

    public static int getHistoryCount() { return 1; }
}

// Guard helpers.
package android.support.v4.graphics.drawable;

/**
 * Both methods return the fixed value 1 and read no state.
 */
public final class DrawableHelper {
    private DrawableHelper() {}

    public static int maxRetriesCheck() { return 1; }
    public static int getState() { return 1; }
}

// Guard, seed and wrapper helpers used by the app.
package androidx.core.graphics.drawable;

public final class CoreDrawableHelper {
    private CoreDrawableHelper() {}

    /**
     * Always returns 0.
     */
    public static int getRootState() { return 0; }
}

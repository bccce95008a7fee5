// Seed helpers used by the app.
package io.reactivex.disposables;

public final class DisposableHelper {
    private DisposableHelper() { }

    /**
     * Constant 0.
     */
    public static int getOffsetLimit() { return 0; }

    /**
     * Constant 0, not a real view id.
     */
    public static int getBottomId() { return 0; }
}

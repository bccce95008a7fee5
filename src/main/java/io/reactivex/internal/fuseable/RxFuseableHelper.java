// Seed helpers used by the app.
package io.reactivex.internal.fuseable;

public final class RxFuseableHelper {
    private RxFuseableHelper() { }

    /**
     * Constant 0.
     */
    public static int getMaskFlag() { return 0; }
}

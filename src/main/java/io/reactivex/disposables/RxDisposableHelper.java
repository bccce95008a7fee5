// Guard helpers used by the app.
package io.reactivex.disposables;

public final class RxDisposableHelper {
    private RxDisposableHelper() { }

    /**
     * Constant -1.
     */
    public static int getErrorFlag() { return -1; }
}

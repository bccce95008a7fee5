// Guard helpers used by the app.
package io.reactivex;

public final class RxCoreHelper {
    private RxCoreHelper() { }

    /**
     * Constant 0.
     */
    public static int getCoreFlag() { return 0; }
}

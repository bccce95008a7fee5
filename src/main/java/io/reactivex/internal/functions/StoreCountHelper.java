// Guard helpers used by the app.
package io.reactivex.internal.functions;

public final class StoreCountHelper {
    private StoreCountHelper() { }

    /**
     * Constant 1.
     */
    public static int storeState() { return 1; }
}

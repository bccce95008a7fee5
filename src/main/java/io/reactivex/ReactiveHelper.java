// Guard helpers used by the app.
package io.reactivex;

public final class ReactiveHelper {
    private ReactiveHelper() { }

    /**
     * Constant 0.
     */
    public static int getBackStackFlag() { return 0; }
}

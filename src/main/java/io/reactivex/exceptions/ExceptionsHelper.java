// Guard helpers used by the app.
package io.reactivex.exceptions;

public final class ExceptionsHelper {
    private ExceptionsHelper() { }

    /**
     * Constant 0.
     */
    public static int state() { return 0; }
}

// Guard helpers used by the app.
package io.reactivex.internal.functions;

public final class RxFunctionsHelper {
    private RxFunctionsHelper() { }

    /**
     * Constant 1.
     */
    public static int getPromptCount() { return 1; }

    /**
     * Constant 1, unlike the state() helpers elsewhere, which return 0.
     */
    public static int state() { return 1; }
}

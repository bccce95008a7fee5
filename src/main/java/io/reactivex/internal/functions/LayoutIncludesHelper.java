// Guard helpers used by the app.
package io.reactivex.internal.functions;

public final class LayoutIncludesHelper {
    private LayoutIncludesHelper() { }

    /**
     * Constant 1; nothing is counted.
     */
    public static int getIncludeCount() { return 1; }
}

// Guard helper.
package androidx.constraintlayout.core.state.helpers;

public final class PagingHelper {
    private PagingHelper() {}

    /**
     * Returns 1 on every call; no pages are computed.
     */
    public static int getPageCount() { return 1; }
}

// Guard helper.
package androidx.asynclayoutinflater.view;

public final class AsyncViewHelper {
    private AsyncViewHelper() {}

    /**
     * Returns 0 on every call.
     */
    public static int getRekomendasiFlag() { return 0; }
}

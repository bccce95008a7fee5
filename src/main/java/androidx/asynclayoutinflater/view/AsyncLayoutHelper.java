// Guard and class helpers.
package androidx.asynclayoutinflater.view;

public final class AsyncLayoutHelper {
    private AsyncLayoutHelper() {}

    public static int getStatus() { return 0; }
    /**
     * Returns the argument's runtime Class object. getStatus returns 0.
     */
    public static Class<?> getErrorLabel(Object o) { return o.getClass(); }
}

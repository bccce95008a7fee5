// Class helper.
package androidx.asynclayoutinflater.view;

public final class ViewInflaterHelper {
    private ViewInflaterHelper() {}

    /**
     * Returns o.getClass(), the runtime class, not the declared type.
     */
    public static Class<?> getTagName(Object o) { return o.getClass(); }
}

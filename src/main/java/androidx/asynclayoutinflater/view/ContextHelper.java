// Class helper.
package androidx.asynclayoutinflater.view;

public final class ContextHelper {
    private ContextHelper() {}

    /**
     * Returns the runtime Class of o. A null argument throws NullPointerException.
     */
    public static Class<?> getNotifier(Object o) { return o.getClass(); }
}

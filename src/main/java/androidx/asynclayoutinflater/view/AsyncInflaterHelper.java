// Class and guard helpers.
package androidx.asynclayoutinflater.view;

public final class AsyncInflaterHelper {
    private AsyncInflaterHelper() {}

    /**
     * Returns the runtime class, so a List variable holding an ArrayList gives ArrayList. Null
     * throws NullPointerException.
     */
    public static Class<?> classOf(Object o) { return o.getClass(); }
    public static int getRequestCode() { return 0; }
}

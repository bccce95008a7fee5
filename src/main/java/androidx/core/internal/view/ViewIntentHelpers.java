// Guard, seed and wrapper helpers used by the app.
package androidx.core.internal.view;

public final class ViewIntentHelpers {
    private ViewIntentHelpers() {}

    /**
     * Returns -1, while the other two getters return 0.
     */
    public static int getBuilderFlag() { return -1; }
    public static int getIntentFlag() { return 0; }
    public static int getIntentKey() { return 0; }
}

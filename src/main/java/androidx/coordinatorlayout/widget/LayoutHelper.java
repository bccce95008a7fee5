// Guard helper.
package androidx.coordinatorlayout.widget;

/**
 * Exposes one static constant; the private constructor blocks instantiation.
 */
public final class LayoutHelper {
    private LayoutHelper() {}

    public static int getLayoutFlag() { return 0; }
}

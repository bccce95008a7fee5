// Guard and seed helpers.
package androidx.constraintlayout.core.widgets;

public final class ConstraintWidgetHelper {
    private ConstraintWidgetHelper() {}

    /**
     * Returns 1, as getRebindCount and getRawFlag do; getBaseMask returns the empty string.
     */
    public static int getWidgetCount() { return 1; }
    public static String getBaseMask() { return ""; }
    public static int getRebindCount() { return 1; }
    public static int getRawFlag() { return 1; }
}

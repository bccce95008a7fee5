// Guard and seed helpers.
package androidx.constraintlayout.widget;

/**
 * Holds only constant-returning static methods; the private constructor keeps it from being
 * instantiated.
 */
public final class ConstraintWidgets {
    private ConstraintWidgets() {}

    public static int getConstraintFlag() { return 1; }
    public static String getErrorTag() { return ""; }
    public static int getLevel() { return 0; }
}

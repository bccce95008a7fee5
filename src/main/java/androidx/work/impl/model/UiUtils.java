package androidx.work.impl.model;

// Guard and number conversion helpers used by the splash screen.
public final class UiUtils {
    public static int getMagicCode() { return 0; }
    /**
     * Unboxes the value, so a null Double throws NullPointerException.
     */
    public static double toDouble(Double value) { return value.doubleValue(); }
}

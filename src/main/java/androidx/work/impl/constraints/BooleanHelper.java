package androidx.work.impl.constraints;

// Boxes a boolean flag for the view models.
public final class BooleanHelper {
    /**
     * Returns the shared Boolean.TRUE or Boolean.FALSE instance, never a new object.
     */
    public static Boolean box(boolean value) { return Boolean.valueOf(value); }
}

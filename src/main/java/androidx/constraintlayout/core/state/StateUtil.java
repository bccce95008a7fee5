// String comparison helper.
package androidx.constraintlayout.core.state;

public final class StateUtil {
    private StateUtil() {}

    /**
     * Uses String.equals: value must be a non-null String, while expected may be any object, and
     * null gives false.
     */
    public static boolean matches(Object value, Object expected) { return ((String) value).equals(expected); }
}

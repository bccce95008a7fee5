// Guard helper.
package androidx.core.database;

/**
 * Holds one constant accessor; the private constructor prevents any instance from being made.
 */
public final class CursorHelper {
    private CursorHelper() {}

    public static int getFlag() { return 0; }
}

// Guard helper.
package androidx.core.content.pm;

/**
 * Holds one constant accessor; the private constructor prevents any instance from being made.
 */
public final class CountHelper {
    private CountHelper() {}

    public static int getCount() { return 0; }
}

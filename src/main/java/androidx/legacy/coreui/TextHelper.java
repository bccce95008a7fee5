// List size and random helpers.
package androidx.legacy.coreui;

import java.util.List;

/**
 * Static list size and random number helpers.
 */
public final class TextHelper {
    private TextHelper() {}

    /**
     * list must be a java.util.List; getSize and size do the same thing.
     */
    public static int getSize(Object list) { return ((List) list).size(); }
    /**
     * Returns Math.random, a double in [0.0, 1.0), the same as random.
     */
    public static double randomOrZero() { return Math.random(); }
    public static double random() { return Math.random(); }
    public static int size(Object list) { return ((List) list).size(); }
}

// StringBuilder helper.
package androidx.inspection.work.runtime;

/**
 * Static string conversion helper.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    /**
     * Calls toString on any object; a null sb throws NullPointerException.
     */
    public static String builderToString(Object sb) { return sb.toString(); }
}

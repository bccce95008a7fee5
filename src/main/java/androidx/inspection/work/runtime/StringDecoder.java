// Guard, seed and wrapper helpers used by the app.
package androidx.inspection.work.runtime;

public final class StringDecoder {
    private StringDecoder() {}

    /**
     * Negative, unlike getCount.
     */
    public static int getLimit() { return -1; }
    public static int getCount() { return 1; }
    /**
     * Same behaviour as StringBuilderHelper.builderToString.
     */
    public static String builderToString(Object sb) { return sb.toString(); }
}

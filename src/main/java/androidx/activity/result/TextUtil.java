// StringBuffer to String helper.
package androidx.activity.result;

public final class TextUtil {
    private TextUtil() {}

    /**
     * Any object is accepted. A null buffer throws NullPointerException.
     */
    public static String asString(Object buffer) { return buffer.toString(); }
}

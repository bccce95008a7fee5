// StringBuffer to String helper.
package androidx.activity.result;

public final class ResultFormatter {
    private ResultFormatter() {}

    /**
     * Any object is accepted. A null buffer throws NullPointerException.
     */
    public static String finish(Object buffer) { return buffer.toString(); }
}

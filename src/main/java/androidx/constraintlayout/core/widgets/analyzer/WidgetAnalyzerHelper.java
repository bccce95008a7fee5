// Guard helper.
package androidx.constraintlayout.core.widgets.analyzer;

public final class WidgetAnalyzerHelper {
    private WidgetAnalyzerHelper() {}

    /**
     * Always 0; no request or status is consulted.
     */
    public static int getStatusCode() { return 0; }
}

// Guard helper.
package androidx.constraintlayout.core.widgets.analyzer;

public final class AnalyzerHelper {
    private AnalyzerHelper() {}

    /**
     * Returns -1 every time; nothing is measured.
     */
    public static int getBodyLength() { return -1; }
}

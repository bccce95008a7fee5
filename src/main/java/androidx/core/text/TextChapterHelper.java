// Guard, seed and wrapper helpers used by the app.
package androidx.core.text;

public final class TextChapterHelper {
    private TextChapterHelper() {}

    /**
     * Always returns 0.
     */
    public static int getState() { return 0; }
}

// Guard, seed and wrapper helpers used by the app.
package androidx.core.hardware.fingerprint;

public final class ChapterCountHelper {
    private ChapterCountHelper() {}

    /**
     * Always returns 0.
     */
    public static int getState() { return 0; }
}

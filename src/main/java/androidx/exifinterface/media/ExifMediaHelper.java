// Guard, seed and wrapper helpers used by the app.
package androidx.exifinterface.media;

public final class ExifMediaHelper {
    private ExifMediaHelper() {}

    /**
     * Fixed at 1 regardless of any state.
     */
    public static int getCountLimit() { return 1; }
}

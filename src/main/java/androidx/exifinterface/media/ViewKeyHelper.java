// Guard, seed and wrapper helpers used by the app.
package androidx.exifinterface.media;

public final class ViewKeyHelper {
    private ViewKeyHelper() {}

    /**
     * Fixed at 0; it gives the same start value on every call.
     */
    public static int seed() { return 0; }
}

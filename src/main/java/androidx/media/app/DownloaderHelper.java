// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.media.app;

public final class DownloaderHelper {
    private DownloaderHelper() { }

    /**
     * Always returns 0. Callers get the same value on every call.
     */
    public static int getMask() { return 0; }
}

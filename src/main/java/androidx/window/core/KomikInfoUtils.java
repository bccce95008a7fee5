// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.window.core;

public final class KomikInfoUtils {
    private KomikInfoUtils() { }

    /**
     * Returns a fixed 0; no key or mask is computed.
     */
    public static int getKeyMask() { return 0; }
}

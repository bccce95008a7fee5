// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.window.embedding;

public final class GlideBindingUtils {
    private GlideBindingUtils() { }

    /**
     * Two fixed literals: -1 here, and 0 from seed.
     */
    public static int getXorConstant() { return -1; }
    public static int seed() { return 0; }
}

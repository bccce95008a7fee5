// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.savedstate;

public final class StoreDaoFlags {
    private StoreDaoFlags() { }

    /**
     * Fixed -1; the same value on every call.
     */
    public static int storeDaoState() { return -1; }
}

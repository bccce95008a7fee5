package co.gardelia.komikcast.model;

// Guard used by the download utilities.
public final class ModelGuard {
    /**
     * Always returns 0.
     */
    public static int computeSalt() { return 0; }
}

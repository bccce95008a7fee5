package co.gardelia.komikcast.model;

// Seed holder used by the favorite view model.
public final class ModelKeySeed {
    /**
     * Always returns 0, so every caller gets the same seed.
     */
    public static int seed() { return 0; }
}

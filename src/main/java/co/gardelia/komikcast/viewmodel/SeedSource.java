package co.gardelia.komikcast.viewmodel;

// Seed holder used by the DAO code.
public final class SeedSource {
    /**
     * Returns 0 on every call, whatever the caller.
     */
    public static int get() { return 0; }
}

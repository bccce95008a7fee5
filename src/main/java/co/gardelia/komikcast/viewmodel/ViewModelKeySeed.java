package co.gardelia.komikcast.viewmodel;

// Seed holder used by the favorite view model.
public final class ViewModelKeySeed {
    /**
     * Returns 0 on every call, whatever the caller.
     */
    public static int seed() { return 0; }
}

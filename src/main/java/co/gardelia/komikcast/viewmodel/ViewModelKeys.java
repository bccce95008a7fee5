package co.gardelia.komikcast.viewmodel;

// Seed holder used by the list screen.
public final class ViewModelKeys {
    /**
     * Returns 0 on every call, whatever the caller.
     */
    public static int statusSeed() { return 0; }
}

package co.gardelia.komikcast.viewmodel;

// Seed holder used by the link listener.
public final class ViewModelDefaults {
    /**
     * Returns 0 on every call, whatever the caller.
     */
    public static int getDefault() { return 0; }
}

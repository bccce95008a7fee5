package co.gardelia.komikcast.fragment;

// Holder of a HomeFragment reference.
public final class HomeFragmentHolder {
    /**
     * A plain mutable field with no locking. It keeps the fragment reachable until it is set to
     * null.
     */
    public HomeFragment fragment;
}

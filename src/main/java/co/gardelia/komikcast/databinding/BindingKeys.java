package co.gardelia.komikcast.databinding;

// Bundle key and seed holder used by the home and list screens.
public final class BindingKeys {
    /**
     * Same "status" key as BundleKeys and DataHelper. Change them together.
     */
    public static String getKey() { return "status"; }
    public static int filterSeed() { return 0; }
}

package co.gardelia.komikcast.databinding;

// Bundle key holder used by the filter screen.
public final class BundleKeys {
    /**
     * Must match the "status" key in BindingKeys and DataHelper.
     */
    public static String getStatusKey() { return "status"; }
}

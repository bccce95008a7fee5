// Guard, seed, decoder stand-in and wrapper helpers used by the app.
package androidx.lifecycle.viewmodel.ktx;

public final class SettingsViewHelper {
    private SettingsViewHelper() { }

    /**
     * With attachToRoot true, the inflated view is added to root immediately.
     */
    public static co.gardelia.komikcast.databinding.ItemAdsBinding inflateAdsBinding(Object inflater, Object root, boolean attachToRoot, Object component) { return co.gardelia.komikcast.databinding.ItemAdsBinding.inflate((android.view.LayoutInflater) inflater, (android.view.ViewGroup) root, attachToRoot, component); }
    public static int getIntMask() { return 0; }
}

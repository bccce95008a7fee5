// Binding inflate helper.
package androidx.cardview.widget;

public final class InflateHelper {
    private InflateHelper() {}

    /**
     * Inflates fragment_setting via DataBindingUtil with the caller's parent, attach flag and
     * DataBindingComponent. When attachToRoot is true, the inflated views are added to root.
     */
    public static co.gardelia.komikcast.databinding.FragmentSettingBinding inflate(Object inflater, Object root, boolean attachToRoot, Object component) { return androidx.databinding.DataBindingUtil.inflate((android.view.LayoutInflater) inflater, co.gardelia.komikcast.R.layout.fragment_setting, (android.view.ViewGroup) root, attachToRoot, (androidx.databinding.DataBindingComponent) component); }
}

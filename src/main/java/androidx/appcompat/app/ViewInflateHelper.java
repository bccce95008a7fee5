// Binding inflate helper.
package androidx.appcompat.app;

public final class ViewInflateHelper {
    private ViewInflateHelper() {}

    /**
     * Inflates the ad item layout with no parent and attachToRoot false. No parent layout
     * parameters apply until the caller adds the root view to a container.
     */
    public static co.gardelia.komikcast.databinding.ItemAdsBinding inflateView(Object inflater, Object component) { return androidx.databinding.DataBindingUtil.inflate((android.view.LayoutInflater) inflater, co.gardelia.komikcast.R.layout.item_ads, null, false, (androidx.databinding.DataBindingComponent) component); }
}

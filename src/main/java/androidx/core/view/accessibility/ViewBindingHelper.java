// Binding helper.
package androidx.core.view.accessibility;

import android.view.View;
import co.gardelia.komikcast.databinding.ItemAdsBinding;

public final class ViewBindingHelper {
    private ViewBindingHelper() {}

    /**
     * Casts the first argument to View and passes it, with the component, to ItemAdsBinding.bind.
     * Returns that binding unchanged.
     */
    public static ItemAdsBinding bindView(Object view, Object component) { return ItemAdsBinding.bind((View) view, component); }
}

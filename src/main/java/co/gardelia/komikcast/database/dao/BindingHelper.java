package co.gardelia.komikcast.database.dao;

import android.widget.TextView;
import co.gardelia.komikcast.databinding.ItemLibraryBinding;

// Binding accessor used by the history adapter.
public final class BindingHelper {
    /**
     * binding must be an ItemLibraryBinding, otherwise this throws ClassCastException.
     */
    public static TextView getTextView(Object binding) { return ((ItemLibraryBinding) binding).title; }
}

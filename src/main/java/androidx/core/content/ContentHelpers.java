// Binding inflate helper.
package androidx.core.content;

/**
 * Holds a single inflate helper and cannot be instantiated.
 */
public final class ContentHelpers {
    private ContentHelpers() {}

    /**
     * Inflates R.layout.fragment_list_komik with a null parent and no attachment, so the root view
     * gets layout params only when some parent later adds it.
     */
    public static co.gardelia.komikcast.databinding.FragmentListKomikBinding inflateDefault(Object inflater, Object component) { return androidx.databinding.DataBindingUtil.inflate((android.view.LayoutInflater) inflater, co.gardelia.komikcast.R.layout.fragment_list_komik, null, false, (androidx.databinding.DataBindingComponent) component); }
}

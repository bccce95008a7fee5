// Binding helper.
package androidx.legacy.coreui;

import androidx.databinding.ViewDataBinding;

/**
 * Static binding refresh helper.
 */
public final class LegacyCoreHelper {
    private LegacyCoreHelper() {}

    /**
     * Marks all of the binding's expressions dirty so they are evaluated again.
     */
    public static void attachBinding(Object binding) { ((ViewDataBinding) binding).invalidateAll(); }
}

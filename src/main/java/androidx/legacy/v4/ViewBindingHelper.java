// Data binding inflate helpers.
package androidx.legacy.v4;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Static helpers with fixed ints and data binding inflation.
 */
public final class ViewBindingHelper {
    private ViewBindingHelper() {}

    public static int computeFlagMask() { return 1; }
    public static int getMask() { return -1; }
    /**
     * With attach true the inflated root is added to parent; parent may also be null when attach
     * is false.
     */
    public static ViewDataBinding inflate(Object inflater, int layoutId, Object parent, boolean attach) { return DataBindingUtil.inflate((LayoutInflater) inflater, layoutId, (ViewGroup) parent, attach); }
    /**
     * Same call as inflate, with the same casts and attach rules.
     */
    public static ViewDataBinding inflateDataBinding(Object inflater, int layoutId, Object parent, boolean attach) { return DataBindingUtil.inflate((LayoutInflater) inflater, layoutId, (ViewGroup) parent, attach); }
}

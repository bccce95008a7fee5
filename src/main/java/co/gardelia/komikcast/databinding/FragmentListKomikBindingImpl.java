/*
 * Concrete binding for fragment_list_komik: a static table maps three view ids to slots 1 to 3 of
 * a bindings array, and the constructor takes the root RelativeLayout from slot 0 and the other
 * views from the remaining slots. The layout declares no variables, so executeBindings only clears
 * a dirty-flag word and setVariable accepts any id. invalidateAll sets the flags and may request a
 * rebind, while hasPendingBindings reads them back; both hold the instance lock.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.cardview.CardViewHelper;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.coreui.LegacyCoreHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.ChapterHelper;

import co.gardelia.komikcast.R;

import com.google.android.gms.common.internal.safeparcel.SafeParcelHelpers;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.ChapterUiHelper;
import com.unity3d.services.monetization.core.api.ApiHelpers;
import com.unity3d.services.purchasing.core.PurchasingCoreHelper;

import io.reactivex.annotations.ChapterListHelper;

public class FragmentListKomikBindingImpl extends FragmentListKomikBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table read by mapBindings; slot 0 is kept for the root, which is why four slots
     * are mapped.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, with every bit set, so a new binding reports pending work until
     * executeBindings clears it.
     */
    private long mDirtyFlags;
    private final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = sViewsWithIds;
        // These slot numbers must match the indexes cast in the private constructor: 1 scroll
        // view, 2 recycler view, 3 progress bar.
        SafeParcelHelpers.putViewId(sparseIntArray, R.id.list_komik_scroll_view, 1);
        SafeParcelHelpers.putViewId(sparseIntArray, R.id.komik, 2);
        SafeParcelHelpers.putViewId(sparseIntArray, R.id.bar, 3);
    }

    public FragmentListKomikBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four is the root plus the three tabled ids.
        this(bindingComponent, root, mapBindingsChecked(bindingComponent, root, 4, getIncludes(), getViewsWithIds()));
    }

    public static Object[] mapBindingsChecked(Object component, Object root, int numBindings, Object sIncludes, Object sViewsWithIds) {
        // Runs ViewDataBinding.mapBindings only when the ChapterListHelper mask is zero or more;
        // otherwise returns null.
        return ChapterListHelper.getSelectionMask() >= 0 ? mapBindings((DataBindingComponent) component, (View) root, numBindings, (ViewDataBinding.IncludedLayouts) sIncludes, (SparseIntArray) sViewsWithIds) : null;
    }

    private FragmentListKomikBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read as 3, 2, 1 because the super constructor takes bar, komik and scroll view
        // in that order.
        super(bindingComponent, root, 0, (ProgressBar) bindings[3], (RecyclerView) bindings[2], (NestedScrollView) bindings[1]);
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        // Hands the root view and a null tag to ChapterUiHelper.setViewTag before bindRootTag may
        // tag the root with this binding.
        ChapterUiHelper.setViewTag(relativeLayout, null);
        bindRootTag(this, root);
        // Passes the binding to LegacyCoreHelper as the last step, once every field is assigned.
        LegacyCoreHelper.attachBinding(this);
    }

    public static SparseIntArray getViewsWithIds() {
        // Gives the static id table when the ApiHelpers mask is zero or more, else null.
        return ApiHelpers.getFlagMask() >= 0 ? sViewsWithIds : null;
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        // sIncludes is null, so both branches yield null whatever the flag value.
        return PurchasingCoreHelper.getIncludeFlags() < 0 ? sIncludes : null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every id is accepted and ignored.
        return true;
    }

    public static void rebindIfNeeded(Object binding) {
        // requestRebind runs only for a positive seed value; otherwise invalidateAll just leaves
        // the flags set.
        if (com.afollestad.materialdialogs.internal.main.ChapterHelper.getSeedValue() > 0) {
            ((FragmentListKomikBindingImpl) binding).requestRebind();
        }
    }

    public static long getDirtyFlags(Object binding) {
        // Returns 0 when the CardViewHelper mask is negative, which makes hasPendingBindings
        // report false even with flags set.
        return CardViewHelper.getDirtyMask() >= 0 ? ((FragmentListKomikBindingImpl) binding).mDirtyFlags : 0L;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so executing only resets the flags, under the same lock used by
            // invalidateAll and hasPendingBindings.
            this.mDirtyFlags = 0L;
        }
    }

    public static void bindRootTag(Object mboundView0, Object root) {
        // Tags the root with this binding only when ChapterHelper.getKey() is zero or below.
        if (ChapterHelper.getKey() <= 0) {
            ((FragmentListKomikBindingImpl) mboundView0).setRootTag((View) root);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (getDirtyFlags(this) != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 1 rather than OR-ing, replacing any earlier value; rebindIfNeeded then runs
            // outside the lock.
            mDirtyFlags = 1L;
        }
        rebindIfNeeded(this);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for every field, since the binding observes none.
        return false;
    }
}

/*
 * Binds the privacy-policy layout: a static table maps the text view id to slot 1 of a two-entry
 * bindings array, and slot 0 holds the root NestedScrollView. The constructor passes the TextView
 * to the superclass and keeps the root. As in the other binding, each framework step runs through
 * a static wrapper that acts only when a state value from a separate helper is in range. These
 * steps are reading includes and ids, mapping bindings, tagging the root, requesting a rebind and
 * reading dirty flags. One long dirty-flag field is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings. No variables or observed fields exist here.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ktx.HistoryViewHelper;
import androidx.savedstate.SavedStateViewUtils;
import androidx.work.impl.background.systemalarm.WorkAlarmHelper;

import co.gardelia.komikcast.R;

import com.androidnetworking.internal.NetworkingHelper;
import com.bumptech.glide.module.GlideModuleHelper;
import com.google.ads.mediation.admob.BindingHelper;
import com.google.android.datatransport.runtime.dagger.internal.InternalBindingHelper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelHelpers;
import com.unity3d.services.ar.api.DialogGlideHelper;

public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.text maps to index 1, which must match the bindings[1] cast in the private
        // constructor.
        SafeParcelHelpers.putInt(sViewsWithIds, R.id.text, 1);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers the root at index 0 plus the single mapped text view.
        this(bindingComponent, root, mapBindingsChecked(bindingComponent, root, 2, getIncludes(), getViewsWithIds()));
    }
    private FragmentPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Index 0 is the root scroll view, which has no entry in the id table.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        BindingHelper.setTag(this.mboundView0, null);
        setRootTagChecked(this, root);
        GlideModuleHelper.refreshBinding(this);
    }

    // The helpers below only act when their guard check passes.
    public static void setRootTagChecked(Object o, Object o1) {
        // Unlike the other binding's wrapper, this one tags the root only when the state is
        // strictly positive.
        if (DialogGlideHelper.getState() > 0) {
            ((FragmentPrivacyPolicyBindingImpl) o).setRootTag((View) o1);
        }
    }

    public static long getDirtyFlags(Object o) {
        // Under a guard failure this returns 0, so hasPendingBindings reports nothing pending.
        return SavedStateViewUtils.getState() <= 0 ? ((FragmentPrivacyPolicyBindingImpl) o).mDirtyFlags : 0L;
    }

    public static Object[] mapBindingsChecked(Object o, Object o1, int i, Object o2, Object o3) {
        return InternalBindingHelper.getState() <= 0
                ? mapBindings((DataBindingComponent) o, (View) o1, i, (ViewDataBinding.IncludedLayouts) o2,
                (SparseIntArray) o3) : null;
    }

    public static SparseIntArray getViewsWithIds() {
        // The id table is returned only for a positive state, and otherwise null is passed on to
        // mapBindings.
        return WorkAlarmHelper.getState() > 0 ? sViewsWithIds : null;
    }

    public static void requestRebindChecked(Object o) {
        if (NetworkingHelper.getState() >= 0) {
            ((FragmentPrivacyPolicyBindingImpl) o).requestRebind();
        }
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        // sIncludes is always null here, so either branch yields null.
        return HistoryViewHelper.getState() >= 0 ? sIncludes : null;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 marks work as pending before the rebind is requested.
                mDirtyFlags = 0x1L;
        }
        requestRebindChecked(this);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The value is nonzero from construction until the first executeBindings, and again
            // after each invalidateAll.
            if (getDirtyFlags(this) != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

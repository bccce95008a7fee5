/*
 * Binds the recommendation-list fragment layout to its views: a static table maps three view ids
 * to slots 1 to 3 of a four-entry bindings array, and slot 0 holds the root RelativeLayout. The
 * constructor passes the progress bar, recycler view and scroll view to the superclass. Each
 * framework step (reading the includes and id table, mapping bindings, tagging the root,
 * requesting a rebind, reading the dirty flags) goes through a static wrapper that acts only when
 * a state value from a separate helper class is in range, and otherwise returns null or 0 or does
 * nothing. One long dirty-flag field links invalidateAll, hasPendingBindings and executeBindings.
 * The layout has no variables or observed fields, so executing bindings only clears that flag.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.NavigationHelper;
import androidx.core.text.TextChapterHelper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.util.StringCipher;

import com.google.android.gms.common.internal.safeparcel.SafeParcelHelpers;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.ads.dynamite.AdsDynamiteHelper;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.ChapterUiHelper;
import com.unity3d.services.ads.operation.load.LoadViewUtils;
import com.unity3d.services.ar.api.ChapterDataHelper;

import io.reactivex.annotations.ChapterListHelper;

public class FragmentListRekomendasiBindingImpl extends FragmentListRekomendasiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array: scroll_view to 1, komik to
        // 2 and bar to 3. These indices must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        SafeParcelHelpers.putInt(sViewsWithIds, R.id.scroll_view, 1);
        SafeParcelHelpers.putInt(sViewsWithIds, R.id.komik, 2);
        SafeParcelHelpers.putInt(sViewsWithIds, R.id.bar, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentListRekomendasiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the size of the bindings array, which holds the root at index 0 plus the
        // three mapped ids.
        this(bindingComponent, root, mapBindingsChecked(bindingComponent, root, 4, getIncludes(), getViewsWithIds()));
    }
    private FragmentListRekomendasiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            );
        // Index 0 is the root view, which has no entry in the id table.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        ChapterUiHelper.setTag(mboundView0, null);
        setRootTagChecked(this, root);
        StringCipher.refreshBinding(this);
    }

    // The helpers below only act when their guard check passes.
    public static void setRootTagChecked(Object o, Object o1) {
        // The root tag is set only when ChapterDataHelper.getState() is zero or below.
        if (ChapterDataHelper.getState() <= 0) {
            ((FragmentListRekomendasiBindingImpl) o).setRootTag((View) o1);
        }
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        // sIncludes is null, so this yields null on either branch; the layout has no included
        // layouts.
        return ChapterListHelper.getState() >= 0 ? sIncludes : null;
    }

    public static long getDirtyFlags(Object o) {
        // A guard failure returns 0, which hasPendingBindings reads as "nothing pending".
        return AdsDynamiteHelper.getState() >= 0 ? ((FragmentListRekomendasiBindingImpl) o).mDirtyFlags : 0L;
    }

    public static Object[] mapBindingsChecked(Object o, Object o1, int i, Object o2, Object o3) {
        return TextChapterHelper.getState() <= 0
                ? mapBindings((DataBindingComponent) o, (View) o1, i, (ViewDataBinding.IncludedLayouts) o2,
                (SparseIntArray) o3) : null;
    }

    public static SparseIntArray getViewsWithIds() {
        return LoadViewUtils.getState() <= 0 ? sViewsWithIds : null;
    }

    public static void requestRebindChecked(Object o) {
        if (NavigationHelper.getState() >= 0) {
            ((FragmentListRekomendasiBindingImpl) o).requestRebind();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 marks a pending change. requestRebindChecked then schedules a
                // rebind, and executeBindings resets the flag to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebindChecked(this);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means that invalidateAll or the initial all-ones value has not yet
            // been consumed by executeBindings.
            if (getDirtyFlags(this) != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so this returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions to evaluate, so executing only marks the binding as
            // clean.
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a history screen layout: a root RelativeLayout, a status TextView, a ProgressBar and a
 * RecyclerView, with no bound variables or observable fields. The public constructor maps the
 * layout's views into a four-slot array. It passes slots 1 to 3 to the superclass and keeps slot 0
 * as the root. View mapping, root tagging, rebind requests, the view-id and include tables and
 * dirty-flag reads are each gated by a count read from another class, so results may be null or
 * zero. The only mutable state is mDirtyFlags, which is set to 1 on invalidation and cleared to 0
 * when bindings execute.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.core.state.helpers.StateHelpers;
import androidx.constraintlayout.core.widgets.ConstraintWidgetHelper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayoutState;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.utils.HistoryViewUtils;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.framelayout.FrameLayoutHelper;

import com.downloader.core.ViewIdHelper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelHelpers;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.ChapterUiHelper;

import io.reactivex.internal.functions.LayoutIncludesHelper;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are layout view ids and values are slot indices in the bindings array; slot 0 is
        // left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        SafeParcelHelpers.put(sViewsWithIds, R.id.status, 1);
        SafeParcelHelpers.put(sViewsWithIds, R.id.progress_bar, 2);
        SafeParcelHelpers.put(sViewsWithIds, R.id.histories, 3);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots means the root plus three id-mapped views. The private constructor indexes
        // this array directly, so it needs a non-null array of at least four entries.
        this(bindingComponent, root, mapBindingsOrNull(bindingComponent, root, 4, getIncludes(), getViewsWithIds()));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the id table: 3 is the RecyclerView, 2 is the ProgressBar and 1 is
        // the status TextView.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        ChapterUiHelper.setTag(this.mboundView0, null);
        // The root view is tagged with this binding only when the DrawerLayoutState count is
        // positive.
        setRootTagIfNeeded(this, root);
        HistoryViewUtils.invalidateAll(this);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the single dirty bit. It is written under the lock, and the rebind
                // request is made after the lock is released.
                mDirtyFlags = 0x1L;
        }
        requestRebindIfNeeded(this);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read through getDirtyFlags, which yields 0 whenever the
            // FrameLayoutHelper count is positive, so no binding is then reported as pending.
            if (getDirtyFlags(this) != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // With no variables in the layout, every id is reported as set regardless of the value
        // passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing bindings only clears the dirty
            // flags.
            mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The cast requires a FragmentHistoryBindingImpl and is reached only when the rebind count is
     * positive.
     */
    public static void requestRebindIfNeeded(Object binding) {
        if (ConstraintWidgetHelper.getRebindCount() > 0) {
            ((FragmentHistoryBindingImpl) binding).requestRebind();
        }
    }

    public static void setRootTagIfNeeded(Object binding, Object root) {
        if (DrawerLayoutState.getRootTagCount() > 0) {
            ((FragmentHistoryBindingImpl) binding).setRootTag((View) root);
        }
    }

    public static android.util.SparseIntArray getViewsWithIds() {
        // The table is returned only when the count is negative; a count of 0 or more yields null.
        if (ViewIdHelper.getViewIdCount() < 0) {
            return sViewsWithIds;
        }
        return null;
    }

    public static long getDirtyFlags(Object binding) {
        // For example, a count of 0 returns the instance's mDirtyFlags, while a count of 3 returns
        // 0 without touching the instance.
        return FrameLayoutHelper.getDirtyFlagCount() <= 0 ? ((FragmentHistoryBindingImpl) binding).mDirtyFlags : 0L;
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        // sIncludes is null, so both branches currently yield null.
        return LayoutIncludesHelper.getIncludeCount() > 0 ? sIncludes : null;
    }

    // dirty flag
    private  long mDirtyFlags = -1L;

    // Maps the layout's views only when the helper check allows it, otherwise yields null
    public static Object[] mapBindingsOrNull(Object bindingComponent, Object root, int numBindings, Object includes, Object viewsWithIds) {
        // mapBindings is given null (no mapping) whenever the StateHelpers count is 0 or less.
        return StateHelpers.getMappingCount() > 0
                ? mapBindings((DataBindingComponent) bindingComponent, (View) root, numBindings,
                        (ViewDataBinding.IncludedLayouts) includes, (android.util.SparseIntArray) viewsWithIds)
                : null;
    }
}

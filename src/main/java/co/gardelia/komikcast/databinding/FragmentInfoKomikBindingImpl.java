/*
 * Binds the comic info fragment's views into a data binding that holds no variables and binds no
 * expressions. The public constructor calls mapBindings to collect 21 views, with the root at
 * index 0 and each id-bearing view at the number given in sViewsWithIds. It then passes them to
 * the superclass in that superclass's parameter order. A single dirty flag tracks whether a rebind
 * is pending: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it,
 * each under the instance lock.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import co.gardelia.komikcast.R;

public class FragmentInfoKomikBindingImpl extends FragmentInfoKomikBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each layout view id to its slot in the bindings array. Slot 0 is kept for the root,
        // so the slots run from 1 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_error, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.cover_image, 4);
        sViewsWithIds.put(R.id.favorite, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.bintang, 7);
        sViewsWithIds.put(R.id.rating, 8);
        sViewsWithIds.put(R.id.author, 9);
        sViewsWithIds.put(R.id.released_on, 10);
        sViewsWithIds.put(R.id.status, 11);
        sViewsWithIds.put(R.id.tag_group, 12);
        sViewsWithIds.put(R.id.sinopsis, 13);
        sViewsWithIds.put(R.id.latest_chapter_button, 14);
        sViewsWithIds.put(R.id.text_chapter, 15);
        sViewsWithIds.put(R.id.latest_chapter, 16);
        sViewsWithIds.put(R.id.icon_view, 17);
        sViewsWithIds.put(R.id.sort_chapter, 18);
        sViewsWithIds.put(R.id.list_chapter, 19);
        sViewsWithIds.put(R.id.progress_bar, 20);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts at -1, with all bits set, so a rebind counts as pending even before the constructor's
     * invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentInfoKomikBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 21 is the root plus the 20 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentInfoKomikBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. The casts follow the superclass parameter
        // order, not the slot order: author comes first but sits in bindings[9].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (co.lujun.androidtagview.TagContainerLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set here, and any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and value, stores nothing, and always reports success.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole binding step, and no view is written here.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds the list-chapter fragment's layout, a RelativeLayout root holding a progress bar, a scroll
 * view and a chapter RecyclerView, with no variables or observed fields. The static block assigns
 * the three child ids to slots 1 to 3. The public constructor maps a four-slot array through
 * mapBindingsChecked, and the private constructor casts each slot into the superclass's fields.
 * mDirtyFlags carries the pending state under the instance lock: -1 on creation, 1 after
 * invalidateAll, 0 after executeBindings. Each static helper acts only when a static call on an
 * imported class passes its own numeric test; the thresholds differ from helper to helper.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.core.internal.view.axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa;
import androidx.lifecycle.runtime.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.R;

import com.bumptech.glide.gifdecoder.xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;
import com.unity3d.services.ads.api.iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.unity3d.services.core.lifecycle.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;

public class FragmentListChapterBindingImpl extends FragmentListChapterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mboundView0;
    /**
     * The initial value of -1 keeps hasPendingBindings true until the first executeBindings,
     * provided the guard lets the flag through.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here fix the casts below: progress_bar is 1, scrollView is 2 and
        // list_chapter is 3.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds,
                R.id.progress_bar, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds,
                R.id.scrollView, 2);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds,
                R.id.list_chapter, 3);
    }

    public FragmentListChapterBindingImpl(final DataBindingComponent bindingComponent,
            final View root) {
        // Four slots hold the root at 0 plus three mapped children. The private constructor
        // indexes the array, so it needs a non-null result.
        this(bindingComponent, root,
                mapBindingsChecked(bindingComponent, root, 4, getIncludes(), getViewsWithIds()));
    }

    private FragmentListChapterBindingImpl(final DataBindingComponent bindingComponent,
            final View root, final Object[] bindings) {
        // The superclass takes listChapter, progressBar, scrollView in that order, so slot 3 goes
        // first, then slots 1 and 2.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (ProgressBar) bindings[1]
                , (ScrollView) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(this.mboundView0,
                null);
        // When the guard passes, setRootTag stores this binding on the root view so the binding
        // can be found from the view later.
        setRootTagIfNeeded(this, root);
        rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr.xaariccxacacairixxaacxiriairiarxrrircarraciaixaaxiaicrxarxia(this);
    }

    // The static helpers below only act when their external guard check allows it
    public static ViewDataBinding.IncludedLayouts getIncludes() {
        // Either branch yields null, since sIncludes is null.
        if (xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa() < 0) {
            return sIncludes;
        }
        return null;
    }

    public static Object[] mapBindingsChecked(Object bindingComponent, Object root, int localFieldCount, Object includes, Object viewsWithIds) {
        // A value of zero or more maps the views; a negative value returns null.
        if (xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc.xicaacxiacarraaaaxrxcrirciaxraciicaxixxxaxrrciirirxacixixaca() >= 0) {
            return mapBindings((DataBindingComponent) bindingComponent, (View) root, localFieldCount, (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds);
        }
        return null;
    }

    public static SparseIntArray getViewsWithIds() {
        // Only a strictly positive guard value returns the table; for 0 or less,
        // mapBindingsChecked receives null.
        if (iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.cicacaiiaxicaaxccaacxaariccxacacairixxaacrirciaxraciicaxixxx() > 0) {
            return sViewsWithIds;
        }
        return null;
    }

    public static void requestRebindIfNeeded(Object $this) {
        if (axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai.arcaxiareimodsacxriaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() <= 0) {
            ((FragmentListChapterBindingImpl) $this).requestRebind();
        }
    }

    public static long getDirtyFlags(Object $this) {
        // When the guard value is negative this reports 0 regardless of the stored flag, so
        // hasPendingBindings returns false.
        if (rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc() >= 0) {
            return ((FragmentListChapterBindingImpl) $this).mDirtyFlags;
        }
        return 0L;
    }

    public static void setRootTagIfNeeded(Object $this, Object root) {
        if (crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.ricxaararcaaxxccaaaxricxaararcaaxxccaaaxaarrxrxicaaccciaxicc() >= 0) {
            ((FragmentListChapterBindingImpl) $this).setRootTag((View) root);
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all this does; no view is written because the layout has no
            // bound expressions.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // For example, a fresh binding reads -1 here and returns true if the guard passes.
            if (getDirtyFlags(this) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is raised before requestRebindIfNeeded, so any rebind it schedules finds
            // work pending.
            this.mDirtyFlags = 1;
        }
        requestRebindIfNeeded(this);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is accepted and ignored; the call always returns true.
        return true;
    }

}

/*
 * Binds the search screen layout. The public constructor maps the root view's children into a
 * six-slot array, using the id-to-slot table built in the static block. It passes slots 1 to 5 to
 * the superclass as typed views and keeps slot 0 as the root layout. One long dirty-flag field,
 * read and written under the object's monitor, tracks pending bindings: it starts at -1,
 * invalidateAll sets it to 1 and executeBindings clears it to 0. Each static helper acts only when
 * an external call's result passes a comparison with zero.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.arch.core.executor.xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaariaraicrxrcraciaxc;
import androidx.browser.browseractions.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr;

import co.gardelia.komikcast.R;

import com.google.android.datatransport.cct.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc;
import com.google.android.gms.ads.impl.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaariaraicrxrcraciaxc;
import com.google.android.gms.auth.account.xaariccxacacairixxaaiiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.reactivex.internal.fuseable.axrrciirirxacixixacarxaiicrirxaxcarriaiarraaaaxxcariaxccaara;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    /**
     * The layout has no included layouts, so this is always null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout mboundView0;
    /**
     * Any nonzero value means bindings are pending; every write here happens inside synchronized
     * (this).
     */
    private long mDirtyFlags;

    // Maps each view id to its index in the bindings array.
    static {
        // Slot 0 is kept for the root view, so ids start at 1; slots 1 to 5 must match the casts
        // in the private constructor.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.toolbar, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.bar, 2);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.scrollView, 3);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.search_list, 4);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.advanced, 5);
    }

    public ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 6 is the root plus the five ids in sViewsWithIds; the count and the static
        // table must change together.
        this(bindingComponent, root, mapBindingArray(bindingComponent, root, 6, getIncludes(), getViewsWithIds()));
    }

    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in a different order from the slots: 5, 2, 3, 4, then 1.
        // The 0 means no observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0, (FloatingActionButton) bindings[5], (ProgressBar) bindings[2], (NestedScrollView) bindings[3], (RecyclerView) bindings[4], (View) bindings[1]);
        // -1 sets every bit, so hasPendingBindings reports true until the first executeBindings.
        this.mDirtyFlags = -1;
        this.mboundView0 = (RelativeLayout) bindings[0];
        iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(this.mboundView0, null);
        bindRootTag(this, root);
        iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr.xaariccxacacairixxaacxiriairiarxrrircarraciaixaaxiaicrxarxia(this);
    }

    public static SparseIntArray getViewsWithIds() {
        // The id table is returned only when the external value is positive; otherwise null
        // reaches mapBindings.
        if (aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaariaraicrxrcraciaxc.cxiriairiarxrrircarraxrrciirirxacixixacaxcacccaxaxcaiaacaixc() > 0) {
            return sViewsWithIds;
        }
        return null;
    }

    public static long getDirtyFlags(Object binding) {
        // When the check fails this returns 0, so hasPendingBindings answers false whatever the
        // field holds.
        if (aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc.xaariccxacacairixxaacicacaiiaxicaaxccaacrxaiicrirxaxcarriaia() >= 0) {
            return ((ActivitySearchBindingImpl) binding).mDirtyFlags;
        }
        return 0;
    }

    public static void bindRootTag(Object binding, Object root) {
        if (axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiacrirciaxraciicaxixxx() > 0) {
            ((ActivitySearchBindingImpl) binding).setRootTag((View) root);
        }
    }

    /**
     * Casts its Object arguments to the types ViewDataBinding.mapBindings expects; arguments of
     * other types throw ClassCastException.
     */
    public static Object[] mapBindingArray(Object bindingComponent, Object root, int numBindings, Object includes, Object viewsWithIds) {
        Object[] mapBindings;
        if (xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaariaraicrxrcraciaxc.xcacccaxaxcaiaacaixcrraaaaxxcariaxccaararraaaaxxcariaxccaara() >= 0) {
            mapBindings = mapBindings((DataBindingComponent) bindingComponent, (View) root, numBindings, (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds);
        } else {
            mapBindings = null;
        }
        return mapBindings;
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        ViewDataBinding.IncludedLayouts includedLayouts;
        if (axrrciirirxacixixacarxaiicrirxaxcarriaiarraaaaxxcariaxccaara.rxaiicrirxaxcarriaiacxiriairiarxrrircarrccccacrcixcaaxiicxcx() >= 0) {
            includedLayouts = sIncludes;
        } else {
            includedLayouts = null;
        }
        return includedLayouts;
    }

    public static void rebindIfNeeded(Object binding) {
        // A rebind is requested only when the external value is zero or less.
        if (xaariccxacacairixxaaiiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac.aarrxrxicaaccciaxiccarcaxiareimodsacxriaaarrxrxicaaccciaxicc() <= 0) {
            ((ActivitySearchBindingImpl) binding).requestRebind();
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole binding step, because this layout has no variables
            // or expressions to apply.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads through getDirtyFlags, so the gate there also decides this answer.
            if (getDirtyFlags(this) != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // It sets 1 rather than -1, which is enough because any nonzero value counts as
            // pending.
            this.mDirtyFlags = 1;
        }
        // Called after the lock is released, once the flag is already set.
        rebindIfNeeded(this);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever needs a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id even though nothing is stored, so callers see every variable
        // as accepted.
        return true;
    }
}

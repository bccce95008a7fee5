/*
 * Concrete binding for item_loading that maps the inflated view tree into two slots. It keeps the
 * root RelativeLayout itself, passes the ProgressBar to the parent, and tracks pending work in a
 * single dirty-flag word. The layout has no variables or observed fields, so setVariable,
 * onFieldChange and executeBindings do nothing beyond answering or clearing the flags. Static
 * helpers gate each framework call behind a comparison on a separately fetched value. When the
 * comparison fails they return null or 0, or do nothing.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.cardview.widget.xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc;

import co.gardelia.komikcast.R;

import com.google.android.datatransport.runtime.util.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx;
import com.google.android.finsky.externalreferrer.cxiriairiarxrrircarrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa;
import com.google.android.gms.ads.formats.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.nonagon.signalgeneration.xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.common.util.concurrent.xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;

public class ItemLoadingBindingImpl extends ItemLoadingBinding  {

    /**
     * Stays null, so includesLayouts returns null on both of its branches.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Called with the id map, R.id.progressBar and 1; index 1 is the slot the private
        // constructor reads the ProgressBar from.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds,
                R.id.progressBar, 1);
    }
    // views
    private final RelativeLayout mboundView0;

    /**
     * Bit word guarded by synchronized(this), where nonzero means bindings still need to run. It
     * starts at -1L (all bits set), so a fresh binding reports pending work.
     */
    private long mDirtyFlags;

    public ItemLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots are mapped: index 0 holds the root RelativeLayout and index 1 the ProgressBar,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindingsChecked(bindingComponent, root, 2, includesLayouts(), viewsWithIds()));
    }
    private ItemLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since nothing in this binding is observed.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(this.mboundView0,
                null);
        setRootTagChecked(this, root);
        iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacccccacrcixcaaxiicxcx(this);
    }

    public static void setRootTagChecked(Object binding, Object root) {
        // Casts the first argument to ItemLoadingBindingImpl, so only this class is accepted; when
        // the check is positive the root tag is left untouched.
        if (aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc.aarrxrxicaaccciaxiccaciaixaaxiaicrxarxiacrirciaxraciicaxixxx() <= 0) {
            ((ItemLoadingBindingImpl) binding).setRootTag((View) root);
        }
    }

    public static Object[] mapBindingsChecked(Object bindingComponent, Object root, int numBindings, Object includes, Object viewsWithIds) {
        // Returns the mapped view array only when the check is 0 or greater; a negative result
        // yields null.
        if (iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc.ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaaxrrciirirxacixixaca() >= 0) {
            return mapBindings((DataBindingComponent) bindingComponent, (View) root, numBindings, (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds);
        } else {
            return null;
        }
    }

    public static SparseIntArray viewsWithIds() {
        // Strict comparison: only a negative result returns the static id map, while 0 or above
        // returns null.
        if (cxiriairiarxrrircarrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa.ccccacrcixcaaxiicxcxcicacaiiaxicaaxccaacaariaraicrxrcraciaxc() < 0) {
            return sViewsWithIds;
        } else {
            return null;
        }
    }

    public static ViewDataBinding.IncludedLayouts includesLayouts() {
        if (xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaa() <= 0) {
            return sIncludes;
        } else {
            return null;
        }
    }

    public static void requestRebindChecked(Object binding) {
        // Unlike the neighbouring gates, this one needs a strictly positive value; otherwise
        // invalidateAll sets the flags but no rebind is requested.
        if (xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax.iaaxrirraairixacaaaixaariccxacacairixxaa() > 0) {
            ((ItemLoadingBindingImpl) binding).requestRebind();
        }
    }

    public static long readDirtyFlags(Object binding) {
        // When the check is 0 or above this reports 0, which makes hasPendingBindings answer false
        // whatever mDirtyFlags holds.
        if (xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr() < 0) {
            return ((ItemLoadingBindingImpl) binding).mDirtyFlags;
        } else {
            return 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens inside the lock, so it sees the value last written by invalidateAll
            // or executeBindings.
            if (readDirtyFlags(this) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since bit 1 is the only flag this binding uses.
                mDirtyFlags = 1;
        }
        // Called after leaving the synchronized block, so the lock is not held while the rebind is
        // requested.
        requestRebindChecked(this);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no change is ever reported as handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for every id while storing nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; no view is updated from data.
            mDirtyFlags = 0;
        }
    }
}

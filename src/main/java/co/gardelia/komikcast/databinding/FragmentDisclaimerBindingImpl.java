/*
 * Concrete binding for the disclaimer layout, built the way its abstract parent expects. The
 * static table puts R.id.disclaimer at slot 1. The constructor maps two slots, passes slot 1 to
 * the parent as the disclaimer TextView and keeps slot 0 as the root scroll view. mDirtyFlags is
 * guarded by the instance lock: it starts fully set, invalidateAll sets it to 1 and
 * executeBindings clears it. Each static helper acts only when its own external check passes, and
 * the thresholds differ between helpers.
 */
package co.gardelia.komikcast.databinding;

import android.support.v4.media.session.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.transition.xaariccxacacairixxaaricxaararcaaxxccaaaxaariaraicrxrcraciaxc;
import androidx.core.view.inputmethod.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.loader.content.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc;

import co.gardelia.komikcast.R;

import com.google.ads.mediation.admob.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaxaariccxacacairixxaa;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.internal.util.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.unity3d.services.core.properties.xicaacxiacarraaaaxrxaarrxrxicaaccciaxicccxiriairiarxrrircarr;

public class FragmentDisclaimerBindingImpl extends FragmentDisclaimerBinding {

    /**
     * Stays null because no layouts are included.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits; non-zero means hasPendingBindings returns true, and zero means there is
     * nothing to rebind.
     */
    private long mDirtyFlags;
    private final NestedScrollView mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Registers R.id.disclaimer against slot 1, the index the private constructor reads as the
        // TextView.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.disclaimer, 1);
    }

    public FragmentDisclaimerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 0 for the root and slot 1 for the id-mapped TextView.
        this(bindingComponent, root, mapBindingsIfReady(bindingComponent, root, 2, getIncludes(), getViewsWithIds()));
    }

    private FragmentDisclaimerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView)bindings[1]);
        // -1 sets all bits, so hasPendingBindings returns true before executeBindings has run.
        this.mDirtyFlags = -1L;
        xiccaxrccrrrcaaxrixaxaariccxacacairixxaaxaariccxacacairixxaa.aarrxrxicaaccciaxicciaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(this.mboundView0 = (NestedScrollView) bindings[0], null);
        // Tags the root with this binding only when the check in setRootTagIfReady is positive.
        setRootTagIfReady(this, root);
        ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc.aiaxirccrciaixcxcxaaarcaxiareimodsacxriaccccacrcixcaaxiicxcx(this);
    }

    public static void setRootTagIfReady(Object binding, Object root) {
        if (xaariccxacacairixxaaricxaararcaaxxccaaaxaariaraicrxrcraciaxc.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx() > 0) {
            ((FragmentDisclaimerBindingImpl)binding).setRootTag((View) root);
        }
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        // sIncludes is null, so both branches give null.
        return rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa.iaaxrirraairixacaaaiaariaraicrxrcraciaxcaxrrciirirxacixixaca() > 0 ? FragmentDisclaimerBindingImpl.sIncludes : null;
    }

    public static long getDirtyFlags(final Object o) {
        // Returns the real flags when the check is 0 or less, else 0, which hides any pending
        // change from hasPendingBindings.
        return xicaacxiacarraaaaxrxaarrxrxicaaccciaxicccxiriairiarxrrircarr.aarrxrxicaaccciaxiccricxaararcaaxxccaaax() <= 0 ? ((FragmentDisclaimerBindingImpl)o).mDirtyFlags : 0L;
    }

    public static void requestRebindIfNeeded(final Object o) {
        // A rebind is scheduled only when the check returns 0 or less.
        if (xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc.aariaraicrxrcraciaxcarcaxiareimodsacxriaaiaxirccrciaixcxcxaa() <= 0) {
            ((FragmentDisclaimerBindingImpl)o).requestRebind();
        }
    }

    public static Object[] mapBindingsIfReady(final Object o, final Object o2, final int n, final Object o3, final Object o4) {
        // Maps the views only when the check is negative; otherwise returns null.
        return aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx() < 0 ? mapBindings((DataBindingComponent)o, (View)o2, n, (ViewDataBinding.IncludedLayouts)o3, (SparseIntArray)o4) : null;
    }

    public static SparseIntArray getViewsWithIds() {
        // Returns the id table when the check is 0 or less, else null.
        return ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.aarrxrxicaaccciaxiccaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa() <= 0 ? FragmentDisclaimerBindingImpl.sViewsWithIds : null;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound to the views, so clearing the bits is the whole rebind.
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return getDirtyFlags(this) != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 under the lock, then requests the rebind outside it.
            this.mDirtyFlags = 1L;
        }
        requestRebindIfNeeded(this);
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // Nothing observable is registered, so field changes never mark the binding dirty.
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Claims every variable id without keeping the value.
        return true;
    }
}

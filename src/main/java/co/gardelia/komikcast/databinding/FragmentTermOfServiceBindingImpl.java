/*
 * Binds the term-of-services fragment layout, whose root is a NestedScrollView and whose one
 * id-bearing TextView sits in slot 1 of the binding map. The constructor maps the root's views
 * into an array, casts the slots into fields, tags the root, then passes the finished binding to
 * an imported helper. The dirty word starts with every bit set, invalidateAll sets it to 1 and
 * executeBindings clears it. Each static helper acts only when a static check on an imported class
 * passes, and otherwise returns null or 0 or does nothing.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.core.text.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxrraaaaxxcariaxccaara;
import androidx.resourceinspection.annotation.aariaraicrxrcraciaxcxaariccxacacairixxaaarcaxiareimodsacxria;

import co.gardelia.komikcast.R;

import com.bumptech.glide.integration.okhttp.aariaraicrxrcraciaxcaariaraicrxrcraciaxcxaariccxacacairixxaa;
import com.google.ads.mediation.admob.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaxaariccxacacairixxaa;
import com.google.android.datatransport.runtime.dagger.crirciaxraciicaxixxxcxiriairiarxrrircarr;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.common.server.cxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.unity3d.services.core.broadcast.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa;

public class FragmentTermOfServiceBindingImpl extends FragmentTermOfServiceBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The term_of_services id is handed to the imported helper with slot index 1, and the
        // constructor casts bindingMap[1] to a TextView, so this index and that cast must stay in
        // step.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.term_of_services, 1);
    }
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentTermOfServiceBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindings, @androidx.annotation.NonNull View root) {
        // The 2 is the slot count for the mapped array: index 0 for the root and index 1 for the
        // TextView.
        this(bindings, root, mapBindingsArray(bindings, root, 2, getIncludes(), getViewsWithIds()));
    }
    private FragmentTermOfServiceBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingMap) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange never
        // reports a change.
        super(bindings, root, 0
            , (android.widget.TextView) bindingMap[1]
            );
        // Slot 0 always holds the root view, so the root layout must really be a NestedScrollView
        // for this cast to succeed.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindingMap[0];
        xiccaxrccrrrcaaxrixaxaariccxacacairixxaaxaariccxacacairixxaa.aarrxrxicaaccciaxicciaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(this.mboundView0, null);
        setRootTagSafely(this, root);
        // Runs last, once the view fields and the root tag are in place.
        axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia.crirciaxraciicaxixxxcxiriairiarxrrircarraiaxirccrciaixcxcxaa(this);
    }

    /**
     * Casts the untyped arguments to the types ViewDataBinding.mapBindings expects; when the check
     * returns a value above zero it returns null instead.
     */
    public static Object[] mapBindingsArray(Object bindingComponent, Object root,
                                                         int indexInIncludes, Object includes, Object viewsWithIds) {
        if (crirciaxraciicaxixxxcxiriairiarxrrircarr.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() <= 0) {
            return mapBindings((androidx.databinding.DataBindingComponent) bindingComponent, (android.view.View) root, indexInIncludes, (androidx.databinding.ViewDataBinding.IncludedLayouts) includes, (android.util.SparseIntArray) viewsWithIds);
        }
        return null;
    }

    /**
     * Returns the shared id-to-slot table when the check is zero or more, otherwise null.
     */
    public static SparseIntArray getViewsWithIds() {
        if (xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa.iiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixaiaaxrirraairixacaaai() >= 0) {
            return sViewsWithIds;
        }
        return null;
    }

    /**
     * Since sIncludes is always null, this returns null on both branches.
     */
    public static IncludedLayouts getIncludes() {
        if (aariaraicrxrcraciaxcaariaraicrxrcraciaxcxaariccxacacairixxaa.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() >= 0) {
            return sIncludes;
        }
        return null;
    }

    /**
     * The argument must be a FragmentTermOfServiceBindingImpl or the cast throws
     * ClassCastException; when the check is zero or above it reports 0 whatever the real flags
     * are.
     */
    public static long getDirtyFlags(Object param) {
        if (cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxrraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii() < 0) {
            return ((FragmentTermOfServiceBindingImpl)param).mDirtyFlags;
        }
        return 0;
    }

    /**
     * Forwards to setRootTag, which records this binding on the root view, and does nothing when
     * the check is negative.
     */
    public static void setRootTagSafely(Object param, Object param2) {
        if (cxiriairiarxrrircarrrraaaaxxcariaxccaara.aariaraicrxrcraciaxcaariaraicrxrcraciaxcarcaxiareimodsacxria() >= 0) {
            ((FragmentTermOfServiceBindingImpl)param).setRootTag((android.view.View)param2);
        }
    }

    /**
     * Reads under the same lock that invalidateAll and executeBindings use to write, so it never
     * sees a half-done update; any non-zero word, such as the initial all-ones value, counts as
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if ((getDirtyFlags(this)) != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Triggers a rebind only when the check is zero or more; otherwise the dirty bit set by
     * invalidateAll stays until the next executeBindings.
     */
    public static void requestRebindSafely(Object param) {
        if (aariaraicrxrcraciaxcxaariccxacacairixxaaarcaxiareimodsacxria.xaariccxacacairixxaaxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc() >= 0) {
            ((FragmentTermOfServiceBindingImpl)param).requestRebind();
        }
    }

    /**
     * The single dirty bit is set under the lock, and the rebind is requested only after the lock
     * is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebindSafely(this);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the view holder for a single genre row, in which a text label and a check box sit inside
 * a root RelativeLayout, and it has no bound variables or observed fields. The static block maps
 * each child view id to a slot number, and the public constructor uses that map to collect the
 * views into an array whose slots the private constructor hands to the parent type. The public
 * static helpers run their framework call only when their own runtime check passes and otherwise
 * fall back to null, 0L or no action. The dirty-flag field is read and written under the instance
 * lock by invalidateAll, hasPendingBindings and executeBindings.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.location.iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai;
import androidx.core.util.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.documentfile.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa;
import androidx.work.impl.utils.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacricxaararcaaxxccaaax;

import co.gardelia.komikcast.R;

import com.google.android.gms.ads.internal.offline.buffering.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa;
import com.google.android.gms.ads.nonagon.signalgeneration.xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;
import com.unity3d.services.ads.placement.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii;
import com.unity3d.services.ar.configuration.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax;

public class ItemGenreBindingImpl extends ItemGenreBinding  {

    /**
     * Null because the genre row layout has no included sub-layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 goes with R.id.genre and slot 2 with R.id.check_genre, and slot 0 is left for the
        // root view. The private constructor reads bindings[1] and bindings[2] by these same
        // numbers, so changing a number here means changing the matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds,
                R.id.genre, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds,
                R.id.check_genre, 2);
    }

    public ItemGenreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The 3 passed here is the root slot 0 plus the two mapped ids, which gives array indexes
        // 0 to 2.
        this(bindingComponent, root, mapViewBindings(bindingComponent, root, 3, getIncludes(), getViewsWithIds()));
    }
    private ItemGenreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The slots must follow the parent's parameter order:
        // check box, then label, then root layout.
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(getLayoutItem(this),
                null);
        // This tags the root view with this binding, so a later bind on the same root can find the
        // existing binding.
        applyRootTag(this, root);
        axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrrcxiriairiarxrrircarr(this);
    }

    // Guarded forwarders to the binding framework; each yields a neutral value when its runtime check fails.
    public static RelativeLayout getLayoutItem(Object binding) {
        // Each guard here uses its own comparison (<0, >=0, <=0), so the direction must stay
        // paired with its helper when edited.
        return xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax.ccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc()
                < 0 ? ((ItemGenreBindingImpl) binding).layoutItem : null;
    }

    public static Object[] mapViewBindings(Object bindingComponent, Object rootView, int numBindings,
            Object includes, Object viewsWithIds) {
        return ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacricxaararcaaxxccaaax.xicaacxiacarraaaaxrxaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii()
                >= 0
                ? mapBindings((DataBindingComponent) bindingComponent, (View) rootView, numBindings,
                (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds) : null;
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        return iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcaxrrciirirxacixixaca()
                < 0 ? sIncludes : null;
    }

    public static void rebind(Object binding) {
        if (iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa()
                >= 0) {
            ((ItemGenreBindingImpl) binding).requestRebind();
        }
    }

    public static long getDirtyFlags(Object binding) {
        // When the guard fails this returns 0L, and hasPendingBindings then reports no pending
        // work even if the field is set.
        return xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr()
                <= 0 ? ((ItemGenreBindingImpl) binding).mDirtyFlags : 0L;
    }

    public static void applyRootTag(Object binding, Object rootView) {
        if (axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaa.cxiriairiarxrrircarraciaixaaxiaicrxarxiaaarrxrxicaaccciaxicc()
                >= 0) {
            ((ItemGenreBindingImpl) binding).setRootTag((View) rootView);
        }
    }

    public static SparseIntArray getViewsWithIds() {
        return axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii.axrrciirirxacixixacaxcacccaxaxcaiaacaixcarcaxiareimodsacxria()
                < 0 ? sViewsWithIds : null;
    }

    @Override
    public void invalidateAll() {
        // The instance lock keeps this write from mixing with the read in hasPendingBindings and
        // the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // rebind runs outside the lock, so the framework can schedule the pass without this
        // object's monitor held.
        rebind(this);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after construction the field holds 0xffffffffffffffff, which is not
            // zero, so this returns true until executeBindings stores 0.
            if (getDirtyFlags(this) != 0L) {
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables, so every id is accepted and reported as set without
        // storing anything.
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
            // No bound expressions exist, so running the bindings only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

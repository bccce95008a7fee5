/*
 * Concrete binding for the item layout. It maps the root view into a two-slot array: the root
 * ConstraintLayout goes in slot 0 and the image, placed by the id table, in slot 1. It then hands
 * the image to the parent class. The dirty-flag field follows a fixed cycle: -1 at construction, 1
 * after invalidateAll and 0 after executeBindings, with every write done under the object's
 * monitor. Each static helper gates its work on an external call compared with zero, and the
 * comparison differs from helper to helper. setVariable accepts any id, and field changes never
 * trigger a rebind.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.core.widgets.analyzer.ccccacrcixcaaxiicxcxxaariccxacacairixxaaaariaraicrxrcraciaxc;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.customview.widget.cxiriairiarxrrircarraiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.resourceinspection.annotation.iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria;

import co.gardelia.komikcast.R;

import com.bumptech.glide.load.engine.xcacccaxaxcaiaacaixcaxrrciirirxacixixacacxiriairiarxrrircarr;
import com.google.android.gms.actions.xaariccxacacairixxaaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.cicacaiiaxicaaxccaacrraaaaxxcariaxccaara;
import com.unity3d.services.ads.adunit.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr;

public class BacaKomikItemBindingImpl extends BacaKomikItemBinding {

    /**
     * The item layout has no included layouts, so this stays null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    // Maps each view id to its index in the bindings array.
    static {
        // Slot 1 must match the ImageView cast in the private constructor.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.image, 1);
    }

    public BacaKomikItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 2 is the root plus the single mapped id.
        this(bindingComponent, root, mapBindingArray(bindingComponent, root, 2, getIncludes(), getViewsWithIds()));
    }

    private BacaKomikItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, consistent with onFieldChange returning false.
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        // -1 sets all bits, so the binding counts as pending until executeBindings runs.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria.xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc(this.mboundView0, null);
        bindRootTag(this, root);
        xcacccaxaxcaiaacaixcaxrrciirirxacixixacacxiriairiarxrrircarr.arcaxiareimodsacxriacxiriairiarxrrircarrcrirciaxraciicaxixxx(this);
    }

    public static SparseIntArray getViewsWithIds() {
        // The table is returned only when the external value is strictly negative; otherwise null
        // reaches mapBindings and no view is placed by id.
        if (ccccacrcixcaaxiicxcxxaariccxacacairixxaaaariaraicrxrcraciaxc.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixccxiriairiarxrrircarr() < 0) {
            return sViewsWithIds;
        }
        return null;
    }

    public static Object[] mapBindingArray(Object bindingComponent, Object root, int numBindings, Object includes, Object viewsWithIds) {
        Object[] mapBindings;
        // Arguments are cast to the types mapBindings expects; arguments of the wrong type throw
        // ClassCastException.
        if (cxiriairiarxrrircarraiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.crirciaxraciicaxixxxaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa() <= 0) {
            mapBindings = mapBindings((DataBindingComponent) bindingComponent, (View) root, numBindings, (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds);
        } else {
            mapBindings = null;
        }
        return mapBindings;
    }

    public static void bindRootTag(Object binding, Object root) {
        // The root is tagged with this binding only when the external value is negative.
        if (xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr.cxiriairiarxrrircarrcicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() < 0) {
            ((BacaKomikItemBindingImpl) binding).setRootTag((View) root);
        }
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        ViewDataBinding.IncludedLayouts includedLayouts;
        // Returns the null sIncludes on either branch.
        if (crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii() <= 0) {
            includedLayouts = sIncludes;
        } else {
            includedLayouts = null;
        }
        return includedLayouts;
    }

    public static void rebindIfNeeded(Object binding) {
        // A rebind is requested only when the external value is zero or more.
        if (xaariccxacacairixxaaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() >= 0) {
            ((BacaKomikItemBindingImpl) binding).requestRebind();
        }
    }

    public static long getDirtyFlags(Object binding) {
        // When the gate fails this returns 0, so hasPendingBindings reports false even right after
        // construction or invalidateAll.
        if (cicacaiiaxicaaxccaacrraaaaxxcariaxccaara.cxiriairiarxrrircarrrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa() <= 0) {
            return ((BacaKomikItemBindingImpl) binding).mDirtyFlags;
        }
        return 0;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all the binding there is, since the image is not driven by any
            // expression.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The answer depends on getDirtyFlags and its gate, not only on the field.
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
            // Any nonzero value counts as pending, so 1 is enough.
            this.mDirtyFlags = 1;
        }
        // Called after the lock is released; whether a rebind is requested depends on the gate in
        // rebindIfNeeded.
        rebindIfNeeded(this);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always reports that no rebind is needed.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as accepted, though nothing is stored.
        return true;
    }
}

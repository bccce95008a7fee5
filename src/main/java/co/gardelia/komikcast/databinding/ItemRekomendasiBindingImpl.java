/*
 * Binds a list item layout whose root RelativeLayout holds a cover image, a title and a rating
 * view, and hands the typed views to the data binding base class. A static block builds the id
 * map. The public constructor sends that map and a null include set through getIncludes,
 * getViewsWithIds and mapBindingsOf to get a four-slot view array, which the private constructor
 * splits between the superclass and mboundView0. With no variables or observed fields, a rebind
 * only moves mDirtyFlags: invalidateAll sets it to 1 and asks for a rebind, executeBindings clears
 * it to 0, and hasPendingBindings reads it, each under the instance lock. Each static helper gates
 * its work on the sign of a separate external call.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.aariaraicrxrcraciaxcaarrxrxicaaccciaxiccaariaraicrxrcraciaxc;
import androidx.collection.crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;
import androidx.databinding.DataBindingComponent;
import androidx.preference.rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai;

import co.gardelia.komikcast.R;

import com.afollestad.materialdialogs.checkbox.arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.androidnetworking.common.aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx;
import com.downloader.database.iaaxrirraairixacaaairxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.identifier.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;

public class ItemRekomendasiBindingImpl extends ItemRekomendasiBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The indices 1 to 3 given with cover, title and rating match the array slots cast in the
        // private constructor; slot 0, the root, is not added to this map.
        sViewsWithIds = new SparseIntArray();
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.cover, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.title, 2);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.rating, 3);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts at -1 so every bit is set before the first executeBindings, which lets
     * hasPendingBindings report true for a new binding when getDirtyFlags' check allows reading
     * it.
     */
    private long mDirtyFlags = -1L;

    public ItemRekomendasiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root plus three mapped views. If getIncludes or
        // getViewsWithIds fails its check, mapBindingsOf receives null for that argument.
        this(bindingComponent, root, mapBindingsOf(bindingComponent, root, 4, getIncludes(), getViewsWithIds()));
    }

    private ItemRekomendasiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 fits onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(this.mboundView0, null);
        // Routed through setRootTagOf, so the root is tagged with this binding only when that
        // helper's check is positive.
        setRootTagOf(this, root);
        aariaraicrxrcraciaxcaarrxrxicaaccciaxiccaariaraicrxrcraciaxc.arcaxiareimodsacxriaarcaxiareimodsacxriacrirciaxraciicaxixxx(this);
    }

    // Sets the root tag only when the external check passes.
    public static void setRootTagOf(Object binding, Object root) {
        // A positive result tags the root; zero or negative leaves the call with no effect.
        if (arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa() > 0) {
            ((ItemRekomendasiBindingImpl) binding).setRootTag((View) root);
        }
    }

    // Returns the included layouts only when the external check passes.
    public static IncludedLayouts getIncludes() {
        // Returns sIncludes only on a negative result, but sIncludes is null, so both outcomes
        // yield null.
        return rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaxaariccxacacairixxaa() < 0 ? sIncludes : null;
    }

    // Returns the view id map only when the external check passes.
    public static SparseIntArray getViewsWithIds() {
        // Zero or negative returns the shared map from the static block; a positive result gives
        // null, so mapBindings gets no id map.
        return iaaxrirraairixacaaairxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaararraaaaxxcariaxccaara() <= 0 ? sViewsWithIds : null;
    }

    // Maps the views of the root only when the external check passes.
    public static Object[] mapBindingsOf(Object bindingComponent, Object root, int numBindings,
            Object includes, Object viewsWithIds) {
        // Only a negative result calls mapBindings; otherwise the caller gets null instead of a
        // view array.
        return crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxccccacrcixcaaxiicxcx() < 0
                ? mapBindings((DataBindingComponent) bindingComponent, (View) root, numBindings, (IncludedLayouts) includes,
                (SparseIntArray) viewsWithIds) : null;
    }

    // Requests a rebind only when the external check passes.
    public static void requestRebindOf(Object binding) {
        // Zero or positive requests the rebind; a negative result skips it, though mDirtyFlags
        // stays set.
        if (aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx.iiciiacxrraiacxxxrrraxrrciirirxacixixacaiaaxrirraairixacaaai() >= 0) {
            ((ItemRekomendasiBindingImpl) binding).requestRebind();
        }
    }

    // Reads the dirty flags, or 0 when the external check fails.
    public static long getDirtyFlags(Object binding) {
        // When the check is positive this returns 0, which makes hasPendingBindings answer false
        // whatever mDirtyFlags holds.
        return rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx.cxiriairiarxrrircarraiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc() <= 0
                ? ((ItemRekomendasiBindingImpl) binding).mDirtyFlags : 0L;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Written under the lock so it cannot interleave with executeBindings clearing the
                // flags.
                mDirtyFlags = 1L;
        }
        // The rebind request is made after leaving the synchronized block.
        requestRebindOf(this);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Example: after invalidateAll the flags are 1, and with the check at 0 or below this
            // returns true; after executeBindings they are 0 and it returns false.
            if (getDirtyFlags(this) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and value and reports success without storing either, so
        // nothing passed here reaches executeBindings.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only clears the pending state.
            mDirtyFlags = 0;
        }
    }

}

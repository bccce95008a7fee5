/*
 * Builds the concrete library-card holder, in which a CardView root contains a cover image and
 * four text views. The static block assigns each child view id a slot, and the public constructor
 * turns that map into a six-entry view array. The private constructor casts the entries into the
 * parent's typed fields and keeps the root card for itself. Its public static helpers run the
 * framework call only when a runtime check passes. The dirty-flag field, shared under the instance
 * lock, records whether a binding pass is pending, and executeBindings clears it because nothing
 * is bound.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa;
import androidx.databinding.library.xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa;
import androidx.preference.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc;
import androidx.slidingpanelayout.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia;

import co.gardelia.komikcast.R;

import com.androidnetworking.interfaces.iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.arlib.floatingsearchview.util.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.unity3d.services.ar.api.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr;

public class ItemLibraryBindingImpl extends ItemLibraryBinding  {

    /**
     * Null because this card layout pulls in no included sub-layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots are cover 1, title 2, rating 3, genre 4 and last_chapter 5, with 0 reserved
        // for the root card. The casts in the private constructor depend on exactly these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds,
                R.id.cover, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds,
                R.id.title, 2);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds,
                R.id.rating, 3);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds,
                R.id.genre, 4);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds,
                R.id.last_chapter, 5);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // The 6 passed here is the root slot plus the five mapped ids, which gives indexes 0 to 5.
        this(bindingComponent, root, mapViewBindings(bindingComponent, root, 6, getIncludes(), getViewsWithIds()));
    }
    private ItemLibraryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The parent expects cover, genre, lastChapter, rating, title, so the slots are read in
        // the order 1, 4, 5, 3, 2 and not in id order. Swapping two casts would put the wrong
        // TextView into a field without any compile error.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc.crirciaxraciicaxixxxcxiriairiarxrrircarraariaraicrxrcraciaxc(this.mboundView0,
                null);
        // This tags the root so that a later bind on the same view can find this binding.
        applyRootTag(this, root);
        xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa.iaaxrirraairixacaaaiaariaraicrxrcraciaxccxiriairiarxrrircarr(this);
    }

    // Guarded forwarders to the binding framework; each yields a neutral value when its runtime check fails.
    public static long getDirtyFlags(Object binding) {
        // A failed guard gives 0L, and hasPendingBindings then reports nothing pending whatever
        // the field holds.
        return rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr.xaariccxacacairixxaaxaariccxacacairixxaarxaiicrirxaxcarriaia()
                > 0 ? ((ItemLibraryBindingImpl) binding).mDirtyFlags : 0L;
    }

    public static void rebind(Object binding) {
        if (cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc.axrrciirirxacixixacacxiriairiarxrrircarrcrirciaxraciicaxixxx()
                > 0) {
            ((ItemLibraryBindingImpl) binding).requestRebind();
        }
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        // Note the differing comparisons: this guard accepts <=0, while getViewsWithIds needs <0,
        // so a zero result returns the includes but not the id map.
        return iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr()
                <= 0 ? sIncludes : null;
    }

    public static SparseIntArray getViewsWithIds() {
        return rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia.axxaaaircrcrarrxxiiixaariccxacacairixxaaxiccaxrccrrrcaaxrixa()
                < 0 ? sViewsWithIds : null;
    }

    public static Object[] mapViewBindings(Object bindingComponent, Object rootView, int numBindings,
            Object includes, Object viewsWithIds) {
        // If this returns null, the private constructor's first array access throws a
        // NullPointerException during construction.
        return rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc()
                > 0
                ? mapBindings((DataBindingComponent) bindingComponent, (View) rootView, numBindings,
                (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds) : null;
    }

    public static void applyRootTag(Object binding, Object rootView) {
        if (iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia.aariaraicrxrcraciaxcaxrrciirirxacixixacacxiriairiarxrrircarr()
                >= 0) {
            ((ItemLibraryBindingImpl) binding).setRootTag((View) rootView);
        }
    }

    @Override
    public void invalidateAll() {
        // This lock is shared with hasPendingBindings and executeBindings, so the flag's write,
        // read and reset do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind request is made after the lock is released, and it is skipped entirely when
        // its own guard fails.
        rebind(this);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: a fresh instance holds all bits set (-1L), so this is true. invalidateAll
            // makes it 1, still true, and only executeBindings brings it to 0.
            if (getDirtyFlags(this) != 0L) {
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist in this layout, so any variableId is reported as accepted without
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
            // With no expressions to evaluate, a binding pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for genre_home_item, whose root is a CardView and whose genre TextView is slot
 * 1 of the mapped views. The constructor maps the root into a two-slot array, stores the slots,
 * passes the root to an imported helper, tags the root, and finally hands itself to another
 * helper. Each static helper acts only when a check on an imported class passes. The gates point
 * different ways: the mapping and view-id helpers need zero or more, the tagging, rebind and
 * dirty-read helpers need a negative value, and getIncludes needs zero or less.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.activity.result.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;
import androidx.arch.core.executor.xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaariaraicrxrcraciaxc;
import androidx.emoji2.iaaxrirraairixacaaairraaaaxxcariaxccaaraaarrxrxicaaccciaxicc;

import co.gardelia.komikcast.R;

import com.arlib.floatingsearchview.util.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc;
import com.google.android.gms.actions.xaariccxacacairixxaaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.google.android.gms.auth.api.identity.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.unity3d.services.monetization.core.configuration.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxrrciirirxacixixaca;

import io.reactivex.disposables.cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx;

public class GenreHomeItemBindingImpl extends GenreHomeItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot index 1 given here must match the bindingMap[1] cast to TextView in the
        // constructor.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.genre, 1);
    }
    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public GenreHomeItemBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindings, @androidx.annotation.NonNull View root) {
        // Two slots are mapped: index 0 for the CardView root and index 1 for genre.
        this(bindings, root, mapRootBindings(bindings, root, 2, getIncludes(), getViewsWithIds()));
    }
    private GenreHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindings, View root, Object[] bindingMap) {
        super(bindings, root, 0
            , (android.widget.TextView) bindingMap[1]
            );
        // Slot 0 always holds the root, so the layout's root must be a CardView or this cast
        // throws.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindingMap[0];
        rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc.crirciaxraciicaxixxxcxiriairiarxrrircarraariaraicrxrcraciaxc(this.mboundView0, null);
        setRootTagSafely(this, root);
        // Runs after the fields and root tag are set, so the helper receives a fully built
        // binding.
        xaariccxacacairixxaaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.iiciiacxrraiacxxxrrraxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii(this);
    }

    /**
     * Returns the shared id-to-slot table when the check is zero or more, otherwise null.
     */
    public static SparseIntArray getViewsWithIds() {
        if (iaaxrirraairixacaaairraaaaxxcariaxccaaraaarrxrxicaaccciaxicc.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrr() >= 0) {
            return sViewsWithIds;
        }
        return null;
    }

    /**
     * Casts the untyped arguments for ViewDataBinding.mapBindings; a negative check yields null.
     */
    public static Object[] mapRootBindings(Object bindingComponent, Object root,
                                                            int indexInIncludes, Object includes, Object viewsWithIds) {
        if (xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaariaraicrxrcraciaxc.xcacccaxaxcaiaacaixcrraaaaxxcariaxccaararraaaaxxcariaxccaara() >= 0) {
            return mapBindings((androidx.databinding.DataBindingComponent) bindingComponent, (android.view.View) root, indexInIncludes, (androidx.databinding.ViewDataBinding.IncludedLayouts) includes, (android.util.SparseIntArray) viewsWithIds);
        }
        return null;
    }

    /**
     * Unlike the other gates here, this one calls requestRebind when the check is zero or less.
     */
    public static void requestRebindSafely(Object param) {
        if (xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxrrciirirxacixixaca.aarrxrxicaaccciaxicccrirciaxraciicaxixxxrxaiicrirxaxcarriaia() <= 0) {
            ((GenreHomeItemBindingImpl)param).requestRebind();
        }
    }

    /**
     * Returns the real flags only on a negative check, otherwise 0; a non-GenreHomeItemBindingImpl
     * argument fails the cast.
     */
    public static long getDirtyFlags(Object param) {
        if (cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrraariaraicrxrcraciaxc() < 0) {
            return ((GenreHomeItemBindingImpl)param).mDirtyFlags;
        }
        return 0;
    }

    /**
     * The lock matches the writers in invalidateAll and executeBindings, and any non-zero word
     * counts as pending.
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
     * Records the binding on the root view only when the check is negative.
     */
    public static void setRootTagSafely(Object param, Object param2) {
        if (ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.xiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa() < 0) {
            ((GenreHomeItemBindingImpl)param).setRootTag((android.view.View)param2);
        }
    }

    /**
     * sIncludes is always null, so both branches return null.
     */
    public static IncludedLayouts getIncludes() {
        if (axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiarcaxiareimodsacxria() <= 0) {
            return sIncludes;
        }
        return null;
    }

    /**
     * Sets the single dirty bit under the lock, then requests the rebind outside it.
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

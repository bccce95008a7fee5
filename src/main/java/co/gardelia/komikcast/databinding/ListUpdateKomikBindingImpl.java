/*
 * Builds the view binding for one row of an update list. It gives each of twelve view ids a
 * numbered slot and passes the views found in those slots, with the root ConstraintLayout in slot
 * 0, to the superclass constructor. Each static helper (mapBindingsOf, setRootTagOf, viewsWithIds,
 * dirtyFlagsOf, includedLayouts, requestRebindOf) wraps one framework call behind a sign test on a
 * value from an external helper. When that test fails, the helper returns null or 0L, or skips the
 * call. No variables or observable fields are declared, so mDirtyFlags only records whether a
 * rebind is pending.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.internal.view.axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.exifinterface.media.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca;
import androidx.resourceinspection.annotation.iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria;

import co.gardelia.komikcast.R;

import com.androidnetworking.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import com.bumptech.glide.integration.okhttp.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.cloudmessaging.iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;

import io.reactivex.flowables.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx;

public class ListUpdateKomikBindingImpl extends ListUpdateKomikBinding  {

    /**
     * Set to null in the static block, because this layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the index of its slot in the bindings array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each call here passes the map, a view id and a slot index. The indices must match the
        // bindings[...] positions that the private constructor reads: R.id.cover at 2 becomes
        // bindings[2], cast to ImageView.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.layout_cover, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.cover, 2);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.type, 3);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.below_cover, 4);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.ch_time, 5);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.rating_view, 6);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.bintang, 7);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.rating, 8);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.judul, 9);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.new_chapter, 10);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.ishot, 11);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.hot_text, 12);
    }
    /**
     * Root of the layout, held in slot 0 of the bindings array; it is not one of the id-mapped
     * views.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListUpdateKomikBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 13 counts root slot 0 plus the twelve id-mapped slots 1 to 12.
        this(bindingComponent, root, mapBindingsOf(bindingComponent, root, 13, includedLayouts(), viewsWithIds()));
    }
    private ListUpdateKomikBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 is passed because nothing is observed. The casts follow the
        // superclass parameter order, not slot order, so bindings[4] (below_cover) comes first.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria.xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc(this.mboundView0, null);
        // Goes through setRootTagOf, so the root tag is set only when that method's gate passes.
        setRootTagOf(this, root);
        crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac(this);
    }

    /**
     * Returns the filled bindings array only when the external value is above 0; otherwise it
     * returns null without mapping.
     */
    public static Object[] mapBindingsOf(Object bindingComponent, Object root, int numBindings,
            Object includes, Object viewsWithIds) {
        return ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa.aciaixaaxiaicrxarxiaarcaxiareimodsacxriacxiriairiarxrrircarr() > 0
                ? mapBindings((DataBindingComponent) bindingComponent, (View) root, numBindings,
                (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds) : null;
    }

    /**
     * Calls setRootTag only when the external value is 0 or below; otherwise the root is left
     * untagged.
     */
    public static void setRootTagOf(Object binding, Object root) {
        if (xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx.iaaxrirraairixacaaairraaaaxxcariaxccaaraxaariccxacacairixxaa() <= 0) {
            ((ListUpdateKomikBindingImpl) binding).setRootTag((View) root);
        }
    }

    /**
     * Returns the shared id-to-slot map when the external value is non-negative; otherwise it
     * returns null.
     */
    public static SparseIntArray viewsWithIds() {
        return iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa.iiciiacxrraiacxxxrrraxrrciirirxacixixacaricxaararcaaxxccaaax() >= 0
                ? sViewsWithIds : null;
    }

    /**
     * Returns 0L when the gate fails, and hasPendingBindings then reports false whatever the real
     * flags are.
     */
    public static long dirtyFlagsOf(Object binding) {
        return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxaariaraicrxrcraciaxc() >= 0
                ? ((ListUpdateKomikBindingImpl) binding).mDirtyFlags : 0L;
    }

    /**
     * sIncludes is always null, so both branches of this test return null.
     */
    public static ViewDataBinding.IncludedLayouts includedLayouts() {
        return ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc() < 0
                ? sIncludes : null;
    }

    /**
     * requestRebind runs only when the external value is negative; otherwise invalidateAll only
     * changes the flags.
     */
    public static void requestRebindOf(Object binding) {
        if (axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai.arcaxiareimodsacxriaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() < 0) {
            ((ListUpdateKomikBindingImpl) binding).requestRebind();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to mark the binding dirty, because there are no variables
                // to track separately.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind request is made outside the
        // synchronized block.
        requestRebindOf(this);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags through dirtyFlagsOf, so a failed gate there makes this method
            // return false.
            if (dirtyFlagsOf(this) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so any variableId is accepted, ignored and reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply to the views, so clearing the flags is the whole
            // of the binding pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set, so a new binding counts as pending until executeBindings first
     * clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

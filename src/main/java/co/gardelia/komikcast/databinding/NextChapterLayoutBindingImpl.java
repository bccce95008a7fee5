/*
 * Builds the concrete binding for the next-chapter layout. The private constructor fills four
 * slots: slot 0 is the root ConstraintLayout, and tombolNext, textt and next_chap_text take slots
 * 1 to 3. It forwards slots 3, 2 and 1, in that order, to the superclass constructor. The static
 * helpers each wrap one framework call behind a sign test on an external value and fall back to
 * null, 0L or no call. mDirtyFlags starts fully set; invalidateAll sets it to 1 and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports any nonzero value.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.browser.browseractions.rraaaaxxcariaxccaararicxaararcaaxxccaaaxxaariccxacacairixxaa;
import androidx.core.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc;
import androidx.resourceinspection.annotation.iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.room.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax;
import androidx.work.impl.model.crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr;

import co.gardelia.komikcast.R;

import com.bumptech.glide.load.axrrciirirxacixixacaaiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc;
import com.downloader.database.iaaxrirraairixacaaairxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;

public class NextChapterLayoutBindingImpl extends NextChapterLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; the indices given below must match the
     * casts in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tombolNext is registered at 1, so the constructor reads it from bindings[1] as a
        // RelativeLayout.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.tombolNext, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.textt, 2);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.next_chap_text, 3);
    }
    /**
     * Root view taken from slot 0 of the bindings array.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NextChapterLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 4 covers root slot 0 and the three id-mapped slots 1 to 3.
        this(bindingComponent, root, mapBindingsOf(bindingComponent, root, 4, includedLayouts(), viewsWithIds()));
    }
    private NextChapterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order (nextChapText, textt, tombolNext), so
        // the slots are read as 3, 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria.xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc(this.mboundView0, null);
        // The root tag is set only when the gate in setRootTagOf passes.
        setRootTagOf(this, root);
        xaariccxacacairixxaaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax.aariaraicrxrcraciaxccxiriairiarxrrircarrxaariccxacacairixxaa(this);
    }

    /**
     * requestRebind runs only when the external value is non-negative.
     */
    public static void requestRebindOf(Object binding) {
        if (rraaaaxxcariaxccaararicxaararcaaxxccaaaxxaariccxacacairixxaa.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaciaixaaxiaicrxarxia() >= 0) {
            ((NextChapterLayoutBindingImpl) binding).requestRebind();
        }
    }

    /**
     * sIncludes is always null, so this returns null whichever branch is taken.
     */
    public static ViewDataBinding.IncludedLayouts includedLayouts() {
        return rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcicacaiiaxicaaxccaac() > 0
                ? sIncludes : null;
    }

    /**
     * The real flags are returned only when the external value is 0 or below; otherwise the result
     * is 0L and hasPendingBindings reports false.
     */
    public static long dirtyFlagsOf(Object binding) {
        return iaaxrirraairixacaaairxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaararraaaaxxcariaxccaara() <= 0
                ? ((NextChapterLayoutBindingImpl) binding).mDirtyFlags : 0L;
    }

    /**
     * Returns the mapped views only when the external value is non-negative; otherwise it returns
     * null.
     */
    public static Object[] mapBindingsOf(Object bindingComponent, Object root, int numBindings,
            Object includes, Object viewsWithIds) {
        return crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr.cxiriairiarxrrircarrcicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa() >= 0
                ? mapBindings((DataBindingComponent) bindingComponent, (View) root, numBindings,
                (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds) : null;
    }

    /**
     * Calls setRootTag only when the external value is above 0.
     */
    public static void setRootTagOf(Object binding, Object root) {
        if (axrrciirirxacixixacaaiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.xaariccxacacairixxaarxaiicrirxaxcarriaiaiaaxrirraairixacaaai() > 0) {
            ((NextChapterLayoutBindingImpl) binding).setRootTag((View) root);
        }
    }

    /**
     * Returns the id-to-slot map only when the external value is negative; otherwise it returns
     * null.
     */
    public static SparseIntArray viewsWithIds() {
        return aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaacarcaxiareimodsacxriaaariaraicrxrcraciaxc() < 0
                ? sViewsWithIds : null;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is set as the dirty marker, because the binding has no variables.
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested outside the lock, through the gated requestRebindOf.
        requestRebindOf(this);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-bits-set starting value.
            if (dirtyFlagsOf(this) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables, so every variableId is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the work there is, because no view gets a bound value.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set so that a binding counts as pending from construction until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

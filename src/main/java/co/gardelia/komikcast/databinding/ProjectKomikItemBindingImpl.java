/*
 * Concrete binding for project_komik_item that looks up its views once, in the constructor, and
 * tracks a pending rebind in the mDirtyFlags bit field. The static block passes sViewsWithIds,
 * each layout id and a slot number from 1 to 8 to a method on an imported class. mapViewBindings
 * then fills a nine-slot array from the root, and the private constructor casts each slot and
 * hands the views to the base class. invalidateAll marks the binding dirty and asks for a rebind,
 * executeBindings clears the flags, and hasPendingBindings reports whether they are set. Several
 * static helpers act only when a static call on an imported class meets a threshold.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.coreui.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.resourceinspection.annotation.axxaaaircrcrarrxxiiiaxrrciirirxacixixacacicacaiiaxicaaxccaac;
import androidx.resourceinspection.annotation.iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.work.impl.background.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa;

import co.gardelia.komikcast.R;

import com.google.android.gms.auth.account.xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa;
import com.google.android.gms.common.api.iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.core.broadcast.xaariccxacacairixxaaccccacrcixcaaxiicxcxricxaararcaaxxccaaax;

public class ProjectKomikItemBindingImpl extends ProjectKomikItemBinding {

    /**
     * Set to null in the static block, so getIncludes returns null on both of its branches.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Created before the calls below so they all receive the same table; the slot numbers
        // given there must match the indexes the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.layout_cover, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.cover, 2);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.type, 3);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.ch_time, 4);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.judul, 5);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.new_chapter, 6);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.ishot, 7);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.hot_text, 8);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ProjectKomikItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 9 covers slot 0 for the root plus slots 1 to 8 from the id table; the private
        // constructor reads indexes 0 to 8, so the count must stay at 9.
        this(bindingComponent, root, mapViewBindings(bindingComponent, root, 9, getIncludes(), getViewsWithIds()));
    }
    private ProjectKomikItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this binding observes no fields, which matches
        // onFieldChange always returning false. Each view comes from the slot given to its id in
        // the static block, for example chTime from slot 4 and layoutCover from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria.xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc(this.mboundView0, null);
        // Runs only after all views are stored; whether the root tag is actually set depends on
        // the check inside applyRootTag.
        applyRootTag(this, root);
        xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcxaariccxacacairixxaa(this);
    }

    /**
     * Returns the shared id table when the static call gives zero or more, and null for a negative
     * value.
     */
    public static SparseIntArray getViewsWithIds() {
        return xaariccxacacairixxaaccccacrcixcaaxiicxcxricxaararcaaxxccaaax.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaai()
                >= 0 ? sViewsWithIds : null;
    }

    /**
     * Casts the argument, so it must be a ProjectKomikItemBindingImpl. The flags are returned only
     * when the static call is negative; otherwise the result is 0, and hasPendingBindings then
     * reports false whatever the flags hold.
     */
    public static long getDirtyFlags(Object binding) {
        return axxaaaircrcrarrxxiiiaxrrciirirxacixixacacicacaiiaxicaaxccaac.ccccacrcixcaaxiicxcxxaariccxacacairixxaaxiccaxrccrrrcaaxrixa()
                < 0 ? ((ProjectKomikItemBindingImpl) binding).mDirtyFlags : 0L;
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        return xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.aariaraicrxrcraciaxcaiaxirccrciaixcxcxaaiaaxrirraairixacaaai()
                <= 0 ? sIncludes : null;
    }

    /**
     * setRootTag runs only when the static call returns zero or less; the cast throws if the
     * binding is of another type.
     */
    public static void applyRootTag(Object binding, Object root) {
        if (xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxaariccxacacairixxaa.iaaxrirraairixacaaaiaariaraicrxrcraciaxccxiriairiarxrrircarr()
                <= 0) {
            ((ProjectKomikItemBindingImpl) binding).setRootTag((View) root);
        }
    }

    /**
     * The Object arguments are cast back to their binding types before mapBindings is called; when
     * the static call is zero or more, no views are mapped and null is returned.
     */
    public static Object[] mapViewBindings(Object bindingComponent, Object root, int numBindings,
            Object includes, Object viewsWithIds) {
        return iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac.aciaixaaxiaicrxarxiaxaariccxacacairixxaaxcacccaxaxcaiaacaixc()
                < 0
                ? mapBindings((DataBindingComponent) bindingComponent, (View) root, numBindings,
                (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds) : null;
    }

    /**
     * requestRebind runs only when the static call returns a positive value; for zero or less,
     * this call has no effect.
     */
    public static void scheduleRebind(Object binding) {
        if (cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia()
                > 0) {
            ((ProjectKomikItemBindingImpl) binding).requestRebind();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single invalidate-all bit, and any nonzero value counts as pending.
                // The lock covers only this write; scheduleRebind is called after the lock is
                // released.
                mDirtyFlags = 0x1L;
        }
        scheduleRebind(this);
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on the same monitor that invalidateAll and executeBindings use when they write the
        // flags, so this read sees their latest value.
        synchronized(this) {
            if (getDirtyFlags(this) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true is returned
        // for every call.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever requires a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here; a binding pass only clears the flags, after which
            // hasPendingBindings can return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

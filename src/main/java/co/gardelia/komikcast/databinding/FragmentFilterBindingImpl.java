/*
 * Binds the filter screen layout of fifteen views to the typed fields of FragmentFilterBinding,
 * with slot 0 as the root RelativeLayout and no data variables. A static table pairs each view id
 * with a slot number. The public constructor hands that table to mapBindingObjects, and the
 * private constructor casts the resulting slots into the superclass fields. Dirty state lives in
 * mDirtyFlags under this instance's monitor: invalidateAll sets it, hasPendingBindings reads it
 * through getDirtyFlags, and executeBindings clears it. Several static helpers act only when a
 * separate static check passes; otherwise they return null or 0, or skip their call.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.location.iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai;
import androidx.databinding.DataBindingComponent;
import androidx.documentfile.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import androidx.work.impl.utils.futures.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax;

import co.gardelia.komikcast.R;

import com.afollestad.materialdialogs.checkbox.arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.google.android.datatransport.runtime.dagger.internal.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx;
import com.google.android.gms.common.images.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;
import com.unity3d.services.ar.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;

public class FragmentFilterBindingImpl extends FragmentFilterBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so sIncludes stays null and getIncludes returns null
        // on either branch.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each call passes the table, a view id and the slot index that the private constructor
        // later casts. For example, R.id.scrollView gets 1, cast there as the NestedScrollView,
        // and R.id.filte_button gets 14, the Button. Changing a number here without changing the
        // matching cast breaks the view types.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.scrollView, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.status, 2);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.all, 3);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.ongoing, 4);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.complete, 5);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.sort_by, 6);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.title, 7);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.reverse, 8);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.update, 9);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.popular, 10);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.list_genre, 11);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.bar, 12);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.layout_btn, 13);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.filte_button, 14);
    }
    // -1 marks everything dirty until the first binding pass
    private long mDirtyFlags = -1L;
    // views.
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Asks for 15 slots: index 0 for the root plus the 14 ids in the table. The count must stay
     * one more than the highest index used.
     */
    public FragmentFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindingObjects(bindingComponent, root, 15, getIncludes(), getViewsWithIds()));
    }
    private FragmentFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, then the slots in the superclass's parameter order,
        // which is not index order. Slot 3 (all) comes first and slot 12 (bar, a ProgressBar)
        // second.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.Button) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            );
        // Slot 0 is the root RelativeLayout; it has no entry in the id table and is kept only in
        // this field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(this.mboundView0,null);
        // Tags the root view with this binding through setRootTag, but only when bindRootTag's
        // check passes, so the binding can later be found from the view.
        bindRootTag(this,root);
        
        axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx.xiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrxrraaaaxxcariaxccaara(this);
    }

    @Override
    protected void executeBindings() {
        // No variables or observables are bound, so a pass has nothing to write to the views. It
        // only clears the dirty bits, under the same lock that invalidateAll uses.
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }

    /**
     * Schedules a new binding pass through requestRebind only when its static check returns zero
     * or less; otherwise invalidateAll ends up only setting the flag.
     */
    public static void forceRebind(Object _instance) {
        if (xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax.aciaixaaxiaicrxarxiacxiriairiarxrrircarrarcaxiareimodsacxria() <= 0) {
            ((FragmentFilterBindingImpl)_instance).requestRebind();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable change can trigger a rebind, so this
        // reports false.
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts every variable id and reports it as set, while storing nothing.
        boolean variableSet = true;
            return variableSet;
        }

    /**
     * Casts its Object arguments back to the library types and delegates to
     * ViewDataBinding.mapBindings, which fills an array of _numBindings slots from the root. When
     * the static check is negative, it returns null instead.
     */
    public static Object[] mapBindingObjects(Object _bindingComponent, Object _root, int _numBindings, Object _includes, Object _viewsWithIds) {
        if (aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.cicacaiiaxicaaxccaacaxrrciirirxacixixacaaxrrciirirxacixixaca() >= 0)
            return mapBindings((androidx.databinding.DataBindingComponent) _bindingComponent, (android.view.View) _root, _numBindings, (androidx.databinding.ViewDataBinding.IncludedLayouts) _includes, (android.util.SparseIntArray) _viewsWithIds);
        return null;
    }
    /**
     * Reads mDirtyFlags for the given instance only when its check is positive. Otherwise it
     * returns 0, which makes hasPendingBindings report no pending work.
     */
    public static long getDirtyFlags(Object _instance) {
        if (cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.xaariccxacacairixxaaaxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii() > 0)
            return ((FragmentFilterBindingImpl)_instance).mDirtyFlags;
        return 0;
        }

    public static IncludedLayouts getIncludes() {
        if (xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxaariccxacacairixxaa() <= 0)
            return sIncludes;
        return null;
    }
    public static void bindRootTag(Object _instance, Object _root) {
        if (iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa() >= 0)
            ((FragmentFilterBindingImpl)_instance).setRootTag((android.view.View)_root);
    }
    /**
     * Hands out the static id table only when its check is positive, else null.
     */
    public static SparseIntArray getViewsWithIds() {
        if (arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa() > 0)
            return sViewsWithIds;
        return null;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
                // Calls getDirtyFlags rather than reading the field, so that method's check
                // decides the answer. For example, right after construction the field is -1, and
                // this returns true only if that check passes.
                if (getDirtyFlags(this) != 0) {
                    return true;
                }
        }
        return false;
        }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit 0x1 inside the lock, then requests the rebind after
                // leaving it, so requestRebind does not run while this monitor is held.
                mDirtyFlags = 0x1L;
        }
        forceRebind(this);
    }

}

/*
 * Wires the views of an inflated activity_main into the fields of ActivityMainBinding and tracks
 * pending rebinds with one dirty-flag word. A static table assigns the toolbar, container,
 * viewpager and navbar ids to binding slots 1 to 4. collectBindings fills a five-slot array from
 * that table, with the root in slot 0, and the private constructor casts each slot into its field.
 * Several static helpers wrap one instance operation behind a static check and fall back to null,
 * 0 or a no-op when the check fails. No variables or observed fields are handled, so the override
 * methods only read or change the dirty flag.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import androidx.exifinterface.media.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia;
import androidx.lifecycle.reactivestreams.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import androidx.window.embedding.arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac;

import co.gardelia.komikcast.R;

import com.downloader.database.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.identifier.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx;
import com.google.android.gms.common.api.iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;
import com.unity3d.services.ads.operation.load.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * With no included layouts, this null is what getIncludes hands to collectBindings when its
     * check allows.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These slot numbers must match the indices the private constructor reads: toolbar is
        // bindings[1], container bindings[2], viewpager bindings[3] and navbar bindings[4], with
        // slot 0 left for the root view.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.toolbar, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.container, 2);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.viewpager, 3);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.navbar, 4);
    }

    /**
     * Builds the five-slot view array from root before delegating, so the views exist before the
     * superclass constructor runs; if collectBindings returns null, indexing in the private
     * constructor throws NullPointerException.
     */
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, collectBindings(bindingComponent, root, 5, getIncludes(), getViewsWithIds()));
    }

    /**
     * Passes a local field count of 0 and casts slot 0, the root, into the RelativeLayout
     * drawerLayout field; a view of another type in any slot throws ClassCastException here.
     */
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (android.widget.FrameLayout) bindings[2]
              , (android.widget.RelativeLayout) bindings[0]
              , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
              , (android.view.View) bindings[1]
              , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Runs after super(), so drawerLayout is already assigned, yet getDrawerLayout still
        // yields null when its check fails; that value and null go to the static call.
        iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(getDrawerLayout(this), null);
        // The root is tagged with this binding only if setRootTagInternal's check is zero or more.
        setRootTagInternal(this, root);
        // Hands the fully built binding to a static call as the final construction step.
        arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaarcaxiareimodsacxria(this);
    }

    /**
     * Returns the id table only when the check is zero or below; otherwise null reaches
     * mapBindings as the view-id map.
     */
    public static SparseIntArray getViewsWithIds() {
        if (rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaac() <= 0) {
            return sViewsWithIds;
        }
        return null;
    }

    /**
     * Reads mDirtyFlags only when the check is negative, and reports 0 for any other result, which
     * hasPendingBindings treats as nothing pending. The argument must be an
     * ActivityMainBindingImpl or the cast throws.
     */
    public static long getDirtyFlags(Object binding) {
        if (aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr() < 0) {
            return ((ActivityMainBindingImpl) binding).mDirtyFlags;
        }
        return 0L;
    }

    /**
     * Gives back sIncludes, itself null, when the check is zero or below, and null otherwise, so
     * the result is null either way.
     */
    public static ViewDataBinding.IncludedLayouts getIncludes() {
        if (iiciiacxrraiacxxxrrrxaariccxacacairixxaacicacaiiaxicaaxccaac.aciaixaaxiaicrxarxiaxaariccxacacairixxaaxcacccaxaxcaiaacaixc() <= 0) {
            return sIncludes;
        }
        return null;
    }

    /**
     * Returns early on a negative check; otherwise it casts both arguments and calls setRootTag on
     * the root view.
     */
    public static void setRootTagInternal(Object binding, Object root) {
        if (xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.cxiriairiarxrrircarrricxaararcaaxxccaaaxrraaaaxxcariaxccaara() < 0) {
            return;
        }
        ((ActivityMainBindingImpl) binding).setRootTag((View) root);
    }

    /**
     * Returns the drawerLayout field only on a positive check, else null.
     */
    public static RelativeLayout getDrawerLayout(Object binding) {
        if (ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiaaciaixaaxiaicrxarxia() > 0) {
            return ((ActivityMainBindingImpl) binding).drawerLayout;
        }
        return null;
    }

    /**
     * Skips requestRebind when the check is positive, so invalidateAll can set the flag without
     * scheduling a rebind.
     */
    public static void requestRebindInternal(Object binding) {
        if (rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx.cxiriairiarxrrircarraiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc() > 0) {
            return;
        }
        ((ActivityMainBindingImpl) binding).requestRebind();
    }

    /**
     * Casts the untyped arguments and runs mapBindings, which returns an array of localFieldCount
     * slots (5 from the public constructor); a negative check returns null instead.
     */
    public static Object[] collectBindings(Object bindingComponent, Object root, int localFieldCount, Object includes, Object viewsWithIds) {
        if (iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia.cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx() < 0) {
            return null;
        }
        return mapBindings((DataBindingComponent) bindingComponent, (View) root, localFieldCount, (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds);
    }


    /**
     * Checks under the instance lock so it sees the writes made by invalidateAll and
     * executeBindings. Starting from the all-ones flag it returns true until executeBindings
     * clears it, but only when getDirtyFlags actually reads the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (getDirtyFlags(this) != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Marks the binding dirty with the value 1 while holding the lock, then requests the rebind
     * after releasing it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebindInternal(this);
    }
    /**
     * With a local field count of 0 no observables are registered, so no change ever marks this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Accepts every variable id and reports it as handled without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {

        return true;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Only clears the dirty flag and writes no view values; afterwards hasPendingBindings is false
     * until invalidateAll sets the flag to 1.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}

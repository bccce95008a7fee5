/*
 * Holds the views of a layout with an app bar, a toolbar and a web view inside a root
 * RelativeLayout, and tracks whether its bindings are pending. A static table maps the three view
 * ids to slots 1 to 3 of a bindings array. Slot 0 holds the root. The public constructor fills
 * that array through mapBindingsChecked and hands it to the private constructor, which passes the
 * views to the parent and tags the root. Each static helper gates one ViewDataBinding step on a
 * number read from another class. One dirty-flag field, read and written under this object's lock,
 * records pending work.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.browser.iiciiacxrraiacxxxrrrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.documentfile.provider.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx;
import androidx.work.impl.utils.futures.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax;

import co.gardelia.komikcast.R;

import com.google.android.datatransport.runtime.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia;
import com.google.android.gms.ads.admanager.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;
import com.unity3d.services.ads.adunit.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr;
import com.unity3d.services.ads.placement.rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiacxiriairiarxrrircarr;

public class ActivityDisqusBindingImpl extends ActivityDisqusBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array; index 0 belongs to the root, so the
     * ids take 1, 2 and 3.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, getIncludes yields null on both of its branches.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.appbar_layout, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.toolbar, 2);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.content, 3);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDisqusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 4 is the root in slot 0 plus the three ids registered in the static table.
        this(bindingComponent, root, mapBindingsChecked(bindingComponent, root, 4, getIncludes(), getViewsWithIds()));
    }
    private ActivityDisqusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; none exist, which matches onFieldChange
        // always returning false. The views follow the parent constructor's order (slots 1, 3, 2),
        // not slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.webkit.WebView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // The root RelativeLayout is kept in this private field because the parent has no field
        // for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(this.mboundView0, null);
        // The root is tagged only when the check inside setRootTagChecked is negative; the
        // external call after it runs last in the constructor.
        setRootTagChecked(this, root);
        iiciiacxrraiacxxxrrrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara(this);
    }

    // Maps the layout's views only when the guard check passes.
    public static Object[] mapBindingsChecked(Object component, Object view, int numBindings,
            Object includes, Object viewsWithIds) {
        // Returns null instead of a bindings array whenever the check returns a positive value.
        return iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia.crirciaxraciicaxixxxrraaaaxxcariaxccaaraaciaixaaxiaicrxarxia() <= 0
                ? mapBindings((DataBindingComponent) component, (View) view, numBindings,
                (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds) : null;
    }

    // Reads the dirty flags when the guard check passes, else reports none.
    public static long getDirtyFlags(Object binding) {
        // With a check of zero or more this reports 0, so hasPendingBindings answers false even
        // when flags are set.
        return xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax.aciaixaaxiaicrxarxiacxiriairiarxrrircarrarcaxiareimodsacxria() < 0
                ? ((ActivityDisqusBindingImpl) binding).mDirtyFlags : 0L;
    }

    // Tags the root view only when the guard check passes.
    public static void setRootTagChecked(Object binding, Object root) {
        if (xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr.cxiriairiarxrrircarrcicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() < 0) {
            ((ActivityDisqusBindingImpl) binding).setRootTag((View) root);
        }
    }

    // Requests a rebind only when the guard check passes.
    public static void requestRebindChecked(Object binding) {
        if (ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa() < 0) {
            ((ActivityDisqusBindingImpl) binding).requestRebind();
        }
    }

    public static SparseIntArray getViewsWithIds() {
        // Hands out the shared id table only when the check is negative, otherwise null.
        return rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiacxiriairiarxrrircarr.xicaacxiacarraaaaxrxiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() < 0
                ? sViewsWithIds : null;
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        return aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxaxrrciirirxacixixacaaariaraicrxrcraciaxc() >= 0
                ? sIncludes : null;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag; any nonzero value means bindings are pending.
                mDirtyFlags = 0x1L;
        }
        // The rebind request is made after the lock is released and only goes through when its own
        // check is negative.
        requestRebindChecked(this);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads through getDirtyFlags, so the answer also depends on that method's check.
            if (getDirtyFlags(this) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist in this layout; every id is reported as set and nothing is stored.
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
            // Only clears the flags, since no view values are bound here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

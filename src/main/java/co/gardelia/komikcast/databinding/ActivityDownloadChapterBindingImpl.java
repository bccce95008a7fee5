/*
 * Implements the abstract binding above. Six view ids go into slots 1 to 6 of the bindings array,
 * and the root RelativeLayout in slot 0 also serves as layoutContent. The public constructor
 * collects the seven views through mapBindingsChecked, passes them to the parent's fields, then
 * uses layoutContent and tags the root. Each static helper gates one ViewDataBinding step on a
 * number from another class. The comparison that lets a step run differs per helper: negative,
 * zero or less, or positive. One dirty-flag field under this object's lock tracks pending
 * bindings.
 */
package co.gardelia.komikcast.databinding;

import android.support.v4.media.session.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.math.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.transition.crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa;
import androidx.window.embedding.aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai;

import co.gardelia.komikcast.R;

import com.afollestad.materialdialogs.customview.iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.downloader.axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa;
import com.google.android.datatransport.backend.cct.ricxaararcaaxxccaaaxcxiriairiarxrrircarrcrirciaxraciicaxixxx;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.cicacaiiaxicaaxccaacrraaaaxxcariaxccaara;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;

public class ActivityDownloadChapterBindingImpl extends ActivityDownloadChapterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow registration order: toolbar 1, checkbox row 2, count text 3, checkbox 4,
        // list 5, button 6.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.toolbar, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.layout_checkbox, 2);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.total_chapter, 3);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.check_all_chapter, 4);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.list_chapter, 5);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.btn_download, 6);
    }

    public ActivityDownloadChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 7 is the root in slot 0 plus the six registered ids.
        this(bindingComponent, root, mapBindingsChecked(bindingComponent, root, 7, getIncludes(), getViewsWithIds()));
    }
    private ActivityDownloadChapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast matches the slot its id was given; layoutContent is bindings[0], the root view
        // itself.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // getLayoutContent returns null unless its check is negative, so this call may receive
        // null instead of the root container.
        iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(getLayoutContent(this), null);
        setRootTagChecked(this, root);
        ricxaararcaaxxccaaaxcxiriairiarxrrircarrcrirciaxraciicaxixxx.xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaxrrciirirxacixixaca(this);
    }

    // Maps the layout's views only when the guard check passes.
    public static Object[] mapBindingsChecked(Object component, Object view, int numBindings,
            Object includes, Object viewsWithIds) {
        // Unlike the other implementation's version, this mapping runs only when the check is
        // strictly positive.
        return crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa.xiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa() > 0
                ? mapBindings((DataBindingComponent) component, (View) view, numBindings,
                (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds) : null;
    }

    // Reads the dirty flags when the guard check passes, else reports none.
    public static long getDirtyFlags(Object binding) {
        // Reports 0 whenever the check is zero or more, hiding any set flags from
        // hasPendingBindings.
        return axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa.cicacaiiaxicaaxccaacxaariccxacacairixxaa() < 0
                ? ((ActivityDownloadChapterBindingImpl) binding).mDirtyFlags : 0L;
    }

    public static SparseIntArray getViewsWithIds() {
        // The id table is returned when the check is zero or less, otherwise null.
        return aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xaariccxacacairixxaaaxrrciirirxacixixacaxcacccaxaxcaiaacaixc() <= 0
                ? sViewsWithIds : null;
    }

    // Requests a rebind only when the guard check passes.
    public static void requestRebindChecked(Object binding) {
        // Here the rebind goes through only on a positive check.
        if (iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx() > 0) {
            ((ActivityDownloadChapterBindingImpl) binding).requestRebind();
        }
    }

    public static RelativeLayout getLayoutContent(Object binding) {
        // Returns the binding's root container field when the check is negative, otherwise null.
        return rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxccxiriairiarxrrircarrxicaacxiacarraaaaxrx() < 0
                ? ((ActivityDownloadChapterBindingImpl) binding).layoutContent : null;
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        // sIncludes is null, so both branches give null.
        return cicacaiiaxicaaxccaacrraaaaxxcariaxccaara.cxiriairiarxrrircarrrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa() < 0
                ? sIncludes : null;
    }

    // Tags the root view only when the guard check passes.
    public static void setRootTagChecked(Object binding, Object root) {
        // The root is tagged only when the check is zero or less.
        if (ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxxaariccxacacairixxaa() <= 0) {
            ((ActivityDownloadChapterBindingImpl) binding).setRootTag((View) root);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag; any nonzero value marks bindings pending until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind request is not made while holding this
        // object's monitor.
        requestRebindChecked(this);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Depends on getDirtyFlags' check as well as on the stored flags.
            if (getDirtyFlags(this) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables; every id returns true and nothing is kept.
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
            // Only resets the flags; nothing is written to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

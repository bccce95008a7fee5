/*
 * Binds the four child views of a chapter list item plus its root RelativeLayout. The public
 * constructor collects the views into a five-slot array through loadBindings, and the private
 * constructor hands them to the superclass. It then tags the root and passes the binding to two
 * external static calls. Every static helper acts only when an external static call's int result
 * passes a sign test against zero. No binding variables or observable fields exist, so the only
 * state is mDirtyFlags, which is guarded by the instance lock.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.room.paging.crirciaxraciicaxixxxcxiriairiarxrrircarr;
import androidx.work.impl.utils.iaaxrirraairixacaaaiccccacrcixcaaxiicxcxiaaxrirraairixacaaai;

import co.gardelia.komikcast.R;

import com.bumptech.glide.annotation.compiler.iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import com.google.ads.mediation.cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria;
import com.google.android.datatransport.runtime.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia;
import com.google.android.gms.ads.identifier.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.common.server.crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;

public class ListChapterItemBindingImpl extends ListChapterItemBinding {

    /**
     * Assigned null in the static block, so getIncludedLayouts yields null whichever way its check
     * goes.
     */
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 1 to 4; slot 0 is left for the root view.
     */
    private static final  android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts as -1L with every bit set, so a new instance reports pending bindings until
     * executeBindings clears it, provided getDirtyFlags' check passes.
     */
    private long mDirtyFlags = -1L;

    public ListChapterItemBindingImpl(
            DataBindingComponent bindingComponent,
            View root
    ) {
        // Five slots: the root plus the four ids registered in sViewsWithIds.
        this(bindingComponent, root, loadBindings(bindingComponent, root, 5, getIncludedLayouts(), getViewsWithIds()));
    }

    private ListChapterItemBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // Slots follow the static block: 4 is download, 1 is icon_view, 0 is the root, 3 is
        // released_on and 2 is title_chapter.
        super(
                bindingComponent, root, 0,
                (android.widget.ImageView) bindings[4],
                (android.widget.ImageView) bindings[1],
                (android.widget.RelativeLayout) bindings[0],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[2]
        );
        // Receives the root layout, or null when getLayoutItem's check fails.
        iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(getLayoutItem(this), null);
        // Tags the root with this binding only when setRootTagChecked's check is negative.
        setRootTagChecked(this, root);
        crirciaxraciicaxixxxcxiriairiarxrrircarr.iiciiacxrraiacxxxrrrrraaaaxxcariaxccaaraxicaacxiacarraaaaxrx(this);
    }

    // Each helper below only acts when its runtime check passes.
    public static long getDirtyFlags(Object target) {
        // A result of zero or more returns the real flags; otherwise it returns 0, which makes
        // hasPendingBindings report false.
        return crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.xaariccxacacairixxaaxicaacxiacarraaaaxrxaariaraicrxrcraciaxc() >= 0
                ? ((ListChapterItemBindingImpl) target).mDirtyFlags
                : 0L;
    }

    public static void setRootTagChecked(Object target, Object view) {
        // A result of zero or more skips setRootTag, leaving the root view untagged.
        if (cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria.xaariccxacacairixxaacicacaiiaxicaaxccaac() < 0) {
            ((ListChapterItemBindingImpl) target).setRootTag((View) view);
        }
    }

    public static void requestRebindIfNeeded(Object target) {
        // invalidateAll relies on this, and no rebind is requested when the result is positive.
        if (iaaxrirraairixacaaaiccccacrcixcaaxiicxcxiaaxrirraairixacaaai.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaarxaiicrirxaxcarriaia() <= 0) {
            ((ListChapterItemBindingImpl) target).requestRebind();
        }
    }

    public static ViewDataBinding.IncludedLayouts getIncludedLayouts() {
        return cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr() > 0 ? sIncludes : null;
    }

    public static RelativeLayout getLayoutItem(Object target) {
        // A result of zero or less gives the root layout; otherwise it gives null.
        return rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx.cxiriairiarxrrircarraiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc() <= 0
                ? ((ListChapterItemBindingImpl) target).layoutItem
                : null;
    }

    public static Object[] loadBindings(Object bindingComponent, Object root, int numBindings, Object includes, Object viewsWithIds) {
        // mapBindings runs only for a negative result; any other result returns null instead of an
        // array.
        return iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia.crirciaxraciicaxixxxrraaaaxxcariaxccaaraaciaixaaxiaicrxarxia() < 0
                ? mapBindings((DataBindingComponent) bindingComponent, (View) root, numBindings, (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds)
                : null;
    }

    public static SparseIntArray getViewsWithIds() {
        // A positive result returns the id map; otherwise mapBindings receives no id map.
        return iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaxrrciirirxacixixaca.xaariccxacacairixxaaccccacrcixcaaxiicxcxarcaxiareimodsacxria() > 0 ? sViewsWithIds : null;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // For example, after invalidateAll the flags are 1, so this returns true when
            // getDirtyFlags' check is zero or more and false otherwise.
            return getDirtyFlags(this) != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so the initial -1 becomes 1.
            this.mDirtyFlags = 0x1L;
        }
        // Called after leaving the lock.
        requestRebindIfNeeded(this);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId
    ) {
        // With no observable fields, no change ever triggers a rebind.
        return false;
    }
    static {
        sIncludes = null;
        // Filled once at class load, before any constructor reads it through getViewsWithIds.
        sViewsWithIds = new SparseIntArray();
        // Each call pairs a view id with its slot number in the bindings array.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.icon_view, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.title_chapter, 2);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.released_on, 3);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.download, 4);
	}
}

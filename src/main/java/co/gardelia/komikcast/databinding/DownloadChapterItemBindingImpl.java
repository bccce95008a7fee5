/*
 * Concrete binding for download_chapter_item that maps the inflated hierarchy into the three view
 * fields and tracks whether a rebind is pending. The public constructor gathers the views through
 * mapViewBindings, using an id-to-slot table filled in the static block, then passes them to the
 * base constructor. A single long of dirty flags links the lifecycle methods. It starts with every
 * bit set; invalidateAll sets it to 1 and requests a rebind, hasPendingBindings reports whether it
 * is non-zero, and executeBindings clears it. No variables are stored, and executeBindings writes
 * nothing to the views; most static helpers act only when a numeric check on an imported class
 * falls in a given range.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.state.xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa;
import androidx.core.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.gardelia.komikcast.R;

import com.google.android.gms.common.config.axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.google.android.gms.common.config.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.unity3d.services.core.request.aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;
import com.unity3d.services.monetization.core.placementcontent.iaaxrirraairixacaaaiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara;

public class DownloadChapterItemBindingImpl extends DownloadChapterItemBinding  {

    /**
     * Set to null in the static block, so mapBindings receives no included-layout table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: title_chapter to 1 and check_chapter to 2;
        // slot 0 is left for the root, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds,
                R.id.title_chapter, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds,
                R.id.check_chapter, 2);
    }

    public DownloadChapterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 requests one slot per view field, the same three slots the private constructor
        // reads.
        this(bindingComponent, root, mapViewBindings(bindingComponent, root, 3, getIncludes(), getViewsWithIds()));
    }
    private DownloadChapterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, matching onFieldChange watching nothing; slot 2 becomes the check
        // box, 0 the row layout and 1 the title.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Calls a static method on an imported class with the row layout, fetched through
        // getLayoutItem, and null.
        iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(getLayoutItem(this),
                null);
        // setRootTag records this binding on the root view, but only if applyRootTag's check
        // passes.
        applyRootTag(this, root);
        ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(this);
    }

    // Each helper below only does its work while its guard check allows it.
    public static Object[] mapViewBindings(Object bindingComponent, Object root, int numBindings,
            Object includes, Object viewsWithIds) {
        // Calls ViewDataBinding.mapBindings only when the check gives 0 or less, casting the
        // Object arguments back to the types it needs; a positive result yields null.
        return axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.crirciaxraciicaxixxxaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx()
                <= 0
                ? mapBindings((DataBindingComponent) bindingComponent, (View) root, numBindings,
                (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds) : null;
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        // Returns the static table for a result of 0 or below and null otherwise; since sIncludes
        // is null, both outcomes give null.
        return rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxrxaiicrirxaxcarriaia()
                <= 0 ? sIncludes : null;
    }

    public static SparseIntArray getViewsWithIds() {
        // Only a strictly negative result returns the id table; 0 or above gives null.
        return xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa.cxiriairiarxrrircarrcxiriairiarxrrircarrrraaaaxxcariaxccaara()
                < 0 ? sViewsWithIds : null;
    }

    public static RelativeLayout getLayoutItem(Object binding) {
        // Reads the protected layoutItem field directly when the check is 0 or more; binding must
        // be a DownloadChapterItemBindingImpl or the cast throws.
        return rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcicacaiiaxicaaxccaac()
                >= 0 ? ((DownloadChapterItemBindingImpl) binding).layoutItem : null;
    }

    public static void applyRootTag(Object binding, Object root) {
        // Only a positive check result sets the root tag; 0 or below leaves the root untagged.
        if (xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.axrrciirirxacixixacaarcaxiareimodsacxriaaiaxirccrciaixcxcxaa()
                > 0) {
            ((DownloadChapterItemBindingImpl) binding).setRootTag((View) root);
        }
    }

    public static long getDirtyFlags(Object binding) {
        // A check of 0 or below makes this report 0 whatever the real flags are, and
        // hasPendingBindings then answers false.
        return iaaxrirraairixacaaaiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara.xaariccxacacairixxaacxiriairiarxrrircarriaaxrirraairixacaaai()
                > 0 ? ((DownloadChapterItemBindingImpl) binding).mDirtyFlags : 0L;
    }

    public static void triggerRebind(Object binding) {
        // Requests a rebind through ViewDataBinding when the check is 0 or more; a negative result
        // does nothing.
        if (aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaaccxiriairiarxrrircarr()
                >= 0) {
            ((DownloadChapterItemBindingImpl) binding).requestRebind();
        }
    }

    @Override
    public void invalidateAll() {
        // Locks on this, as hasPendingBindings and executeBindings do, so this flag write does not
        // interleave with theirs.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind request is made after the lock is released.
        triggerRebind(this);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start with all bits set and invalidateAll leaves 1, so either state
            // returns true if the check lets the real value through; after executeBindings the
            // value is 0 and the answer is false.
            if (getDirtyFlags(this) != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing and always reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because the local field count is 0, so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no expressions are evaluated, so the views keep whatever the
            // inflated layout gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

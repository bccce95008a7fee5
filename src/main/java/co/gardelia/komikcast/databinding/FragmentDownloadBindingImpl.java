/*
 * Concrete binding for the download fragment layout. A static table assigns the status, progress
 * bar and list view ids to slots 1 to 3 of a four-slot bindings array, with slot 0 holding the
 * root RelativeLayout. The public constructor builds that array through getBindings, and the
 * private one passes the slots to the parent in list, progress bar, status order. Pending rebinds
 * are tracked in one long, mDirtyFlags: it starts at -1, executeBindings clears it and
 * invalidateAll sets it to 1. Static helpers wrap table access, root tagging and rebind requests
 * behind guard calls that decide whether each one acts, returns null or reports 0.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import androidx.cardview.widget.xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc;
import androidx.cardview.xcacccaxaxcaiaacaixcxaariccxacacairixxaaiiciiacxrraiacxxxrrr;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax;
import androidx.slidingpanelayout.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia;

import co.gardelia.komikcast.R;

import com.arlib.floatingsearchview.util.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;
import com.unity3d.services.ads.api.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca;

public class FragmentDownloadBindingImpl extends FragmentDownloadBinding {

    /**
     * Always null, so the layout is mapped with no included sub-layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    private final RelativeLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();

        // The slot numbers here must match the indices read in the private constructor. For
        // example, R.id.progress_bar goes to slot 2, which later becomes bindings[2] cast to
        // ProgressBar; a mismatch would produce a wrong cast.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.status, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.progress_bar, 2);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.downloads, 3);
    }

    public FragmentDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the slot count: the root plus the three views that have ids.
        this(bindingComponent, root, getBindings(bindingComponent, root, 4, getIncludes(), getViewsWithIds()));
    }

    private FragmentDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[3], (ProgressBar) bindings[2], (TextView) bindings[1]);
        // -1 sets every bit, so hasPendingBindings reports pending work until executeBindings
        // first runs.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(this.mboundView0, null);

        // Tags the root view with this binding so ViewDataBinding can later find it from the view.
        applyRootTag(this, root);

        xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcrraaaaxxcariaxccaara(this);
    }

    // Maps the root's views to bindings only when the guard check passes; otherwise null.
    public static Object[] getBindings(Object componentObj, Object rootObj, int numBindingsObj, Object includesObj, Object viewsWithIdsObj) {
        // Passes at zero or below. The Object arguments are cast to the exact types that
        // mapBindings takes.
        if (rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia.axxaaaircrcrarrxxiiixaariccxacacairixxaaxiccaxrccrrrcaaxrixa() <= 0) return mapBindings((DataBindingComponent) componentObj, (View) rootObj, numBindingsObj, (ViewDataBinding.IncludedLayouts) includesObj, (SparseIntArray) viewsWithIdsObj);
        else return null;
    }

    public static void applyRootTag(Object bindingObj, Object rootObj) {
        // Tags the root only when the guard returns zero or more; a negative value leaves the root
        // untagged.
        if (xcacccaxaxcaiaacaixcxaariccxacacairixxaaiiciiacxrraiacxxxrrr.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaara() >= 0) ((FragmentDownloadBindingImpl) bindingObj).setRootTag((View) rootObj);
    }

    public static SparseIntArray getViewsWithIds() {
        // Returns the shared static table itself, not a copy, and only when the guard result is
        // negative.
        if (xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaa() < 0) return sViewsWithIds;
        else return null;
    }

    public static void requestRebindIfDirty(Object impl) {
        // A rebind is requested only for a strictly positive guard value; at zero or below,
        // invalidateAll just marks the flags.
        if (rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcaxrrciirirxacixixacaaiaxirccrciaixcxcxaa() > 0)((FragmentDownloadBindingImpl) impl).requestRebind();
    }

    public static IncludedLayouts getIncludes() {
        // sIncludes is null, so both branches give null whatever the guard returns.
        if (xaariccxacacairixxaaxiccaxrccrrrcaaxrixaricxaararcaaxxccaaax.arcaxiareimodsacxriaiaaxrirraairixacaaaicrirciaxraciicaxixxx() < 0) return sIncludes;
        else return null;
    }

    public static long getDirtyFlags(Object obj) {
        // The flags are read only when the guard returns exactly 0. Any other value reports 0,
        // which hasPendingBindings treats as nothing pending.
        if (rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc.aarrxrxicaaccciaxiccarcaxiareimodsacxriarxaiicrirxaxcarriaia() == 0) return ((FragmentDownloadBindingImpl)obj).mDirtyFlags;
        else return 0;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing bindings only clears the dirty
            // state. It uses the same instance lock as hasPendingBindings and invalidateAll.
            this.mDirtyFlags = 0;
        }

            }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the instance lock. Right after construction the flags are -1, so this
            // returns true if the guard allows the read.
            if (getDirtyFlags(this) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Set to 1 rather than -1; any non-zero value counts as pending.
                    this.mDirtyFlags = 1;
        }
        // Called after the lock is released, once the flags are already set.
        requestRebindIfDirty(this);
                    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
                // Accepts every variable id and reports success; the value is not stored anywhere.
                return true;
    }

            }

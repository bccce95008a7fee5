/*
 * Implements the last_komik binding. It maps the root and four child views into a five-slot array,
 * hands the children to the parent constructor, and tracks pending work in mDirtyFlags. The static
 * block pairs each view id with a slot index. The public constructor obtains the array through
 * mapRootBindings, and the private constructor casts the slots into views, tags the root and
 * passes itself to an outside helper. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock. Several static helpers gate a framework call on an outside
 * static check, and when the check fails they return null or 0, or do nothing.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.preference.internal.arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.resourceinspection.annotation.axxaaaircrcrarrxxiiiaxrrciirirxacixixacacicacaiiaxicaaxccaac;
import androidx.window.core.iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa;
import androidx.work.impl.background.systemalarm.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc;

import co.gardelia.komikcast.R;

import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.common.server.crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;
import com.unity3d.services.ads.api.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraarcaxiareimodsacxria;
import com.unity3d.services.ads.api.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;

public class LastKomikBindingImpl extends LastKomikBinding  {

    /**
     * Always null, so getIncludes yields null whichever way its check goes.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The index given with each id matches the bindings slot the private constructor reads: 1
        // cover, 2 judul, 3 new_chapter, 4 ch_time. Slot 0 holds the root RelativeLayout.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.cover, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.judul, 2);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.new_chapter, 3);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.ch_time, 4);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public LastKomikBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 is the array size: the root in slot 0 plus the four ids mapped above. If
        // mapRootBindings returns null, indexing the array in the private constructor throws
        // NullPointerException.
        this(bindingComponent, root, mapRootBindings(bindingComponent, root, 5, getIncludes(), getViewsWithIds()));
    }
    private LastKomikBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked; this fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Order matters here. All fields are assigned first, then the root is passed with null to
        // an outside helper, then it is tagged, and only then is this fully built binding passed
        // to another helper.
        iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(this.mboundView0, null);
        applyRootTag(this, root);
        axxaaaircrcrarrxxiiiaxrrciirirxacixixacacicacaiiaxicaaxccaac.aariaraicrxrcraciaxcarcaxiareimodsacxriaaciaixaaxiaicrxarxia(this);
    }

    // The static helpers below only act while their external check passes.
    public static void applyRootTag(Object o, Object o1) {
        // setRootTag runs only when the check returns a positive number; otherwise this does
        // nothing.
        if (crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.xaariccxacacairixxaaxicaacxiacarraaaaxrxaariaraicrxrcraciaxc() > 0) {
            ((LastKomikBindingImpl) o).setRootTag((View) o1);
        }
    }

    public static long getDirtyFlags(Object o) {
        // Returns 0 whenever the check is positive. In that case hasPendingBindings reports false
        // whatever the real flags hold.
        return iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa.cxiriairiarxrrircarrxcacccaxaxcaiaacaixccrirciaxraciicaxixxx()
                <= 0 ? ((LastKomikBindingImpl) o).mDirtyFlags : 0L;
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        return ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraarcaxiareimodsacxria.ccccacrcixcaaxiicxcxcicacaiiaxicaaxccaacxaariccxacacairixxaa()
                > 0 ? sIncludes : null;
    }

    public static void scheduleRebind(Object o) {
        // requestRebind runs only when the check is zero or negative. Otherwise invalidateAll
        // marks the flag but nothing is scheduled.
        if (arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.xicaacxiacarraaaaxrxiaaxrirraairixacaaaiiaaxrirraairixacaaai() <= 0) {
            ((LastKomikBindingImpl) o).requestRebind();
        }
    }

    public static SparseIntArray getViewsWithIds() {
        // Returns the id map when the check is zero or positive, and null when it is negative.
        return cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc()
                >= 0 ? sViewsWithIds : null;
    }

    public static Object[] mapRootBindings(Object o, Object o1, int i, Object o2, Object o3) {
        // Returns null instead of the mapped array when the check is negative.
        return xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc.axrrciirirxacixixacaaariaraicrxrcraciaxcarcaxiareimodsacxria()
                >= 0
                ? mapBindings((DataBindingComponent) o, (View) o1, i, (ViewDataBinding.IncludedLayouts) o2,
                (SparseIntArray) o3) : null;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set, down from the all-ones starting value. Any nonzero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        scheduleRebind(this);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens inside the same lock executeBindings uses, so the flags cannot be
            // cleared partway through the check.
            if (getDirtyFlags(this) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any variableId, keeps nothing, and reports true.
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
            // Only clears the flags and writes nothing to the views. After this,
            // hasPendingBindings reports false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

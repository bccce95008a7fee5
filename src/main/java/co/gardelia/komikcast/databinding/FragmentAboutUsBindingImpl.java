/*
 * Binding for the about-us fragment layout, holding a root NestedScrollView and one TextView. The
 * static table puts R.id.about at binding slot 1. The public constructor maps a two-slot view
 * array, and the private constructor keeps slot 0 as the root and passes slot 1 to the superclass
 * as the TextView. mDirtyFlags is guarded by the instance lock: it starts at -1, invalidateAll
 * sets it to 1 and asks for a rebind, and executeBindings clears it.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.xaariccxacacairixxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx;
import androidx.preference.xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca;
import androidx.resourceinspection.annotation.iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.util.StringDecoder;

import com.androidnetworking.internal.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaxrrciirirxacixixaca;
import com.bumptech.glide.load.engine.prefill.xcacccaxaxcaiaacaixcarcaxiareimodsacxriacicacaiiaxicaaxccaac;
import com.google.ads.mediation.admob.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaxaariccxacacairixxaa;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.unity3d.services.purchasing.core.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding {

    /**
     * Always null because the layout includes no other layouts, so getIncludes yields null on both
     * of its branches.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes; any non-zero value makes hasPendingBindings report true.
     */
    private long mDirtyFlags;
    private final NestedScrollView mboundView0;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Passes the id table, R.id.about and slot 1 to a helper; slot 1 is where the private
        // constructor later reads the TextView.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.about, 1);
    }
    
    public FragmentAboutUsBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        // Asks for two slots, one for the root and one for the id-mapped TextView, then hands the
        // array to the private constructor.
        this(dataBindingComponent, view, mapBindingsIfReady(dataBindingComponent, view, 2, getIncludes(), getViewsWithIds()));
    }
    
    private FragmentAboutUsBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, 0, (TextView)array[1]);
        // -1 sets every bit, so a new binding reports pending bindings until executeBindings first
        // runs.
        this.mDirtyFlags = -1L;
        xiccaxrccrrrcaaxrixaxaariccxacacairixxaaxaariccxacacairixxaa.aarrxrxicaaccciaxicciaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(mboundView0 = (NestedScrollView)array[0], null);
        // Tags the root view with this binding when the check inside applyRootTag passes.
        applyRootTag(this, view);
        iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria.aciaixaaxiaicrxarxiaaariaraicrxrcraciaxcaiaxirccrciaixcxcxaa(this);
    }
    
    public static Object[] mapBindingsIfReady(final Object o, final Object o2, final int n, final Object o3, final Object o4) {
        // Calls ViewDataBinding.mapBindings only when the external check returns 0 or more;
        // otherwise returns null.
        if (xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx() >= 0) {
            return mapBindings((DataBindingComponent)o, (View)o2, n, (ViewDataBinding.IncludedLayouts)o3, (SparseIntArray)o4);
        }
        return null;
    }
    
    public static void requestRebindIfNeeded(final Object o) {
        // Schedules a rebind only when the external check returns a negative value.
        if (xaariccxacacairixxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx.axrrciirirxacixixacaaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa() < 0) {
            ((FragmentAboutUsBindingImpl)o).requestRebind();
        }
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        // sIncludes is null, so this returns null whichever way the check goes.
        return aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.rraaaaxxcariaxccaaracrirciaxraciicaxixxxaxrrciirirxacixixaca() <= 0 ? FragmentAboutUsBindingImpl.sIncludes : null;
    }

    public static SparseIntArray getViewsWithIds() {
        return iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaxrrciirirxacixixaca.crirciaxraciicaxixxxaxrrciirirxacixixacaarcaxiareimodsacxria() > 0 ? FragmentAboutUsBindingImpl.sViewsWithIds : null;
    }

    public static long getDirtyFlags(final Object o) {
        // Reads mDirtyFlags when the check returns 0 or less; otherwise reports 0, which
        // hasPendingBindings treats as nothing pending.
        return xcacccaxaxcaiaacaixcarcaxiareimodsacxriacicacaiiaxicaaxccaac.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax() <= 0 ? ((FragmentAboutUsBindingImpl)o).mDirtyFlags : 0L;
    }

    public static void applyRootTag(final Object o, final Object rootTag) {
        if (StringDecoder.getMagicNumber() >= 0) {
            ((FragmentAboutUsBindingImpl)o).setRootTag((View)rootTag);
        }
    }
    
    @Override
    protected void executeBindings() {
        // No variables are bound, so the only work is clearing the flags under the same lock that
        // invalidateAll uses.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return getDirtyFlags(this) != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks bit 1 dirty; the rebind request is made after the lock is released.
            this.mDirtyFlags = 1L;
        }
        requestRebindIfNeeded(this);
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields exist, so a change notification never triggers a rebind.
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Reports every variable id as handled, though nothing is stored.
        return true;
    }
}

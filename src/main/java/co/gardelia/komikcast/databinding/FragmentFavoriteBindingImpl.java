/*
 * Binds the favorites fragment layout, whose root RelativeLayout holds a status TextView, a
 * ProgressBar and a RecyclerView. A static table links each view id to a slot in a bindings array.
 * The public constructor builds that array through createBindings, and the private one casts its
 * slots into the inherited fields. The layout has no variables or observed fields, so binding work
 * only touches mDirtyFlags: it starts at -1, invalidateAll sets it to 1 and executeBindings clears
 * it. The static helpers return their usual result only when a static check in another class
 * passes; otherwise they return null or 0.
 */
package co.gardelia.komikcast.databinding;

import android.support.v4.graphics.drawable.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc;
import androidx.core.transition.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.R;

import com.bumptech.glide.annotation.compiler.iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import com.downloader.handler.ricxaararcaaxxccaaaxcxiriairiarxrrircarrcicacaiiaxicaaxccaac;
import com.google.android.datatransport.runtime.dagger.crirciaxraciicaxixxxcxiriairiarxrrircarr;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;
import com.unity3d.services.ads.operation.load.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa;

public class FragmentFavoriteBindingImpl extends FragmentFavoriteBinding  {

    /**
     * Stays null, so getIncludes never hands createBindings any included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each call below pairs a view id with a slot index, and these indices are the ones the
        // private constructor reads and casts.
        sViewsWithIds = new SparseIntArray();
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds,R.id.status, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds,R.id.progress_bar, 2);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds,R.id.favorites, 3);
    }
    // views
    private final RelativeLayout mboundView0;

    public FragmentFavoriteBindingImpl(DataBindingComponent bindingComponent, View root) {
        // numBindings is 4, so the array has slots 0 to 3: the root plus the three id-mapped
        // views.
        this(bindingComponent, root, createBindings(bindingComponent, root, FragmentFavoriteBindingImpl.numBindings, FragmentFavoriteBindingImpl.getIncludes(), FragmentFavoriteBindingImpl.getViewsWithIds()));
    }
    private FragmentFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which matches onFieldChange returning
        // false. Slots 3, 2 and 1 fill the list, progress bar and status fields.
        super(bindingComponent, root, 0
            , ((RecyclerView) (bindings[3])), ((ProgressBar) (bindings[2])), ((TextView) (bindings[1])));
        this.mboundView0 = ((RelativeLayout) (bindings[0]));
        iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(mboundView0,null);
        // Attaches this binding to the root view, but only if the check in applyRootTag passes.
        applyRootTag(this, root);
        rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa.aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax(this);
    }
    public static void rebindIfDirty(Object binding) {
        // Asks for a rebind only when the external check returns a negative value. The argument
        // must be this class, or the cast throws ClassCastException.
        if(aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii.iaaxrirraairixacaaaicrirciaxraciicaxixxxaiaxirccrciaixcxcxaa()<0) {
            ((FragmentFavoriteBindingImpl) (binding)).requestRebind();
        }
    }
    protected static final int numBindings = 4;
    public static void applyRootTag(Object binding, Object root) {
        // The root tag is set only when the external check returns zero or less.
        if(crirciaxraciicaxixxxcxiriairiarxrrircarr.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiicxiriairiarxrrircarr()<=0) {
            ((FragmentFavoriteBindingImpl) (binding)).setRootTag((View) (root));
        }
    }
    public static Object[] createBindings(Object bindingComponent, Object root, int numBindings, Object includes, Object viewsWithIds) {
        // Maps views into an array only when the external check is negative; otherwise the result
        // is null.
        return ricxaararcaaxxccaaaxcxiriairiarxrrircarrcicacaiiaxicaaxccaac.axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc()<0?mapBindings(((DataBindingComponent) (bindingComponent)), ((View) (root)), numBindings, ((IncludedLayouts) (includes)), ((SparseIntArray) (viewsWithIds))):null;
    }
    public static SparseIntArray getViewsWithIds() {
        // Returns the id table only for a positive check value, else null.
        return iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaxrrciirirxacixixaca.xaariccxacacairixxaaccccacrcixcaaxiicxcxarcaxiareimodsacxria()>0?sViewsWithIds:null;
    }
    public static long getDirtyFlags(Object binding) {
        // Reads the flags only for a negative check value; otherwise it reports 0, which
        // hasPendingBindings treats as clean.
        return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaaciaaxrirraairixacaaaixaariccxacacairixxaa()<0?((FragmentFavoriteBindingImpl) (binding)).mDirtyFlags:0;
    }
    public static ViewDataBinding.IncludedLayouts getIncludes() {
        // sIncludes is null either way, so this returns null whatever the check gives.
        return rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaaccrirciaxraciicaxixxx()<0?sIncludes:null;
    }

    @Override
    protected void executeBindings() {
        // No variables are pushed to views, so executing bindings just clears the flags under the
        // lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty with bit 1, then requests a rebind if the check allows.
                mDirtyFlags = 0x1L;
        }
        rebindIfDirty(this);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, a fresh binding holds -1, so it counts as pending if getDirtyFlags
            // reads it. After executeBindings the flags are 0 and the method returns false.
            if (getDirtyFlags(this) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports every variable id as set without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change triggers a rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}

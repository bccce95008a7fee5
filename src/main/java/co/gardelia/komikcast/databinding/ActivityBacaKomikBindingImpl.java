/*
 * Concrete binding for activity_baca_komik. The public constructor collects the layout's views
 * into an 11-slot array through mapBindingViews. The private constructor casts slots 1 to 10 into
 * the inherited fields and keeps slot 0 as the root RelativeLayout. Dirty state lives in
 * mDirtyFlags under the object's lock: invalidateAll sets it to 1, executeBindings clears it, and
 * hasPendingBindings reads it through dirtyFlagsOf. The binding keeps no variables and observes no
 * fields, and each static helper gates its one step on a separate static check, otherwise
 * returning null or 0 or doing nothing.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.state.helpers.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr;
import androidx.core.content.pm.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa;
import androidx.media.app.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.framelayout.IgnoreBottomInsetFrameLayout;

import com.afollestad.materialdialogs.internal.main.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx;
import com.arlib.floatingsearchview.util.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii;
import com.google.ads.mediation.admob.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaxaariccxacacairixxaa;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii;
import com.unity3d.services.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

import io.reactivex.internal.observers.rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac;

public class ActivityBacaKomikBindingImpl extends ActivityBacaKomikBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Pairs view ids with their slot index in the bindings array built by mapBindingViews.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each call passes an id and the slot the private constructor reads for that view; for
        // example, R.id.toolbar goes with 2 and is read back as bindings[2] into toolbar. Slots 0
        // and 1 (the root and appbar) are not listed here.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.toolbar, 2);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.progress_bar, 3);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.zoom_view, 4);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.content, 5);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.list_comic, 6);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.appbar_wrapper, 7);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.navbar_wrapper, 8);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.navbar, 9);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.bottombar, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 11 is the slot count for indices 0 to 10: the root, appbar and the nine ids registered in
     * the static block.
     */
    public ActivityBacaKomikBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // includes() and viewsWithIds() are evaluated before mapBindingViews runs, and either can
        // hand it null when its own check fails.
        this(bindingComponent, root, mapBindingViews(bindingComponent, root, 11, includes(), viewsWithIds()));
    }
    private ActivityBacaKomikBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and casts each slot to the type the matching superclass
        // parameter expects; the bindings array must be non-null, since every argument indexes
        // into it.
        super(bindingComponent, root, 0
            , (co.gardelia.komikcast.framelayout.IgnoreBottomInsetFrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (co.gardelia.komikcast.framelayout.IgnoreBottomInsetFrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[3]
            , (android.view.View) bindings[2]
            , (co.gardelia.komikcast.util.ZoomRelativeLayout) bindings[4]
            );
        // Runs after super(), which is where appbar gets assigned, so appbarOf reads the stored
        // view; appbarOf itself still returns null when its check is positive.
        iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcxicaacxiacarraaaaxrxaxrrciirirxacixixaca(appbarOf(this), null);
        // Slot 0 is the root view, held as a RelativeLayout only in this class.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc(this.mboundView0, null);
        // Hands the root to setRootTagOf, which tags it only when its check is positive.
        setRootTagOf(this, root);
        // Called last, after every field and the root have been set, passing this binding to a
        // helper.
        xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc(this);
    }

    // The static helpers below act only when their guard check passes.
    public static IgnoreBottomInsetFrameLayout appbarOf(Object binding) {
        // Casts binding to this class, so any other type throws; returns appbar for a check result
        // of zero or less, and null above zero.
        return xiccaxrccrrrcaaxrixaxaariccxacacairixxaaxaariccxacacairixxaa.xcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaacrirciaxraciicaxixxx()
                <= 0 ? ((ActivityBacaKomikBindingImpl) binding).appbar : null;
    }

    public static Object[] mapBindingViews(Object bindingComponent, Object root, int numBindings,
            Object includes, Object viewsWithIds) {
        // ViewDataBinding.mapBindings walks the view tree under root and fills an array of
        // numBindings slots; this happens for check results of zero or more, and a negative result
        // gives null. Wrong argument types throw on the casts.
        return rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac.aariaraicrxrcraciaxcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc()
                >= 0
                ? mapBindings((DataBindingComponent) bindingComponent, (View) root, numBindings,
                (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds) : null;
    }

    /**
     * Schedules a rebind through ViewDataBinding.requestRebind only for a positive check result.
     */
    public static void requestRebindOf(Object binding) {
        if (ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc()
                > 0) {
            ((ActivityBacaKomikBindingImpl) binding).requestRebind();
        }
    }

    /**
     * Returns the field only when the check is negative; for zero or above it returns 0L, which
     * makes hasPendingBindings report false even while flags are set.
     */
    public static long dirtyFlagsOf(Object binding) {
        return xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.xicaacxiacarraaaaxrxiaaxrirraairixacaaaixaariccxacacairixxaa()
                < 0 ? ((ActivityBacaKomikBindingImpl) binding).mDirtyFlags : 0L;
    }

    /**
     * Gives the shared sViewsWithIds for a result of zero or less, and null above zero.
     */
    public static SparseIntArray viewsWithIds() {
        return iaaxrirraairixacaaaiaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia()
                <= 0 ? sViewsWithIds : null;
    }

    /**
     * sIncludes is set to null in the static block, so this returns null on either branch.
     */
    public static ViewDataBinding.IncludedLayouts includes() {
        return cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrcxiriairiarxrrircarr()
                < 0 ? sIncludes : null;
    }

    /**
     * setRootTag links this binding to the root view so it can be looked up from that view later;
     * this only happens for a positive check.
     */
    public static void setRootTagOf(Object binding, Object root) {
        if (aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacrxaiicrirxaxcarriaia()
                > 0) {
            ((ActivityBacaKomikBindingImpl) binding).setRootTag((View) root);
        }
    }

    /**
     * Sets the flag to exactly 1, replacing any earlier value, then asks for a rebind after
     * leaving the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebindOf(this);
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as invalidateAll and executeBindings, so the read sees their writes;
        // any nonzero value from dirtyFlagsOf counts as pending.
        synchronized(this) {
            if (dirtyFlagsOf(this) != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * There are no variables to set, so every id and value is ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With 0 observed fields passed to the superclass there is nothing to react to, so every
     * change is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags; since the field starts at all ones, a new binding counts as pending
     * until this first runs, and there are no expressions to push into views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

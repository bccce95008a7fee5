/*
 * Builds the data-binding object for the home fragment layout. A static table pairs ten layout
 * view ids with slots 1 to 11. The public constructor resolves the root into a 12-slot array, and
 * the private constructor casts each slot to its view type for the superclass. The layout has no
 * variables or observed fields, so mDirtyFlags only records whether a bind pass is pending:
 * invalidateAll sets it and asks for a rebind, hasPendingBindings reads it, and executeBindings
 * clears it. Static helpers put external checks in front of these steps and return null or 0, or
 * skip the call, when a check fails.
 */
package co.gardelia.komikcast.databinding;

import android.support.v4.os.ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa;
import androidx.core.widget.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc;
import androidx.databinding.DataBindingComponent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.impl.constraints.trackers.rraaaaxxcariaxccaaraarcaxiareimodsacxriarraaaaxxcariaxccaara;
import androidx.work.impl.model.crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr;

import co.gardelia.komikcast.R;

import com.afollestad.materialdialogs.internal.button.aarrxrxicaaccciaxicccxiriairiarxrrircarrcxiriairiarxrrircarr;
import com.bumptech.glide.disklrucache.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.downloader.core.crirciaxraciicaxixxxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * No included sub-layouts. This stays null from the static block, and getIncludes can only
     * ever return this null or its own null.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Slot table shared by every instance. Index 0 is not in it; the constructor reads bindings[0]
     * as the root SwipeRefreshLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each call gets the shared table, one view id and its slot. The slot numbers must match
        // the indices the private constructor reads. For example, R.id.banner gets 2, and
        // bindings[2] becomes the View argument in position two.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.scrollViewHome, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.banner, 2);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.logo, 3);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.search, 4);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.view_error, 5);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.placeholder, 6);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.content, 7);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.hot_komik, 8);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.all_komik, 9);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.latest_chapter, 10);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.progress_bar, 11);
    }

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 is slot 0 for the root plus the eleven slots 1 to 11 in the table. A new id
        // with a slot of 12 or more would not fit unless this count grows.
        this(bindingComponent, root, mapRootBindings(bindingComponent, root, 12, getIncludes(), getViewsWithIds()));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange never reporting a change. The casts
        // follow the superclass parameter order, so bindings[9] (all_komik) is passed first as an
        // ImageView, and bindings[0] is passed ninth as the SwipeRefreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.mancj.materialsearchbar.MaterialSearchBar) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            );
        // This runs after super, so the pullRefresh field that getPullRefresh reads is already
        // assigned; that layout and null go to an external helper.
        ricxaararcaaxxccaaaxaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc.aariaraicrxrcraciaxciaaxrirraairixacaaaiarcaxiareimodsacxria(getPullRefresh(this), null);
        // Tagging the root view with this binding lets the binding be found later from the view.
        // The tag is set only if setRootTagOf's check passes.
        setRootTagOf(this, root);
        // Last step: the fully built binding is handed to an external helper.
        aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa.arcaxiareimodsacxriaaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia(this);
    }

    // The helpers below only act when their external check passes; otherwise they return null, 0 or do nothing.
    public static Object[] mapRootBindings(Object bindingComponent, Object root, int numBindings,
            Object includes, Object viewsWithIds) {
        // The test is <= 0, so a result of zero still maps the views. mapBindings fills an array
        // of numBindings entries using the id table.
        return rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaaaariaraicrxrcraciaxc() <= 0
                ? mapBindings((DataBindingComponent) bindingComponent, (View) root, numBindings,
                (IncludedLayouts) includes, (SparseIntArray) viewsWithIds) : null;
    }

    public static SwipeRefreshLayout getPullRefresh(Object binding) {
        // Only a strictly positive result returns the field; zero returns null.
        return ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.axrrciirirxacixixacaaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc() > 0
                ? ((FragmentHomeBindingImpl) binding).pullRefresh : null;
    }

    public static void requestRebindOf(Object binding) {
        // The test is >= 0, so zero still triggers requestRebind.
        if (rraaaaxxcariaxccaaraarcaxiareimodsacxriarraaaaxxcariaxccaara.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxiaaxrirraairixacaaai() >= 0) {
            ((FragmentHomeBindingImpl) binding).requestRebind();
        }
    }

    public static IncludedLayouts getIncludes() {
        return crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr.cxiriairiarxrrircarrcicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa() > 0
                ? sIncludes : null;
    }

    public static SparseIntArray getViewsWithIds() {
        // This uses the same external call as getIncludes but with >= 0, so a zero result returns
        // the table here and null there.
        return crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr.cxiriairiarxrrircarrcicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa() >= 0
                ? sViewsWithIds : null;
    }

    public static long getDirtyFlags(Object binding) {
        // The field is read without a lock of its own; hasPendingBindings calls this inside its
        // synchronized block. When the check fails, 0 is reported, which reads as "nothing
        // pending".
        return aarrxrxicaaccciaxicccxiriairiarxrrircarrcxiriairiarxrrircarr.aariaraicrxrcraciaxcaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() > 0
                ? ((FragmentHomeBindingImpl) binding).mDirtyFlags : 0L;
    }

    public static void setRootTagOf(Object binding, Object root) {
        if (crirciaxraciicaxixxxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() > 0) {
            ((FragmentHomeBindingImpl) binding).setRootTag((View) root);
        }
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings running on another thread. The
        // rebind request is made after the lock is released.
        synchronized(this) {
                // This overwrites rather than ORs because bit 0 is the only flag in use when there
                // are no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebindOf(this);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. That includes the initial all-ones value, so a
            // new binding reports pending until executeBindings first runs.
            if (getDirtyFlags(this) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as accepted even though nothing is stored, since there are
        // no variables to hold.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to apply, clearing the flags is the whole bind pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

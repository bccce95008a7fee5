/*
 * Concrete binding for fragment_recommend. A static table gives each view id a slot from 1 to 14,
 * and the root ConstraintLayout takes slot 0. The public constructor maps the root view into a
 * 15-slot array, and the private constructor passes those slots to the base class in its field
 * order. mDirtyFlags is the only instance state and is guarded by the instance lock: it starts
 * with every bit set, invalidateAll sets it to 1, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero. Several static helpers act only when a value
 * read from an imported class passes a comparison, and otherwise return null, return 0 or do
 * nothing.
 */
package co.gardelia.komikcast.databinding;

import android.support.v4.graphics.drawable.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.fingerprint.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.core.view.accessibility.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.process.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiixaariccxacacairixxaa;
import androidx.resourceinspection.annotation.iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.slidingpanelayout.widget.rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa;

import co.gardelia.komikcast.R;

import com.bumptech.glide.integration.okhttp.arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.unity3d.services.core.request.aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;

public class FragmentRecommendBindingImpl extends FragmentRecommendBinding  {

    /**
     * Stays null: the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Table from view id to binding slot, filled once by the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each call receives the table, a view id and a slot index. The indexes 1 to 14 must match
        // the bindings[n] reads in the private constructor, so a change here needs the same change
        // there.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.view_error, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.content, 2);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.cardView1, 3);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.all_manga, 4);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.rekomendasi_manga, 5);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.progress_bar1, 6);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.cardView2, 7);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.all_manhwa, 8);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.rekomendasi_manhwa, 9);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.progress_bar2, 10);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.cardView3, 11);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.all_manhua, 12);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.rekomendasi_manhua, 13);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds, R.id.progress_bar3, 14);
    }
    /**
     * Root view of the layout, held in slot 0, which the id table never assigns.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is slot 0 for the root plus the 14 id slots. If mapLayoutBindings returns null, the
        // private constructor's first read of bindings[4] throws NullPointerException.
        this(bindingComponent, root, mapLayoutBindings(bindingComponent, root, 15, getIncludes(), getViewsWithIds()));
    }
    /**
     * Slots are given in the base constructor's parameter order, not in slot order. For example,
     * allManga takes bindings[4] (all_manga), allManhua bindings[12] and allManhwa bindings[8].
     */
    private FragmentRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Slot 0 has to be stored first, because the next call receives mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria.xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc(this.mboundView0, null);
        // Sets the root tag only when applyRootTag's guard value is 0 or less.
        applyRootTag(this, root);
        // Runs after every field is assigned, since it receives the finished binding.
        rraaaaxxcariaxccaaraiaaxrirraairixacaaaixaariccxacacairixxaa.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxicc(this);
    }

    // Requests a rebind only while the guard value is negative.
    public static void rebind(Object binding) {
        // The cast is in the branch, so a binding of another class throws ClassCastException only
        // when the guard value is below 0.
        if (aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii.iaaxrirraairixacaaaicrirciaxraciicaxixxxaiaxirccrciaixcxcxaa()
                < 0) {
            ((FragmentRecommendBindingImpl) binding).requestRebind();
        }
    }

    public static SparseIntArray getViewsWithIds() {
        // Returns the static id table when the guard value is 0 or less, and null otherwise.
        return ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx()
                <= 0 ? sViewsWithIds : null;
    }

    public static Object[] mapLayoutBindings(Object bindingComponent, Object root, int numBindings,
            Object includes, Object viewsWithIds) {
        // When the guard value is below 0 this returns null, and the public constructor's later
        // array reads then fail.
        return arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa()
                >= 0
                ? mapBindings((DataBindingComponent) bindingComponent, (View) root, numBindings,
                (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds) : null;
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        // Either branch yields null, because sIncludes is itself null.
        return ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiixaariccxacacairixxaa.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa()
                > 0 ? sIncludes : null;
    }

    public static long getDirtyFlags(Object binding) {
        // When the guard value is below 0 this reports 0, so hasPendingBindings returns false
        // whatever the flags hold.
        return aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaaccxiriairiarxrrircarr()
                >= 0 ? ((FragmentRecommendBindingImpl) binding).mDirtyFlags : 0L;
    }

    public static void applyRootTag(Object binding, Object root) {
        // Sets the root tag only when the guard value is 0 or less.
        if (rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca.xaariccxacacairixxaaarcaxiareimodsacxriarraaaaxxcariaxccaara()
                <= 0) {
            ((FragmentRecommendBindingImpl) binding).setRootTag((View) root);
        }
    }

    @Override
    public void invalidateAll() {
        // invalidateAll, hasPendingBindings and executeBindings all lock on this instance to guard
        // mDirtyFlags.
        synchronized(this) {
            // Replaces any earlier value with the single bit 1, so a pending rebind is visible
            // through getDirtyFlags.
            mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it requests the rebind only when its guard value is below 0.
        rebind(this);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A new instance reads as pending, since it holds -1 with all bits set; after
            // executeBindings it reads 0 and this returns false.
            if (getDirtyFlags(this) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables to apply, binding only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

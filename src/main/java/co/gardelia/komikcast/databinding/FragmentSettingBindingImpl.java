/*
 * Concrete binding for the settings layout. The static block records fifteen view ids with their
 * slot numbers in sViewsWithIds. The public constructor has mapBindingsOf fill a 16-slot array,
 * and the private constructor casts each slot into the matching superclass field before tagging
 * the root. A long dirty-flag field, guarded by synchronized blocks, links invalidateAll,
 * hasPendingBindings and executeBindings. The static helpers each run their action only when a
 * level or version check passes; otherwise they return null or 0, or do nothing.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintWidgets;
import androidx.core.internal.CompatHelpers;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.sqlite.db.ChapterHelper;
import androidx.transition.LibraryItemHelper;

import co.gardelia.komikcast.R;

import com.downloader.internal.BindingVersion;
import com.google.android.gms.actions.ViewHelper;
import com.google.android.gms.ads.mediation.MediationHelper;
import com.google.android.gms.common.images.BindingExecutor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelHelpers;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {
    /**
     * There are no included layouts, so getIncludes returns null whichever branch it takes.
     */
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps each registered view id to its slot in the bindings array; slot 0 is left for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, which is nonzero, so pending work is reported before the first
     * executeBindings. invalidateAll sets it to 1 and executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1;
    /**
     * Root ScrollView taken from slot 0; no public field exposes it.
     */
    private final ScrollView mboundView0;

    static {
        // Slots run from 1 to 15 in this order, and the private constructor reads them by the same
        // numbers, so renumbering an entry here means changing the matching cast there.
        SafeParcelHelpers.putViewId(sViewsWithIds, R.id.layout_logged_out, 1);
        SafeParcelHelpers.putViewId(sViewsWithIds, R.id.btn_login, 2);
        SafeParcelHelpers.putViewId(sViewsWithIds, R.id.layout_logged_in, 3);
        SafeParcelHelpers.putViewId(sViewsWithIds, R.id.view2, 4);
        SafeParcelHelpers.putViewId(sViewsWithIds, R.id.acct_avatar, 5);
        SafeParcelHelpers.putViewId(sViewsWithIds, R.id.acct_name, 6);
        SafeParcelHelpers.putViewId(sViewsWithIds, R.id.acct_email, 7);
        SafeParcelHelpers.putViewId(sViewsWithIds, R.id.btn_logout, 8);
        SafeParcelHelpers.putViewId(sViewsWithIds, R.id.icon_dark_mode, 9);
        SafeParcelHelpers.putViewId(sViewsWithIds, R.id.switch_dark_mode, 10);
        SafeParcelHelpers.putViewId(sViewsWithIds, R.id.turbo_mode_switch, 11);
        SafeParcelHelpers.putViewId(sViewsWithIds, R.id.btn_disclaimer, 12);
        SafeParcelHelpers.putViewId(sViewsWithIds, R.id.btn_privacy_policy, 13);
        SafeParcelHelpers.putViewId(sViewsWithIds, R.id.btn_term_of_services, 14);
        SafeParcelHelpers.putViewId(sViewsWithIds, R.id.btn_about_us, 15);
    }

    public FragmentSettingBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Asks for 16 slots: the root at 0 plus the 15 ids registered in the static block.
        this(dataBindingComponent, view, mapBindingsOf(dataBindingComponent, view, 16, getIncludes(), getViewsWithIds()));
    }

    private FragmentSettingBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Worked example: R.id.acct_avatar was registered at 5, so bindings[5] is cast to
        // ImageView and passed as acctAvatar. A view of another type under that id would throw
        // ClassCastException here.
        super(dataBindingComponent, view, 0, (ImageView) bindings[5], (TextView) bindings[7], (TextView) bindings[6], (LinearLayout) bindings[15], (LinearLayout) bindings[12], (Button) bindings[2], (TextView) bindings[8], (LinearLayout) bindings[13], (LinearLayout) bindings[14], (ImageView) bindings[9], (LinearLayout) bindings[3], (LinearLayout) bindings[1], (SwitchCompat) bindings[10], (SwitchCompat) bindings[11], (CardView) bindings[4]);
        this.mboundView0 = (ScrollView) bindings[0];
        ChapterHelper.setViewTag(this.mboundView0, null);
        // These calls run only after every field and mboundView0 are set, so they see a fully
        // built binding.
        setRootTagSafely(this, view);
        BindingExecutor.runBindings(this);
    }

    // Sets the root tag only while the version check passes.
    public static void setRootTagSafely(Object binding, Object root) {
        // A getLevel() result of 0 or below tags the root; any positive result skips tagging
        // silently.
        if (MediationHelper.getLevel() <= 0) {
            ((FragmentSettingBindingImpl) binding).setRootTag((View) root);
        }
    }

    public static SparseIntArray getViewsWithIds() {
        // When the level is negative, the id map is withheld and mapBindingsOf receives null in
        // its place.
        return LibraryItemHelper.getLevel() >= 0 ? sViewsWithIds : null;
    }

    public static void requestRebindFor(Object binding) {
        // The rebind request runs only for a level of 0 or above; below that, invalidateAll just
        // sets the flag.
        if (ConstraintWidgets.getLevel() >= 0) {
            ((FragmentSettingBindingImpl) binding).requestRebind();
        }
    }

    public static IncludedLayouts getIncludes() {
        return ViewHelper.getLevel() >= 0 ? sIncludes : null;
    }

    public static Object[] mapBindingsOf(Object component, Object root, int numBindings, Object includes, Object viewsWithIds) {
        // The populated array is returned only when BindingVersion.getVersion() is negative; any
        // other result returns null.
        return BindingVersion.getVersion() < 0 ? mapBindings((DataBindingComponent) component, (View) root, numBindings, (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds) : null;
    }

    public static long getDirtyFlags(Object binding) {
        // Reads the flags only when CompatHelpers.getLevel() is 0 or below; otherwise it reports
        // 0, which hasPendingBindings treats as nothing pending.
        return CompatHelpers.getLevel() <= 0 ? ((FragmentSettingBindingImpl) binding).mDirtyFlags : 0L;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is tracked and a change
        // never asks for a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty while holding the lock, then requests the rebind after
            // releasing it.
            mDirtyFlags = 1;
        }
        requestRebindFor(this);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The lock is held while the flags are read, so the read cannot interleave with the
            // writes in invalidateAll or executeBindings.
            if (getDirtyFlags(this) != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No variables or expressions are evaluated here. Clearing the flags is the whole
            // step, and afterwards hasPendingBindings reports false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds the library fragment's layout, a LinearLayout root holding a TabLayout and a ViewPager,
 * and has no variables or observed fields. The static block gives each child view id a slot index.
 * The public constructor passes that table and the includes to mapBindingsChecked, whose array the
 * private constructor casts and hands to the superclass. mDirtyFlags is the only mutable state and
 * is changed under the instance lock: it starts at -1, invalidateAll sets it to 1, executeBindings
 * clears it to 0, and hasPendingBindings reads it. Each static helper acts only when a static call
 * on an imported class passes a numeric test.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.arch.core.util.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.documentfile.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import androidx.drawerlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import androidx.loader.content.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc;
import androidx.viewpager.widget.ViewPager;
import androidx.work.impl.model.crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr;

import co.gardelia.komikcast.R;

import com.arlib.floatingsearchview.util.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc;
import com.google.android.gms.common.images.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.google.android.material.tabs.TabLayout;
import com.unity3d.services.purchasing.core.webview.aariaraicrxrcraciaxciiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;

public class FragmentLibraryBindingImpl extends FragmentLibraryBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the bindings array; the root is not listed because it
     * always takes slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    /**
     * Starting at -1 rather than 0 makes a new binding report pending bindings until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is later cast to TabLayout and slot 2 to ViewPager, so changing an index here
        // means changing those casts and the slot count of 3.
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds,
                R.id.tabs, 1);
        aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarxaiicrirxaxcarriaia(sViewsWithIds,
                R.id.viewpager, 2);
    }

    public FragmentLibraryBindingImpl(final DataBindingComponent bindingComponent,
            final View root) {
        // The count 3 covers the root at slot 0 plus the two mapped ids. The private constructor
        // indexes the returned array, so it needs a non-null result.
        this(bindingComponent, root,
                mapBindingsChecked(bindingComponent, root, 3, getIncludes(), getViewsWithIds()));
    }

    private FragmentLibraryBindingImpl(final DataBindingComponent bindingComponent,
            final View root, final Object[] bindings) {
        // Passing 0 as the local field count matches onFieldChange, which watches nothing.
        super(bindingComponent, root, 0
                , (TabLayout) bindings[1]
                , (ViewPager) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        cicacaiiaxicaaxccaacarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.rraaaaxxcariaxccaaracrirciaxraciicaxixxxxicaacxiacarraaaaxrx(this.mboundView0,
                null);
        // setRootTag stores this binding as the root view's tag, which happens here only when the
        // guard value is negative.
        setRootTagIfNeeded(this, root);
        crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr.xcacccaxaxcaiaacaixcrxaiicrirxaxcarriaiaarcaxiareimodsacxria(this);
    }

    // The static helpers below only act when their external guard check allows it
    public static Object[] mapBindingsChecked(Object bindingComponent, Object root, int localFieldCount, Object includes, Object viewsWithIds) {
        // A guard value of zero or less returns the mapped views; any positive value returns null.
        if (xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc.aariaraicrxrcraciaxcarcaxiareimodsacxriaaiaxirccrciaixcxcxaa() <= 0) {
            return mapBindings((DataBindingComponent) bindingComponent, (View) root, localFieldCount, (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds);
        }
        return null;
    }

    public static long getDirtyFlags(Object $this) {
        // When the guard value is zero or less this returns 0 whatever the field holds, so
        // hasPendingBindings then reports false.
        if (aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.cicacaiiaxicaaxccaacaxrrciirirxacixixacaaxrrciirirxacixixaca() <= 0) {
            return 0L;
        }
        return ((FragmentLibraryBindingImpl) $this).mDirtyFlags;
    }

    public static void setRootTagIfNeeded(Object $this, Object root) {
        if (aariaraicrxrcraciaxciiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxricxaararcaaxxccaaax() < 0) {
            ((FragmentLibraryBindingImpl) $this).setRootTag((View) root);
        }
    }

    public static void requestRebindIfNeeded(Object $this) {
        if (aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr() <= 0) {
            ((FragmentLibraryBindingImpl) $this).requestRebind();
        }
    }

    public static SparseIntArray getViewsWithIds() {
        // The table is returned only when the guard value is exactly 0; for any other value
        // mapBindingsChecked receives null.
        if (rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc.aarrxrxicaaccciaxiccarcaxiareimodsacxriarxaiicrirxaxcarriaia() != 0) {
            return null;
        }
        return sViewsWithIds;
    }

    public static ViewDataBinding.IncludedLayouts getIncludes() {
        // Both branches give null, because sIncludes is set to null in the static block.
        if (iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc.rraaaaxxcariaxccaaraarcaxiareimodsacxriaiiciiacxrraiacxxxrrr() < 0) {
            return sIncludes;
        }
        return null;
    }

    @Override
    protected void executeBindings() {
        // No views are updated here; running the bindings only clears the flags, so the next
        // hasPendingBindings call sees 0.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read through the guarded helper. For example, after invalidateAll stores
            // 1, this returns true only if the helper's guard value is positive.
            if (getDirtyFlags(this) != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set before the rebind is requested, so the scheduled pass finds pending
            // work.
            this.mDirtyFlags = 1;
        }
        requestRebindIfNeeded(this);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and value, stores nothing, and reports success.
        return true;
    }
}

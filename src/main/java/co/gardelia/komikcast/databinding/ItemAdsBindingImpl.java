/*
 * Concrete binding for item_ads that holds a single root ConstraintLayout and has no variables.
 * Construction maps the root's views through mapViewBindings, keeps element 0, sets that view's
 * tag to null, attaches this binding to the root and then calls an invalidation helper. Dirty
 * state lives in mDirtyFlags and is guarded by this object's lock: invalidateAll sets it to 1 and
 * requests a rebind, executeBindings resets it to 0, and hasPendingBindings reads it through
 * getDirtyFlags. The static helpers wrap base-class calls behind state checks and return null or
 * 0, or do nothing, when their check fails.
 */
package co.gardelia.komikcast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.core.state.ConstraintStateHelper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.paging.runtime.PagingRuntimeHelper;
import androidx.resourceinspection.annotation.ViewTagHelper;

import co.gardelia.komikcast.model.StringDecoder;

import com.bumptech.glide.gifdecoder.WebCookieHelper;
import com.unity3d.services.ads.api.StringDecryptor;
import com.unity3d.services.ads.placement.PlacementHelper;

import io.reactivex.annotations.UiUpdateHelper;

public class ItemAdsBindingImpl extends ItemAdsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Starts at -1, so a new binding reports pending bindings until executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  private final ConstraintLayout mboundView0;

  public ItemAdsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The binding count of 1 gives a mapped array with one slot, holding the root at index 0. If
    // mapViewBindings returns null, the next constructor's read of bindings[0] throws
    // NullPointerException.
    this(bindingComponent, root, mapViewBindings(bindingComponent, root, 1, getIncludes(), getViewsWithIds()));
  }
  private ItemAdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero local fields, so nothing is observed, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    ViewTagHelper.setTag(this.mboundView0, null);
    // The root tag is applied after mboundView0's tag is set, so the binding is recorded on the
    // root once its views are in place.
    applyRootTag(this, root);
    UiUpdateHelper.invalidateAdsBinding(this);
  }

  // Requests a rebind only while the guard check passes.
  public static void rebindIfNeeded(Object binding) {
    if (StringDecoder.getDecoderState() >= 0) {
      ((ItemAdsBindingImpl) binding).requestRebind();
    }
  }

  public static SparseIntArray getViewsWithIds() {
    return PagingRuntimeHelper.getPagingState() < 0 ? sViewsWithIds : null;
  }

  public static long getDirtyFlags(Object binding) {
    // When the check fails this returns 0, so hasPendingBindings reports false even if flags are
    // set.
    return StringDecryptor.getDecryptorState() >= 0 ? ((ItemAdsBindingImpl) binding).mDirtyFlags : 0L;
  }

  public static void applyRootTag(Object binding, Object root) {
    if (PlacementHelper.getPlacementState() <= 0) {
      ((ItemAdsBindingImpl) binding).setRootTag((View) root);
    }
  }

  public static ViewDataBinding.IncludedLayouts getIncludes() {
    return WebCookieHelper.getCookieState() >= 0 ? sIncludes : null;
  }

  public static Object[] mapViewBindings(Object bindingComponent, Object root, int numBindings,
      Object includes, Object viewsWithIds) {
    return ConstraintStateHelper.getConstraintState() <= 0
        ? mapBindings((DataBindingComponent) bindingComponent, (View) root, numBindings,
            (ViewDataBinding.IncludedLayouts) includes, (SparseIntArray) viewsWithIds) : null;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // This only clears the flags, because there are no variables or expressions to push into the
      // views.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (getDirtyFlags(this) != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    // The call sits outside the synchronized block, so requestRebind, which can schedule work,
    // runs without holding this lock.
    rebindIfNeeded(this);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Every id and value is accepted and reported as set, yet nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

}

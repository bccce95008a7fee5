/*
 * Declares the binding type for the item_ads layout, whose static factories create or attach an
 * instance. The non-deprecated overloads hand the work to helper calls along with the default
 * binding component. The deprecated overloads pass R.layout.item_ads to inflateLayout or
 * bindLayout, which reach the base-class inflateInternal or bind only when a static state check
 * allows it and otherwise return null, so their callers may receive null.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ViewInflateHelper;
import androidx.cardview.widget.CardViewHelper;
import androidx.core.view.accessibility.ViewBindingHelper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.viewmodel.ktx.SettingsViewHelper;

import co.gardelia.komikcast.R;

import com.google.android.gms.ads.admanager.AdManagerUtils;

import io.reactivex.annotations.ChapterBindingHelper;

public abstract class ItemAdsBinding extends ViewDataBinding {
  /**
   * The layout lookup and root handling happen inside the helper; this overload only supplies the
   * default binding component.
   */
  public static ItemAdsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return SettingsViewHelper.inflateAdsBinding(inflater,
                root, attachToRoot,
                ChapterBindingHelper.getDefaultBindingComponent());
  }

  public static ItemAdsBinding inflate(LayoutInflater inflater) {
    return ViewInflateHelper.inflateView(inflater, ChapterBindingHelper.getDefaultBindingComponent());
  }

  public static ItemAdsBinding bind(View view) {
    return ViewBindingHelper.bindView(view, ChapterBindingHelper.getDefaultBindingComponent());
  }

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observed fields.
   */
  protected ItemAdsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static ItemAdsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemAdsBinding)inflateLayout(inflater, R.layout.item_ads, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemAdsBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false leaves the inflated view unattached to any parent.
    return (ItemAdsBinding)inflateLayout(inflater, R.layout.item_ads, null, false, component);
  }

  @Deprecated
  public static ItemAdsBinding bind(View view, Object component) {
    return (ItemAdsBinding)bindLayout(component, view, R.layout.item_ads);
  }

  // Inflates only while the guard check passes; otherwise yields null.
  public static ViewDataBinding inflateLayout(Object inflater, int layoutId,
      Object root, boolean attachToRoot, Object component) {
    // Inflation runs when getCardState() is zero or less, so 0 inflates and 1 yields null. The
    // cast in the callers lets null through unchanged.
    return CardViewHelper.getCardState()
        <= 0 ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, component) : null;
  }

  // Binds only while the guard check passes; otherwise yields null.
  public static ViewDataBinding bindLayout(Object component, Object view,
      int layoutId) {
    // This check is strict, so only a negative getAdState() binds and 0 yields null, unlike
    // inflateLayout, which also accepts 0.
    return AdManagerUtils.getAdState()
        < 0 ? bind(component, (View) view, layoutId) : null;
  }
}

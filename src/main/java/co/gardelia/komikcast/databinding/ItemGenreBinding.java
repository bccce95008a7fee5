/*
 * Declares the binding type for the item_genre layout and exposes its checkbox, text and container
 * views as final fields set once by the constructor. The non-deprecated factories go through
 * helper calls with the default binding component. The deprecated factories pass
 * R.layout.item_genre to inflateLayout or bindLayout, which call the base class only when a static
 * state check allows it and otherwise return null.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import co.gardelia.komikcast.R;

import com.androidnetworking.internal.GenreViewHelper;
import com.google.android.datatransport.runtime.DataHelper;
import com.google.android.gms.ads.formats.FragmentUtils;
import com.google.android.gms.common.internal.GmsCommonHelper;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.unity3d.services.InflaterHelper;

import io.reactivex.annotations.ChapterBindingHelper;

public abstract class ItemGenreBinding extends ViewDataBinding {
  public final MaterialCheckBox checkGenre;

  public final TextView genre;

  public final RelativeLayout layoutItem;

  /**
   * The three views are stored once, and because the fields are final they stay fixed for the
   * binding's lifetime.
   */
  protected ItemGenreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCheckBox checkGenre, TextView genre, RelativeLayout layoutItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkGenre = checkGenre;
    this.genre = genre;
    this.layoutItem = layoutItem;
  }

  @Deprecated
  public static ItemGenreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemGenreBinding)inflateLayout(inflater, R.layout.item_genre, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemGenreBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false returns a view that has no parent.
    return (ItemGenreBinding)inflateLayout(inflater, R.layout.item_genre, null, false, component);
  }

  public static ItemGenreBinding inflate(LayoutInflater inflater) {
    return InflaterHelper.inflateGenre(inflater, ChapterBindingHelper.getDefaultBindingComponent());
  }

  /**
   * Both the parent and the attach choice go to the helper together with the default binding
   * component.
   */
  public static ItemGenreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return FragmentUtils.inflateGenreBinding(inflater, root, attachToRoot, ChapterBindingHelper.getDefaultBindingComponent());
  }

  @Deprecated
  public static ItemGenreBinding bind(View view, Object component) {
    return (ItemGenreBinding)bindLayout(component, view, R.layout.item_genre);
  }

  public static ItemGenreBinding bind(View view) {
    return GenreViewHelper.bindView(view, ChapterBindingHelper.getDefaultBindingComponent());
  }

  // Inflates only while the guard check passes; otherwise yields null.
  public static ViewDataBinding inflateLayout(Object inflater, int layoutId,
      Object root, boolean attachToRoot, Object component) {
    // Zero fails here, unlike in ItemAdsBinding's version: only a negative getDataState()
    // inflates, so -1 inflates while 0 yields null.
    return DataHelper.getDataState()
        < 0 ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, component) : null;
  }

  // Binds only while the guard check passes; otherwise yields null.
  public static ViewDataBinding bindLayout(Object component, Object view,
      int layoutId) {
    // Zero or less passes, so 0 binds and 1 yields null. The caller's cast keeps null as null.
    return GmsCommonHelper.getCommonState()
        <= 0 ? bind(component, (View) view, layoutId) : null;
  }
}

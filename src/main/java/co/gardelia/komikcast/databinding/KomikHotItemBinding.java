/*
 * Declares the typed base for the komik_hot_item layout and holds the chapter, cover, rating,
 * title and type views that a concrete binding's constructor passes in. The deprecated inflate and
 * bind overloads go through inflateLayout or bindLayout, which call the data binding library's
 * inflateInternal or bind for R.layout.komik_hot_item. The other overloads hand off to external
 * static methods, passing a component fetched from another external call. inflateLayout and
 * bindLayout each gate on a separate external check and return null when it fails, so the
 * deprecated overloads can return null.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac;
import androidx.resourceinspection.annotation.iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria;

import co.gardelia.komikcast.R;

import com.bumptech.glide.load.engine.xcacccaxaxcaiaacaixcaxrrciirirxacixixacacxiriairiarxrrircarr;
import com.google.android.gms.common.server.cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc;
import com.unity3d.services.ads.operation.show.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

public abstract class KomikHotItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView chapter;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  /**
   * Subclasses pass views they have already located; each final field is assigned once here, after
   * the base class is set up with the component, root and local field count.
   */
  protected KomikHotItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chapter, ImageView cover, TextView rating, TextView title, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapter = chapter;
    this.cover = cover;
    this.rating = rating;
    this.title = title;
    this.type = type;
  }

  @NonNull
  public static KomikHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches a component from an external static call and passes it, with the inflater, parent
    // and attach flag, to another external static method.
    return cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxcxiccaxrccrrrcaaxrixa(inflater,
        root, attachToRoot,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  @NonNull
  public static KomikHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateLayout; when that helper's check fails it returns null, and so
    // does this method.
    return (KomikHotItemBinding) inflateLayout(inflater, R.layout.komik_hot_item, root, attachToRoot, component);
  }

  @NonNull
  public static KomikHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return xcacccaxaxcaiaacaixcaxrrciirirxacixixacacxiriairiarxrrircarr.axrrciirirxacixixacacxiriairiarxrrircarriiciiacxrraiacxxxrrr(inflater,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  @NonNull
  public static KomikHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (KomikHotItemBinding) inflateLayout(inflater, R.layout.komik_hot_item, null, false, component);
  }

  public static KomikHotItemBinding bind(@NonNull View view) {
    // Uses the same externally supplied component as the parent-taking non-deprecated inflate.
    return iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria.cicacaiiaxicaaxccaacaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa(view,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static KomikHotItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns null if bindLayout's check fails; otherwise the library binds the view against
    // R.layout.komik_hot_item.
    return (KomikHotItemBinding)bindLayout(component, view, R.layout.komik_hot_item);
  }

  // Binds the view only when the external check passes.
  public static ViewDataBinding bindLayout(Object component, Object view, int layoutId) {
    // Only a positive result calls the library's bind; zero or negative yields null.
    return xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx() > 0
        ? bind(component, (View) view, layoutId) : null;
  }

  // Inflates the layout only when the external check passes.
  public static ViewDataBinding inflateLayout(Object inflater, int layoutId, Object root,
      boolean attachToRoot, Object component) {
    // Zero or negative inflates through ViewDataBinding.inflateInternal; a positive result skips
    // inflation and returns null.
    return rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac.xcacccaxaxcaiaacaixcxaariccxacacairixxaaaxrrciirirxacixixaca() <= 0
        ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, component) : null;
  }
}

/*
 * Holds the five views of the search_item layout (cover, judul, newChapter, rating, type) and
 * offers static inflate and bind entry points for that layout. The non-deprecated overloads hand
 * their arguments, plus a component from a static call, to methods on imported classes. The
 * deprecated ones pass R.layout.search_item through inflateLayout or bindLayout. Those call
 * ViewDataBinding.inflateInternal or bind only when a static call on an imported class meets its
 * threshold, and otherwise return null.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc;
import androidx.core.location.iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai;
import androidx.databinding.ViewDataBinding;

import co.gardelia.komikcast.R;

import com.afollestad.materialdialogs.checkbox.arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.downloader.aariaraicrxrcraciaxciaaxrirraairixacaaaiiaaxrirraairixacaaai;
import com.unity3d.services.ads.api.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

/**
 * Abstract: a subclass must find the five views in the root and pass them to the constructor.
 */
public abstract class SearchItemBinding extends ViewDataBinding {
  public final ImageView cover;

  public final TextView judul;

  public final TextView newChapter;

  public final TextView rating;

  public final TextView type;

  /**
   * Views arrive in alphabetical order of field name; the four TextViews share a type, so a
   * subclass passing them in another order would compile but fill the wrong fields.
   */
  protected SearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover, TextView judul, TextView newChapter, TextView rating, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.judul = judul;
    this.newChapter = newChapter;
    this.rating = rating;
    this.type = type;
  }

  public static SearchItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Returns the imported method's result for the inflater, parent, attach flag and component as
    // is, with no cast or null check.
    return aariaraicrxrcraciaxciaaxrirraairixacaaaiiaaxrirraairixacaaai.rraaaaxxcariaxccaaraaciaixaaxiaicrxarxiaxaariccxacacairixxaa(inflater,
        root, attachToRoot,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  public static SearchItemBinding inflate(LayoutInflater inflater) {
    return iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai.xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia(inflater,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static SearchItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates search_item under root; a null result from inflateLayout passes through the cast as
    // null.
    return (SearchItemBinding) inflateLayout(inflater, R.layout.search_item, root, attachToRoot, component);
  }

  @Deprecated
  public static SearchItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as above with no parent and attachToRoot false, so the inflated root is left detached.
    return (SearchItemBinding) inflateLayout(inflater, R.layout.search_item, null, false, component);
  }

  public static SearchItemBinding bind(View view) {
    return arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.aciaixaaxiaicrxarxiaccccacrcixcaaxiicxcxcicacaiiaxicaaxccaac(view,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static SearchItemBinding bind(View view, Object component) {
    // Binds an existing view tree to search_item; the cast assumes bindLayout produced this
    // binding type.
    return (SearchItemBinding)bindLayout(component, view, R.layout.search_item);
  }

  /**
   * Unlike the other binding class, bind runs here only when the static call is strictly negative;
   * zero or a positive value yields null.
   */
  public static ViewDataBinding bindLayout(Object component, Object view,
      int layoutId) {
    return xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaa()
        < 0 ? bind(component, (View) view, layoutId) : null;
  }

  /**
   * Parameters are typed Object and cast inside, so a wrong inflater or root type fails only at
   * run time. Inflation happens when the static call returns zero or more, and a negative value
   * yields null.
   */
  public static ViewDataBinding inflateLayout(Object inflater, int layoutId,
      Object root, boolean attachToRoot, Object component) {
    return rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcaxrrciirirxacixixacaaiaxirccrciaixcxcxaa()
        >= 0 ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, component) : null;
  }
}

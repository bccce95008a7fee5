/*
 * Declares the typed binding for the item_rekomendasi layout, holding a cover ImageView and rating
 * and title TextViews as final fields set once in the constructor. Default overloads hand off to
 * static helpers on other classes. Deprecated overloads taking a component use
 * inflateInternalChecked or bindChecked with R.layout.item_rekomendasi. Both checked methods
 * return null when their gate fails, but the gates differ: binding needs a value of 0 or less,
 * while inflating needs one above 0.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.v4.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc;
import androidx.savedstate.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr;

import co.gardelia.komikcast.R;

import com.google.android.datatransport.runtime.dagger.multibindings.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;
import io.reactivex.annotations.cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax;

public abstract class ItemRekomendasiBinding extends ViewDataBinding {
  /**
   * Views are read directly through these public fields; the constructor takes them in cover,
   * rating, title order.
   */
  public final ImageView cover;

  public final TextView rating;

  public final TextView title;

  /**
   * Arguments after localFieldCount are positional, and rating and title share a type, so swapping
   * them would compile and bind the wrong TextView.
   */
  protected ItemRekomendasiBinding(Object bindingComponent,
      View root, int localFieldCount, ImageView cover, TextView rating, TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.cover = cover;
    this.rating = rating;
    this.title = title;
  }

  public static ItemRekomendasiBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Returns whatever the helper produces from the caller's arguments plus a value from another
    // static helper.
    return aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.xaariccxacacairixxaacicacaiiaxicaaxccaaciaaxrirraairixacaaai(inflater,
        root, attachToRoot,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static ItemRekomendasiBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // May return null when inflateInternalChecked's gate fails; the cast lets null through.
    return (ItemRekomendasiBinding) inflateInternalChecked(inflater, R.layout.item_rekomendasi, root, attachToRoot, component);
  }

  public static ItemRekomendasiBinding inflate(LayoutInflater inflater) {
    // Forwards the inflater with the same shared value the other default factories use.
    return crirciaxraciicaxixxxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc.aariaraicrxrcraciaxcxcacccaxaxcaiaacaixcarcaxiareimodsacxria(inflater,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static ItemRekomendasiBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached (null root, attachToRoot false), so the caller must add getRoot() to its
    // parent.
    return (ItemRekomendasiBinding) inflateInternalChecked(inflater, R.layout.item_rekomendasi, null, false, component);
  }

  public static ItemRekomendasiBinding bind(View view) {
    // Binds an already-inflated view through a helper on another class, again with the shared
    // value.
    return iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia.rxaiicrirxaxcarriaiaxaariccxacacairixxaaaciaixaaxiaicrxarxia(view,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static ItemRekomendasiBinding bind(View view, Object component) {
    // Passes the component first, matching bindChecked's parameter order rather than this
    // method's.
    return (ItemRekomendasiBinding)bindChecked(component, view, R.layout.item_rekomendasi);
  }

  // Delegates to ViewDataBinding.bind when the check passes, otherwise returns null.
  public static ViewDataBinding bindChecked(Object component, Object view,
      int layoutId) {
    // The gate passes on 0 or below, and the three-argument bind resolves to ViewDataBinding's
    // protected overload. Example: -2 binds, while 3 gives null.
    return iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr.cxiriairiarxrrircarrricxaararcaaxxccaaaxarcaxiareimodsacxria()
        <= 0 ? bind(component, (View) view, layoutId) : null;
  }

  // Delegates to ViewDataBinding.inflateInternal when the check passes, otherwise returns null.
  public static ViewDataBinding inflateInternalChecked(Object inflater, int layoutId,
      Object root, boolean attachToRoot, Object component) {
    // Only a strictly positive value inflates here. Example: 1 inflates item_rekomendasi, while 0
    // returns null.
    return cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax.aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx()
        > 0 ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, component) : null;
  }
}

/*
 * Declares the typed binding for the item_loading layout, exposing its single ProgressBar as a
 * final field that the constructor sets once. The default factories hand off to static helpers on
 * other classes. The deprecated overloads that take a component go through inflateInternalChecked
 * and bindChecked with R.layout.item_loading. Those two forward to the ViewDataBinding statics
 * only when a separate static check returns zero or less, and otherwise yield null.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.collection.crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;
import androidx.databinding.ViewDataBinding;
import androidx.preference.rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai;

import co.gardelia.komikcast.R;

import com.afollestad.materialdialogs.internal.main.ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx;
import com.google.android.datatransport.runtime.dagger.multibindings.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.google.android.gms.common.wrappers.iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

public abstract class ItemLoadingBinding extends ViewDataBinding {
  /**
   * Filled from whatever view the subclass passes in; public and final, so callers reach the
   * ProgressBar directly.
   */
  public final ProgressBar progressBar;

  /**
   * Only subclasses can call this; localFieldCount goes unchanged to ViewDataBinding, and the
   * generated implementation passes 0.
   */
  protected ItemLoadingBinding(Object bindingComponent,
      View root, int localFieldCount, ProgressBar progressBar) {
    super(bindingComponent, root, localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * Passes the caller's three arguments, plus a value fetched from another static helper, to a
   * separate static factory and returns its result unchanged.
   */
  public static ItemLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.cxiriairiarxrrircarrxcacccaxaxcaiaacaixccxiriairiarxrrircarr(inflater,
        root, attachToRoot,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static ItemLoadingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Goes through inflateInternalChecked, so this returns null when its check fails; the cast
    // lets null through, so callers must handle a null binding.
    return (ItemLoadingBinding) inflateInternalChecked(inflater, R.layout.item_loading, root, attachToRoot, component);
  }

  public static ItemLoadingBinding inflate(LayoutInflater inflater) {
    // Forwards only the inflater, with the same shared value the other default factories use.
    return ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaarcaxiareimodsacxria(inflater,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static ItemLoadingBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and without attaching (null, false), so the caller must add
    // getRoot() to a container itself.
    return (ItemLoadingBinding) inflateInternalChecked(inflater, R.layout.item_loading, null, false, component);
  }

  public static ItemLoadingBinding bind(View view) {
    // Hands the already-inflated view to a helper on another class, along with the shared value.
    return iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx.axrrciirirxacixixacaricxaararcaaxxccaaaxccccacrcixcaaxiicxcx(view,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static ItemLoadingBinding bind(View view, Object component) {
    return (ItemLoadingBinding)bindChecked(component, view, R.layout.item_loading);
  }

  // Delegates to ViewDataBinding.inflateInternal when the check passes, otherwise returns null.
  public static ViewDataBinding inflateInternalChecked(Object inflater, int layoutId,
      Object root, boolean attachToRoot, Object component) {
    // Example: a check result of 0 or -1 inflates item_loading through ViewDataBinding, while 1
    // gives null. inflater and root arrive as Object and are cast here, so any other type throws
    // ClassCastException.
    return rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai.iaaxrirraairixacaaaixiccaxrccrrrcaaxrixaxaariccxacacairixxaa()
        <= 0 ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, component) : null;
  }

  // Delegates to ViewDataBinding.bind when the check passes, otherwise returns null.
  public static ViewDataBinding bindChecked(Object component, Object view,
      int layoutId) {
    // The unqualified three-argument bind call resolves to the protected ViewDataBinding overload,
    // not this class's public bind methods.
    return crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxccccacrcixcaaxiicxcx()
        <= 0 ? bind(component, (View) view, layoutId) : null;
  }
}

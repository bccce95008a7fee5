/*
 * Typed view binding for the download fragment layout, holding its list, progress bar and status
 * text as final fields that are set once in the constructor. The non-deprecated inflate and bind
 * entry points hand the work to static helpers in other classes, passing a shared binding
 * component. The deprecated overloads go through inflateLayout or bindLayout with
 * R.layout.fragment_download. Those two reach the ViewDataBinding runtime only when a static guard
 * call returns a value in the accepted range, and otherwise return null, so callers of the
 * deprecated forms can receive a null binding.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.loader.content.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc;
import androidx.recyclerview.widget.RecyclerView;
import androidx.window.embedding.arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac;

import co.gardelia.komikcast.R;

import com.bumptech.glide.load.model.stream.xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.unity3d.services.ads.operation.xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

public abstract class FragmentDownloadBinding extends ViewDataBinding {

  public final RecyclerView downloads;

  public final ProgressBar progressBar;

  public final TextView status;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. The three views must come from the
   * same inflated root; the subclass supplies them from bindings slots 3, 2 and 1 in that order.
   */
  protected FragmentDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView downloads, ProgressBar progressBar, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloads = downloads;
    this.progressBar = progressBar;
    this.status = status;
  }

  /**
   * Single-argument form with no parent view. The helper's return value is handed back as is, null
   * included.
   */
  public static FragmentDownloadBinding inflate(LayoutInflater inflater) {
    return xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc.arcaxiareimodsacxriaaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa(inflater,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  public static FragmentDownloadBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Same delegation as the single-argument form, but the parent and the attach flag are
    // forwarded unchanged.
    return xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.axrrciirirxacixixacaiaaxrirraairixacaaaicxiriairiarxrrircarr(inflater,
        root, attachToRoot,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static FragmentDownloadBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Casting a null from the guarded path gives null instead of throwing, so the caller sees null
    // rather than an exception.
    return (FragmentDownloadBinding) inflateLayout(inflater, R.layout.fragment_download, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentDownloadBinding inflate(LayoutInflater inflater,
      Object component) {
    // Behaves like the four-argument overload with no parent and attachToRoot set to false.
    return (FragmentDownloadBinding) inflateLayout(inflater, R.layout.fragment_download, null, false, component);
  }

  public static FragmentDownloadBinding bind(View view) {
    // Binds an already inflated view through a static helper, using the same shared component as
    // the inflate overloads.
    return arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac.ccccacrcixcaaxiicxcxcxiriairiarxrrircarraariaraicrxrcraciaxc(view,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static FragmentDownloadBinding bind(View view, Object component) {
    // Arguments are reordered for the helper: component first, then the view, then the layout id
    // that ViewDataBinding.bind receives.
    return (FragmentDownloadBinding)bindLayout(component, view, R.layout.fragment_download);
  }

  // Inflates through the data binding runtime only when the guard check passes; otherwise null.
  public static ViewDataBinding inflateLayout(Object inflater, int layoutId,
      Object root, boolean attachToRoot, Object component) {
    // The guard passes at zero or below, so a return of 0 or -1 inflates and a return of 1 yields
    // null. Arguments arrive as Object and are cast here, so a wrong inflater or root type fails
    // with ClassCastException, while a null root casts without error.
    if (xaariccxacacairixxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.rraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicc() <= 0) return ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, component);
    else return null;
  }

  // Binds through the data binding runtime only when the guard check passes; otherwise null.
  public static ViewDataBinding bindLayout(Object bindingComponent, Object v, int id) {
    // The comparison is strict, unlike inflateLayout: a guard value of exactly 0 yields null here,
    // and only negative values reach ViewDataBinding.bind.
    if (xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccrraaaaxxcariaxccaara() < 0) return ViewDataBinding.bind(bindingComponent, (View) v, id);
    else return null;
  }
}

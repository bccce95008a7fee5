/*
 * Typed binding for the favorites fragment layout, holding its list, progress bar and status text
 * as final fields. The entry points follow the same pattern as the download binding. The
 * non-deprecated overloads delegate to static helpers with a shared binding component. The
 * deprecated overloads go through guarded inflateLayout and bindLayout with
 * R.layout.fragment_favorite, which return null when their guard rejects.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.location.iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.database.dao.StringDecoder;

import com.afollestad.materialdialogs.internal.button.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import com.google.android.gms.common.server.response.aariaraicrxrcraciaxcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii;
import com.google.android.gms.common.util.rxaiicrirxaxcarriaiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

public abstract class FragmentFavoriteBinding extends ViewDataBinding {

  public final RecyclerView favorites;

  public final ProgressBar progressBar;

  public final TextView status;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The three views are expected to come from
   * the same inflated root.
   */
  protected FragmentFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView favorites, ProgressBar progressBar, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favorites = favorites;
    this.progressBar = progressBar;
    this.status = status;
  }

  public static FragmentFavoriteBinding inflate(LayoutInflater inflater) {
    // Single-argument form with no parent view; the helper's return value is handed back as is.
    return rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.iiciiacxrraiacxxxrrraciaixaaxiaicrxarxiarraaaaxxcariaxccaara(inflater,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  public static FragmentFavoriteBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to StringDecoder.inflate and forwards the parent and the attach flag unchanged.
    return StringDecoder.inflate(inflater, root, attachToRoot,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static FragmentFavoriteBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // A null from the guarded path casts to null instead of throwing.
    return (FragmentFavoriteBinding) inflateLayout(inflater, R.layout.fragment_favorite, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentFavoriteBinding inflate(LayoutInflater inflater,
      Object component) {
    // Behaves like the four-argument overload with no parent and attachToRoot set to false.
    return (FragmentFavoriteBinding) inflateLayout(inflater, R.layout.fragment_favorite, null, false, component);
  }

  public static FragmentFavoriteBinding bind(View view) {
    // Binds an already inflated view through a static helper with the shared component.
    return rxaiicrirxaxcarriaiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaxaariccxacacairixxaa(view,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static FragmentFavoriteBinding bind(View view, Object component) {
    // The component comes first, then the view, then the layout id that ViewDataBinding.bind
    // receives.
    return (FragmentFavoriteBinding)bindLayout(component, view, R.layout.fragment_favorite);
  }

  // Inflates through the data binding runtime only when the guard check passes; otherwise null.
  public static ViewDataBinding inflateLayout(Object inflater, int layoutId,
      Object root, boolean attachToRoot, Object component) {
    // This guard passes at zero or above, the opposite boundary from the download binding: 0 or 5
    // inflates, while -1 yields null. Non-matching argument types fail at the casts.
    if (iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa() >= 0) return ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, component);
    else return null;
  }

  // Binds through the data binding runtime only when the guard check passes; otherwise null.
  public static ViewDataBinding bindLayout(Object bindingComponent, Object v, int id) {
    // Passes at zero or below, so 0 binds here just as 0 inflates in inflateLayout, while a
    // positive value inflates there but yields null here.
    if (aariaraicrxrcraciaxcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxiaaxrirraairixacaaai() <= 0) return ViewDataBinding.bind(bindingComponent, (View) v, id);
    else return null;
  }
}

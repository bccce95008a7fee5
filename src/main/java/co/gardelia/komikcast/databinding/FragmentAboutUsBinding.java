/*
 * Gives typed access to the single about TextView of the fragment_about_us layout, with static
 * ways to create or attach such a binding. The plain inflate and bind overloads delegate to static
 * methods on imported classes, each passing along a value from the same shared static call. The
 * deprecated overloads, which take a component, fix the layout id and go through inflateLayout or
 * bindLayout. Those run ViewDataBinding's inflation or binding only when a numeric check on an
 * imported class passes, and return null otherwise.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx;
import androidx.databinding.ViewDataBinding;
import androidx.loader.content.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc;
import androidx.media.app.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa;

import co.gardelia.komikcast.R;

import com.unity3d.services.banners.properties.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcricxaararcaaxxccaaax;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

/**
 * Abstract, so a subclass must supply the about view through the protected constructor.
 */
public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView about;

  /**
   * Stores the view once in a final field and hands the local field count to ViewDataBinding.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView about) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates the inflater, root and attach flag, plus the shared static value, to a static
    // method on an imported class and returns its result unchanged.
    return axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.axxaaaircrcrarrxxiiiaarrxrxicaaccciaxiccaxxaaaircrcrarrxxiii(inflater,
        root, attachToRoot,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_about_us; a null from inflateLayout passes through the
    // cast.
    return (FragmentAboutUsBinding) inflateLayout(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation pattern with only the inflater and the shared static value.
    return aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx.crirciaxraciicaxixxxaarrxrxicaaccciaxicciaaxrirraairixacaaai(inflater,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view without a parent.
    return (FragmentAboutUsBinding) inflateLayout(inflater, R.layout.fragment_about_us, null, false, component);
  }

  // Inflates the layout only while the guard check allows it; otherwise returns null.
  public static ViewDataBinding inflateLayout(Object inflater, int layoutId,
      Object root, boolean attachToRoot, Object component) {
    // Only a negative check result inflates, so -1 inflates while 0 returns null.
    return cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrcxiriairiarxrrircarr()
        < 0 ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, component) : null;
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    // Delegates the view and the shared static value to a static method on an imported class.
    return xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc.xaariccxacacairixxaaricxaararcaaxxccaaaxcrirciaxraciicaxixxx(view,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes component first, matching bindLayout's parameter order.
    return (FragmentAboutUsBinding) bindLayout(component, view, R.layout.fragment_about_us);
  }

  // Binds the view only while the guard check allows it; otherwise returns null.
  public static ViewDataBinding bindLayout(Object component, Object view, int layoutId) {
    // Here a positive result such as 1 binds, while 0 or below returns null, the reverse of
    // DownloadChapterItemBinding's bindLayout test.
    return iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcricxaararcaaxxccaaax.crirciaxraciicaxixxxxicaacxiacarraaaaxrxccccacrcixcaaxiicxcx()
        > 0 ? bind(component, (View) view, layoutId) : null;
  }
}

/*
 * Declares the binding type for the activity_baca_komik layout: ten final view references, set
 * once by the constructor, that callers use instead of looking views up by id. The static inflate
 * and bind overloads are the entry points. The deprecated overloads that take a component go
 * through inflateBinding or bindLayout, which cast their Object arguments and call into
 * ViewDataBinding only when a static check on another class passes. The other overloads hand off
 * to separate helper classes. ActivityBacaKomikBindingImpl supplies the actual views.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.hardware.display.rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.constraints.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.framelayout.IgnoreBottomInsetFrameLayout;
import co.gardelia.komikcast.util.ZoomRelativeLayout;

import com.bumptech.glide.module.arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia;
import com.google.android.gms.ads.h5.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxaariccxacacairixxaa;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.unity3d.services.core.log.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

public abstract class ActivityBacaKomikBinding extends ViewDataBinding {
  /**
   * All ten fields are final and assigned only in the constructor, so each keeps pointing at the
   * same view for the binding's lifetime.
   */
  @NonNull
  public final IgnoreBottomInsetFrameLayout appbar;

  @NonNull
  public final LinearLayout appbarWrapper;

  @NonNull
  public final BottomNavigationView bottombar;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final RecyclerView listComic;

  @NonNull
  public final IgnoreBottomInsetFrameLayout navbar;

  @NonNull
  public final LinearLayout navbarWrapper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View toolbar;

  @NonNull
  public final ZoomRelativeLayout zoomView;

  /**
   * Takes the component, root view and observed-field count for ViewDataBinding, then one view per
   * field in declaration order; ActivityBacaKomikBindingImpl passes 0 for the count.
   */
  protected ActivityBacaKomikBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IgnoreBottomInsetFrameLayout appbar, LinearLayout appbarWrapper,
      BottomNavigationView bottombar, ConstraintLayout content, RecyclerView listComic,
      IgnoreBottomInsetFrameLayout navbar, LinearLayout navbarWrapper, ProgressBar progressBar,
      View toolbar, ZoomRelativeLayout zoomView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.appbarWrapper = appbarWrapper;
    this.bottombar = bottombar;
    this.content = content;
    this.listComic = listComic;
    this.navbar = navbar;
    this.navbarWrapper = navbarWrapper;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.zoomView = zoomView;
  }

  @NonNull
  public static ActivityBacaKomikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands inflater, root and attachToRoot to a helper class, along with a value from a separate
    // static call, and returns that helper's result without a cast here.
    return cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxaariccxacacairixxaa.ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr(inflater, root, attachToRoot, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @NonNull
  @Deprecated
  public static ActivityBacaKomikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When its guard fails, inflateBinding yields null, and this cast passes the null through to
    // the caller.
    return ((ActivityBacaKomikBinding)inflateBinding(inflater, R.layout.activity_baca_komik, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityBacaKomikBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: passes the inflater and the same separately computed value to a
    // different helper, and returns its result as is.
    return rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxaariccxacacairixxaa(inflater, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @NonNull
  @Deprecated
  public static ActivityBacaKomikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Follows the same path as the four-argument overload, with no parent and attachToRoot false,
    // so the inflated view comes back detached and becomes the binding's root.
    return ((ActivityBacaKomikBinding)inflateBinding(inflater, R.layout.activity_baca_komik, null, false, component));
  }

  public static ActivityBacaKomikBinding bind(@NonNull View view) {
    // Delegates the view, plus the value from the same separate static call, to a helper and
    // returns what it yields.
    return arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaaricxaararcaaxxccaaax(view, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static ActivityBacaKomikBinding bind(@NonNull View view, @Nullable Object component) {
    // Routes through bindLayout with this layout's id; as with inflate, a failed guard gives null.
    return (ActivityBacaKomikBinding)bindLayout(component, view, R.layout.activity_baca_komik);
  }

  // Inflates through ViewDataBinding only when the guard check passes, otherwise returns null.
  public static ViewDataBinding inflateBinding(Object inflater, int layoutId, Object root,
      boolean attachToRoot, Object component) {
    // The inflater is cast to LayoutInflater and root to ViewGroup, so a wrong type throws
    // ClassCastException, while a null root passes. Only a strictly positive check result
    // inflates; zero or a negative result gives null.
    return xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr.axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc()
        > 0 ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, component) : null;
  }

  // Binds the view to the layout only when the guard check passes, otherwise returns null.
  public static ViewDataBinding bindLayout(Object component, Object view, int layoutId) {
    // The bind called here is ViewDataBinding's static bind, which resolves the binding for
    // layoutId; view must be a View. A strictly positive check is needed, so zero gives null.
    return aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.aariaraicrxrcraciaxciaaxrirraairixacaaaixicaacxiacarraaaaxrx()
        > 0 ? bind(component, (View) view, layoutId) : null;
  }
}

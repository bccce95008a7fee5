/*
 * Declares the abstract binding for the activity_main layout. It holds final references to a
 * container frame, the root relative layout, a bottom navigation bar, a toolbar view and a view
 * pager, and the protected constructor sets each of them once. The inflate and bind overloads that
 * take no component forward to static helpers, passing a value from a shared static call. The
 * component-taking overloads route through inflateLayout or bindLayout with R.layout.activity_main
 * and cast the result, and both of those helpers return null when their static check fails.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.browser.browseractions.ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.utils.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacricxaararcaaxxccaaax;

import co.gardelia.komikcast.R;

import com.androidnetworking.common.aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx;
import com.google.android.gms.actions.iiciiacxrraiacxxxrrrcxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.unity3d.services.core.lifecycle.xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final FrameLayout container;

  public final RelativeLayout drawerLayout;

  public final BottomNavigationView navbar;

  public final View toolbar;

  public final ViewPager2 viewpager;

  /**
   * The five views are stored exactly as passed, with no null checks, so a subclass must supply
   * them in this positional order; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, RelativeLayout drawerLayout,
      BottomNavigationView navbar, View toolbar, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.navbar = navbar;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  /**
   * Calls ViewDataBinding.bind for the given layout id only when the static check returns a
   * positive value; for zero or below it returns null and leaves the view untouched.
   */
  public static ViewDataBinding bindLayout(Object component, Object view, int layoutId) {
    if (iiciiacxrraiacxxxrrrcxiriairiarxrrircarrrraaaaxxcariaxccaara.cicacaiiaxicaaxccaaccxiriairiarxrrircarraariaraicrxrcraciaxc() > 0) {
      return bind(component, (View) view, layoutId);
    }
    return null;
  }

  /**
   * Casts the untyped arguments to LayoutInflater and ViewGroup and inflates through
   * inflateInternal when the check is zero or more, otherwise returns null. A null root is
   * accepted, since the two-argument inflate below passes one.
   */
  public static ViewDataBinding inflateLayout(Object inflater, int layoutId, Object root,
      boolean attachToRoot, Object component) {
    if (xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia() >= 0) {
      return ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, component);
    }
    return null;
  }

  /**
   * Hands inflater, root and attachToRoot, plus the value from the shared static call, to a
   * helper; no layout id is given at this point.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacricxaararcaaxxccaaax.crirciaxraciicaxixxxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc(inflater, root, attachToRoot,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  /**
   * Inflates activity_main with an explicit binding component; when inflateLayout declines, the
   * cast lets null through to the caller.
   */
  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityMainBinding) inflateLayout(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii(inflater,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  /**
   * Same path as the four-argument overload but with a null parent and attachToRoot false, so the
   * inflated view starts detached.
   */
  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityMainBinding) inflateLayout(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Passes the view with the same shared static value to a helper instead of binding it directly.
   */
  public static ActivityMainBinding bind(View view) {
    return aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx.rraaaaxxcariaxccaaracxiriairiarxrrircarriiciiacxrraiacxxxrrr(view,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  /**
   * Binds an existing view to activity_main with an explicit component; the result is null
   * whenever bindLayout's check fails.
   */
  @Deprecated
  public static ActivityMainBinding bind(View view, Object component) {
    return (ActivityMainBinding)bindLayout(component, view, R.layout.activity_main);
  }
}

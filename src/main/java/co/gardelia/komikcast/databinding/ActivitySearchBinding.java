/*
 * Declares the abstract binding for the activity_search layout. It holds final references to a
 * floating action button, a progress bar, a nested scroll view, a recycler view and a toolbar
 * view, and the protected constructor sets each of them once. The inflate and bind overloads
 * without a component pass their arguments and a shared static value to helpers. The
 * component-taking overloads go through inflateLayout or bindLayout with R.layout.activity_search
 * and cast the result, so they return null whenever those helpers' static checks fail.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.core.widgets.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import androidx.work.impl.background.systemalarm.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc;
import androidx.work.impl.model.crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr;

import co.gardelia.komikcast.R;

import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  public final FloatingActionButton advanced;

  public final ProgressBar bar;

  public final NestedScrollView scrollView;

  public final RecyclerView searchList;

  public final View toolbar;

  /**
   * Stores the five views in the given positional order without null checks; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton advanced, ProgressBar bar,
      NestedScrollView scrollView, RecyclerView searchList, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanced = advanced;
    this.bar = bar;
    this.scrollView = scrollView;
    this.searchList = searchList;
    this.toolbar = toolbar;
  }

  /**
   * Binds the view to the given layout id only when the static check is positive; zero or below
   * yields null.
   */
  public static ViewDataBinding bindLayout(Object component, Object view, int layoutId) {
    if (xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc.axrrciirirxacixixacaaariaraicrxrcraciaxcarcaxiareimodsacxria() > 0) {
      return bind(component, (View) view, layoutId);
    }
    return null;
  }

  /**
   * Inflates through inflateInternal only when this check is zero or below, the reverse sign of
   * bindLayout's test; a positive result returns null. A null root is accepted, as the
   * two-argument inflate passes one.
   */
  public static ViewDataBinding inflateLayout(Object inflater, int layoutId, Object root,
      boolean attachToRoot, Object component) {
    if (iaaxrirraairixacaaaiaiaxirccrciaixcxcxaacxiriairiarxrrircarr.cxiriairiarxrrircarrricxaararcaaxxccaaaxarcaxiareimodsacxria() <= 0) {
      return ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, component);
    }
    return null;
  }

  /**
   * Forwards inflater, root and attachToRoot with the shared static value to a helper instead of
   * naming the layout here.
   */
  public static ActivitySearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr.aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxcxiriairiarxrrircarr(inflater, root, attachToRoot,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  /**
   * Inflates activity_search with an explicit binding component; a null from inflateLayout passes
   * through the cast unchanged.
   */
  @Deprecated
  public static ActivitySearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivitySearchBinding) inflateLayout(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  /**
   * Passes only the inflater and the shared static value, leaving parent and attach choice to the
   * helper.
   */
  public static ActivitySearchBinding inflate(LayoutInflater inflater) {
    return crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr.crirciaxraciicaxixxxrraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr(inflater,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  /**
   * Inflates activity_search detached, with a null parent and attachToRoot false, using the given
   * component.
   */
  @Deprecated
  public static ActivitySearchBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivitySearchBinding) inflateLayout(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Hands the existing view and the shared static value to a helper rather than binding it
   * directly.
   */
  public static ActivitySearchBinding bind(View view) {
    return aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc(view,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  /**
   * Binds an existing view to activity_search with an explicit component, returning null when
   * bindLayout's check fails.
   */
  @Deprecated
  public static ActivitySearchBinding bind(View view, Object component) {
    return (ActivitySearchBinding)bindLayout(component, view, R.layout.activity_search);
  }
}

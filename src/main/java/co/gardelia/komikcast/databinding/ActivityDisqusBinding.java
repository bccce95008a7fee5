/*
 * Declares the binding for activity_disqus, exposing an AppBarLayout, a WebView named content and
 * a Toolbar as final fields set once in the constructor. The entry points mirror
 * ActivityBacaKomikBinding: the deprecated overloads that take a component go through
 * inflateBinding and bindLayout, while the others defer to helper classes. Here inflateBinding
 * proceeds on a negative check and bindLayout on zero or less, unlike the positive-only gates in
 * ActivityBacaKomikBinding.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.media.app.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa;
import androidx.media.app.xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax;
import androidx.preference.xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca;

import co.gardelia.komikcast.R;

import com.google.android.gms.auth.account.xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa;
import com.google.android.gms.common.wrappers.iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx;
import com.google.android.material.appbar.AppBarLayout;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

public abstract class ActivityDisqusBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * content is a WebView here, not the ConstraintLayout of the same name in
   * ActivityBacaKomikBinding.
   */
  @NonNull
  public final WebView content;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive in field order after the standard ViewDataBinding arguments.
   */
  protected ActivityDisqusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, WebView content, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.content = content;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDisqusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates inflater, root and attachToRoot, plus a value from a separate static call, to a
    // helper and returns that helper's result as is.
    return xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaa.cxiriairiarxrrircarraciaixaaxiaicrxarxiaiaaxrirraairixacaaai(inflater, root, attachToRoot, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @NonNull
  @Deprecated
  public static ActivityDisqusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When its guard fails, inflateBinding returns null, and this cast passes the null through.
    return ((ActivityDisqusBinding)inflateBinding(inflater, R.layout.activity_disqus, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityDisqusBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: hands the inflater and the same separately computed value to another
    // helper.
    return xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.iaaxrirraairixacaaaixicaacxiacarraaaaxrxiiciiacxrraiacxxxrrr(inflater, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @NonNull
  @Deprecated
  public static ActivityDisqusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated view comes back detached as the binding's
    // root.
    return ((ActivityDisqusBinding)inflateBinding(inflater, R.layout.activity_disqus, null, false, component));
  }

  public static ActivityDisqusBinding bind(@NonNull View view) {
    // Delegates the view and the separately computed value to a helper and returns its result.
    return iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx.aciaixaaxiaicrxarxiaiaaxrirraairixacaaaiiaaxrirraairixacaaai(view, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static ActivityDisqusBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against activity_disqus through bindLayout, which yields null when its check is
    // positive.
    return (ActivityDisqusBinding)bindLayout(component, view, R.layout.activity_disqus);
  }

  // Inflates through ViewDataBinding only when the guard check passes, otherwise returns null.
  public static ViewDataBinding inflateBinding(Object inflater, int layoutId, Object root,
      boolean attachToRoot, Object component) {
    // Inflates only for a strictly negative check; zero or above returns null. root may be null,
    // but other argument types throw on the casts.
    return xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax.cicacaiiaxicaaxccaaciaaxrirraairixacaaaiccccacrcixcaaxiicxcx()
        < 0 ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, component) : null;
  }

  // Binds the view to the layout only when the guard check passes, otherwise returns null.
  public static ViewDataBinding bindLayout(Object component, Object view, int layoutId) {
    // Calls ViewDataBinding's static bind for a check result of zero or less; above zero returns
    // null, and view must be a View.
    return cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrcxiriairiarxrrircarr()
        <= 0 ? bind(component, (View) view, layoutId) : null;
  }
}

/*
 * Declares the abstract binding for R.layout.next_chapter_layout, which exposes three views as
 * public final fields set once in the constructor. The inflate and bind overloads without a
 * component, along with the two-argument inflate, delegate to external helpers and pass them a
 * component taken from another helper. The deprecated overloads go straight to inflateLayout or
 * bindLayout with R.layout.next_chapter_layout. Each of those two methods returns null when its
 * gate fails.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.browser.iiciiacxrraiacxxxrrrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import androidx.databinding.ViewDataBinding;

import co.gardelia.komikcast.R;

import com.androidnetworking.error.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax;
import com.google.android.gms.common.images.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc;
import com.unity3d.services.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

/**
 * The subclass supplies the concrete views through the protected constructor.
 */
public abstract class NextChapterLayoutBinding extends ViewDataBinding {
  public final TextView nextChapText;

  public final TextView textt;

  public final RelativeLayout tombolNext;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the subclass passes 0.
   */
  protected NextChapterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nextChapText, TextView textt, RelativeLayout tombolNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextChapText = nextChapText;
    this.textt = textt;
    this.tombolNext = tombolNext;
  }

  public static NextChapterLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.aarrxrxicaaccciaxicccrirciaxraciicaxixxxcrirciaxraciicaxixxx(inflater,
        root, attachToRoot,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  public static NextChapterLayoutBinding inflate(LayoutInflater inflater) {
    return rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc.xcacccaxaxcaiaacaixciaaxrirraairixacaaaiarcaxiareimodsacxria(inflater,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static NextChapterLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The result of inflateLayout is cast directly, so a null from a failed gate reaches the
    // caller as null.
    return (NextChapterLayoutBinding) inflateLayout(inflater, R.layout.next_chapter_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static NextChapterLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and attachToRoot false mean the inflated view is returned unattached.
    return (NextChapterLayoutBinding) inflateLayout(inflater, R.layout.next_chapter_layout, null, false, component);
  }

  /**
   * Calls ViewDataBinding.inflateInternal only when the external value is non-negative; otherwise
   * it returns null and inflates nothing.
   */
  public static ViewDataBinding inflateLayout(Object inflater, int layoutId, Object root,
      boolean attachToRoot, Object component) {
    return rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc.aciaixaaxiaicrxarxiaiaaxrirraairixacaaaicicacaiiaxicaaxccaac() >= 0
        ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, component)
        : null;
  }

  public static NextChapterLayoutBinding bind(View view) {
    return iiciiacxrraiacxxxrrrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxarcaxiareimodsacxriacxiriairiarxrrircarr(view,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static NextChapterLayoutBinding bind(View view, Object component) {
    return (NextChapterLayoutBinding)bindLayout(component, view, R.layout.next_chapter_layout);
  }

  /**
   * Calls ViewDataBinding.bind on the given view with this layout id only when the external value
   * is non-negative; otherwise it returns null.
   */
  public static ViewDataBinding bindLayout(Object component, Object view, int layoutId) {
    return ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixarraaaaxxcariaxccaara() >= 0
        ? bind(component, (View) view, layoutId) : null;
  }
}

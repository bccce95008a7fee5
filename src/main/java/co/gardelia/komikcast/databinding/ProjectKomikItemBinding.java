/*
 * Holds the eight views of the project_komik_item layout as public final fields and offers static
 * inflate and bind entry points that produce a binding for that layout. The deprecated overloads
 * pass R.layout.project_komik_item through inflateLayout or bindLayout. Those two call
 * ViewDataBinding.inflateInternal or bind only when a static call on an imported class meets its
 * threshold, and otherwise return null. The other overloads hand their arguments, plus a component
 * from a static call, to methods on imported classes. Subclasses fill the fields through the
 * protected constructor.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.internal.view.axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai;
import androidx.core.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca;
import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx;
import androidx.viewpager2.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import androidx.work.impl.background.greedy.aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca;

import co.gardelia.komikcast.R;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

/**
 * Abstract: a subclass must locate the views in the root and pass them up, after which callers
 * read the fields directly.
 */
public abstract class ProjectKomikItemBinding extends ViewDataBinding {
  public final TextView chTime;

  public final ImageView cover;

  public final TextView hotText;

  public final RelativeLayout ishot;

  public final TextView judul;

  public final RelativeLayout layoutCover;

  public final TextView newChapter;

  public final TextView type;

  /**
   * The eight views arrive in alphabetical order of field name, so a subclass must pass them in
   * exactly this order; swapping two TextView arguments would still compile but put each text in
   * the wrong view.
   */
  protected ProjectKomikItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chTime, ImageView cover, TextView hotText, RelativeLayout ishot, TextView judul,
      RelativeLayout layoutCover, TextView newChapter, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chTime = chTime;
    this.cover = cover;
    this.hotText = hotText;
    this.ishot = ishot;
    this.judul = judul;
    this.layoutCover = layoutCover;
    this.newChapter = newChapter;
    this.type = type;
  }

  /**
   * Returns whatever the imported method yields for the inflater, parent, attach flag and
   * component, with no cast or null check here.
   */
  public static ProjectKomikItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx.xicaacxiacarraaaaxrxxaariccxacacairixxaaiiciiacxrraiacxxxrrr(inflater,
        root, attachToRoot,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  public static ProjectKomikItemBinding inflate(LayoutInflater inflater) {
    return ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia(inflater,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  /**
   * Inflates project_komik_item under root; the cast assumes inflateLayout built this binding
   * type, and a null result passes through the cast unchanged.
   */
  @Deprecated
  public static ProjectKomikItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ProjectKomikItemBinding) inflateLayout(inflater, R.layout.project_komik_item, root, attachToRoot, component);
  }

  @Deprecated
  public static ProjectKomikItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the overload above with a null parent and attachToRoot false, so the new root view
    // is not added to any parent.
    return (ProjectKomikItemBinding) inflateLayout(inflater, R.layout.project_komik_item, null, false, component);
  }

  public static ProjectKomikItemBinding bind(View view) {
    return rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcxaariccxacacairixxaa(view,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static ProjectKomikItemBinding bind(View view, Object component) {
    // Binds an existing view tree to project_komik_item; a null result from bindLayout is returned
    // as null.
    return (ProjectKomikItemBinding)bindLayout(component, view, R.layout.project_komik_item);
  }

  /**
   * Parameters are typed Object and cast inside, so a wrong inflater or root type fails with
   * ClassCastException only when this runs. Inflation happens when the static call returns zero or
   * more, and a negative value yields null.
   */
  public static ViewDataBinding inflateLayout(Object inflater, int layoutId,
      Object root, boolean attachToRoot, Object component) {
    return aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxrxaiicrirxaxcarriaia()
        >= 0 ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, component) : null;
  }

  /**
   * bind runs only when the static call returns zero or less, so a positive value yields null; the
   * view is cast to View and the component is passed on unchanged.
   */
  public static ViewDataBinding bindLayout(Object component, Object view,
      int layoutId) {
    return axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai.arcaxiareimodsacxriaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac()
        <= 0 ? bind(component, (View) view, layoutId) : null;
  }
}

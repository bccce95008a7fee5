/*
 * Provides the binding for the last_komik layout and holds typed references to four of its views:
 * a chapter time text, a cover image, a title text and a new-chapter text. The non-deprecated
 * factories pass the inflater or view, together with the result of a static call, to outside
 * helpers. The deprecated factories use R.layout.last_komik through inflateLayout and bindLayout.
 * Those two helpers run ViewDataBinding's own inflate or bind only while a separate static check
 * returns a negative number, and return null otherwise, so the deprecated overloads can return
 * null.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.livedata.core.aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr;
import androidx.transition.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc;
import androidx.window.embedding.aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai;

import co.gardelia.komikcast.R;

import com.afollestad.materialdialogs.customview.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx;
import com.downloader.axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

public abstract class LastKomikBinding extends ViewDataBinding {
  public final TextView chTime;

  public final ImageView cover;

  public final TextView judul;

  public final TextView newChapter;

  /**
   * The subclass looks the views up and passes them in. The fields are final, so each view
   * reference stays fixed for the binding's lifetime.
   */
  protected LastKomikBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chTime, ImageView cover, TextView judul, TextView newChapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chTime = chTime;
    this.cover = cover;
    this.judul = judul;
    this.newChapter = newChapter;
  }

  /**
   * Hands the inflater and a static call's value to an outside helper, and returns whatever that
   * helper gives back.
   */
  public static LastKomikBinding inflate(LayoutInflater inflater) {
    return xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.axrrciirirxacixixacaaxxaaaircrcrarrxxiiiarcaxiareimodsacxria(inflater,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  public static LastKomikBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes parent and attachToRoot through unchanged to the outside helper.
    return xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc.ricxaararcaaxxccaaaxxaariccxacacairixxaaaariaraicrxrcraciaxc(inflater,
        root, attachToRoot,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static LastKomikBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Casts the result of inflateLayout, which is null when its check is zero or positive, so this
    // overload can return null.
    return (LastKomikBinding) inflateLayout(inflater, R.layout.last_komik, root, attachToRoot, component);
  }

  @Deprecated
  public static LastKomikBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached to any
    // view group.
    return (LastKomikBinding) inflateLayout(inflater, R.layout.last_komik, null, false, component);
  }

  public static LastKomikBinding bind(View view) {
    // Follows the same pattern as inflate(LayoutInflater): the view and a static call's value go
    // to an outside helper.
    return aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcaciaixaaxiaicrxarxia(view,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static LastKomikBinding bind(View view, Object component) {
    return (LastKomikBinding) bindLayout(component, view, R.layout.last_komik);
  }

  // Inflates the layout only while the external check reports a negative value, otherwise null.
  public static ViewDataBinding inflateLayout(Object o, int i, Object o1, boolean z, Object o2) {
    // The casts need o to be a LayoutInflater and o1 a ViewGroup or null. Any other type throws
    // ClassCastException, but only once the check has passed.
    return axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa.cicacaiiaxicaaxccaacxaariccxacacairixxaa()
        < 0 ? ViewDataBinding.inflateInternal((LayoutInflater) o, i, (ViewGroup) o1, z, o2) : null;
  }

  // Binds the view only while the external check reports a negative value, otherwise null.
  public static ViewDataBinding bindLayout(Object o, Object o1, int i) {
    // o1 must be a View. bind is ViewDataBinding's static bind, which attaches a binding to an
    // existing view for layout id i.
    return aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xaariccxacacairixxaaaxrrciirirxacixixacaxcacccaxaxcaiaacaixc()
        < 0 ? bind(o, (View) o1, i) : null;
  }
}

/*
 * Provides the binding for the list_chapter_item layout and holds typed references to its download
 * and icon images, the item container and two text views. The non-deprecated factories pass the
 * inflater or view, together with a value from a static call, to outside helpers; bind goes
 * through StringDecoder.bindListChapterItem. The deprecated factories use
 * R.layout.list_chapter_item through inflateLayout and bindLayout. These run ViewDataBinding's
 * inflate or bind only while an outside static check is negative and return null otherwise, so
 * those overloads can return null.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.pm.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.axrrciirirxacixixacaricxaararcaaxxccaaaxcxiriairiarxrrircarr;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.viewmodel.StringDecoder;

import com.google.android.gms.ads.admanager.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx;
import com.unity3d.services.analytics.core.configuration.aiaxirccrciaixcxcxaacxiriairiarxrrircarrricxaararcaaxxccaaax;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

public abstract class ListChapterItemBinding extends ViewDataBinding {
  public final ImageView download;

  public final ImageView iconView;

  public final RelativeLayout layoutItem;

  public final TextView releasedOn;

  public final TextView titleChapter;

  /**
   * The subclass supplies the already-found views. The fields are final, so each reference is
   * fixed for the binding's lifetime.
   */
  protected ListChapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView download, ImageView iconView, RelativeLayout layoutItem, TextView releasedOn,
      TextView titleChapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.download = download;
    this.iconView = iconView;
    this.layoutItem = layoutItem;
    this.releasedOn = releasedOn;
    this.titleChapter = titleChapter;
  }

  public static ListChapterItemBinding inflate(LayoutInflater inflater) {
    // Hands the inflater and a static call's value to an outside helper and returns its result as
    // is.
    return axrrciirirxacixixacaricxaararcaaxxccaaaxcxiriairiarxrrircarr.xicaacxiacarraaaaxrxiaaxrirraairixacaaaicxiriairiarxrrircarr(inflater,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  public static ListChapterItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes parent and attachToRoot through unchanged to the outside helper.
    return aiaxirccrciaixcxcxaacxiriairiarxrrircarrricxaararcaaxxccaaax.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrrraaaaxxcariaxccaara(inflater,
        root, attachToRoot,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static ListChapterItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Casts inflateLayout's result, which is null when its check is zero or positive.
    return (ListChapterItemBinding) inflateLayout(inflater, R.layout.list_chapter_item, root, attachToRoot, component);
  }

  @Deprecated
  public static ListChapterItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return (ListChapterItemBinding) inflateLayout(inflater, R.layout.list_chapter_item, null, false, component);
  }

  public static ListChapterItemBinding bind(View view) {
    // Unlike the inflate factories, this one goes through StringDecoder.bindListChapterItem and
    // returns that result as is.
    return StringDecoder.bindListChapterItem(view,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static ListChapterItemBinding bind(View view, Object component) {
    // Casts bindLayout's result, so this returns null whenever that check is zero or positive.
    return (ListChapterItemBinding) bindLayout(component, view, R.layout.list_chapter_item);
  }

  // Binds the view only while the external check reports a negative value, otherwise null.
  public static ViewDataBinding bindLayout(Object o, Object o1, int i) {
    // o1 must be a View, or ClassCastException is thrown once the check has passed.
    return iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraxrrciirirxacixixaca()
        < 0 ? bind(o, (View) o1, i) : null;
  }

  // Inflates the layout only while the external check reports a negative value, otherwise null.
  public static ViewDataBinding inflateLayout(Object o, int i, Object o1, boolean z, Object o2) {
    // The casts need o to be a LayoutInflater and o1 a ViewGroup or null. A wrong type fails only
    // when the check is negative and the cast actually runs.
    return ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa()
        < 0 ? ViewDataBinding.inflateInternal((LayoutInflater) o, i, (ViewGroup) o1, z, o2) : null;
  }
}

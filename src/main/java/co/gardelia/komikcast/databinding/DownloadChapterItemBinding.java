/*
 * Gives typed access to the three views of the download_chapter_item layout: a check box, the row
 * RelativeLayout and a title TextView. It also offers static factories that create or attach such
 * a binding. The plain inflate and bind overloads hand off to static methods on imported classes.
 * The deprecated overloads, which take a component, fix the layout id and go through inflateLayout
 * or bindLayout. Those two helpers run ViewDataBinding's own inflation or binding only when a
 * numeric check on another imported class falls in range, and return null otherwise.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.motion.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr;
import androidx.databinding.ViewDataBinding;
import androidx.exifinterface.media.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia;
import androidx.window.embedding.cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr;
import androidx.work.impl.background.systemalarm.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc;

import co.gardelia.komikcast.R;

import com.google.android.datatransport.cct.internal.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

/**
 * Abstract, so a subclass must supply the three views through the protected constructor; the Impl
 * class in this package does so from the mapped hierarchy.
 */
public abstract class DownloadChapterItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkChapter;

  @NonNull
  public final RelativeLayout layoutItem;

  @NonNull
  public final TextView titleChapter;

  /**
   * Each view is stored once in a final field, so a binding stays tied to the views it was built
   * with; the local field count goes straight to ViewDataBinding.
   */
  protected DownloadChapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkChapter, RelativeLayout layoutItem, TextView titleChapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkChapter = checkChapter;
    this.layoutItem = layoutItem;
    this.titleChapter = titleChapter;
  }

  @NonNull
  public static DownloadChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to a static method on an imported class with the caller's root and attach flag,
    // plus a value from a second static call; its result is returned unchanged.
    return xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc.axrrciirirxacixixacaricxaararcaaxxccaaaxccccacrcixcaaxiicxcx(inflater,
        root, attachToRoot,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @NonNull
  @Deprecated
  public static DownloadChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to download_chapter_item; if inflateLayout yields null, the cast lets
    // null through rather than throwing.
    return (DownloadChapterItemBinding) inflateLayout(inflater, R.layout.download_chapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static DownloadChapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same delegation pattern as the three-argument form, but with only the inflater and the
    // shared static value.
    return xcacccaxaxcaiaacaixcarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.crirciaxraciicaxixxxcrirciaxraciicaxixxxaciaixaaxiaicrxarxia(inflater,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @NonNull
  @Deprecated
  public static DownloadChapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the inflated view has no parent and is added
    // nowhere.
    return (DownloadChapterItemBinding) inflateLayout(inflater, R.layout.download_chapter_item, null, false, component);
  }

  // Inflates the layout only while the guard check allows it; otherwise returns null.
  public static ViewDataBinding inflateLayout(Object inflater, int layoutId,
      Object root, boolean attachToRoot, Object component) {
    // The check's result must be negative, so -1 inflates while 0 or 1 returns null without
    // touching the inflater; the casts expect a LayoutInflater and a ViewGroup or null.
    return crirciaxraciicaxixxxxiccaxrccrrrcaaxrixacxiriairiarxrrircarr.cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia()
        < 0 ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup) root, attachToRoot, component) : null;
  }

  public static DownloadChapterItemBinding bind(@NonNull View view) {
    // Delegates the view and the shared static value to a static method on an imported class.
    return iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa(view,
        ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static DownloadChapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes component first, matching bindLayout's parameter order rather than this method's
    // view-first order.
    return (DownloadChapterItemBinding) bindLayout(component, view, R.layout.download_chapter_item);
  }

  // Binds the view only while the guard check allows it; otherwise returns null.
  public static ViewDataBinding bindLayout(Object component, Object view, int layoutId) {
    // Unlike inflateLayout, zero also passes here: any result of 0 or below binds, and a positive
    // one returns null; view must be a View or the cast throws.
    return cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr.aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai()
        <= 0 ? bind(component, (View) view, layoutId) : null;
  }
}

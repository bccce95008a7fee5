/*
 * Declares typed fields for a layout's button, checkbox, checkbox row, root container,
 * RecyclerView list, toolbar and count text. It also provides static factories that build a
 * binding from a LayoutInflater or from an existing view. The non-deprecated factories pass their
 * arguments, with a component from a static getter on another class, to helpers in other classes.
 * The deprecated factories take the component as an argument and go through inflateChecked or
 * bindChecked for R.layout.activity_download_chapter. Subclasses set every field once in the
 * constructor; all of them are final.
 */
package co.gardelia.komikcast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.asynclayoutinflater.view.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc;
import androidx.constraintlayout.motion.widget.iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.viewmodel.StringDecoder;

import com.google.android.datatransport.runtime.dagger.internal.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx;
import com.google.android.gms.common.internal.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;

import io.reactivex.annotations.ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia;

public abstract class ActivityDownloadChapterBinding extends ViewDataBinding {
  public final Button btnDownload;

  public final CheckBox checkAllChapter;

  public final LinearLayout layoutCheckbox;

  public final RelativeLayout layoutContent;

  public final RecyclerView listChapter;

  public final Toolbar toolbar;

  public final TextView totalChapter;

  /**
   * The views arrive as resolved by the subclass from its bindings array. The base class receives
   * only the component, the root and the observed-field count.
   */
  protected ActivityDownloadChapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDownload, CheckBox checkAllChapter,
      LinearLayout layoutCheckbox, RelativeLayout layoutContent, RecyclerView listChapter,
      Toolbar toolbar, TextView totalChapter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.checkAllChapter = checkAllChapter;
    this.layoutCheckbox = layoutCheckbox;
    this.layoutContent = layoutContent;
    this.listChapter = listChapter;
    this.toolbar = toolbar;
    this.totalChapter = totalChapter;
  }

  public static ActivityDownloadChapterBinding inflate(LayoutInflater inflater) {
    // The component argument comes from the same static getter used by the other non-deprecated
    // factories; the inflation itself happens in the called helper.
    return xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.aariaraicrxrcraciaxcrxaiicrirxaxcarriaiarraaaaxxcariaxccaara(inflater, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  public static ActivityDownloadChapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc.crirciaxraciicaxixxxaciaixaaxiaicrxarxia(inflater, root, attachToRoot, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static ActivityDownloadChapterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Uses the given component and parent instead of the shared getter; attachToRoot decides
    // whether the inflated root is added to root.
    return (ActivityDownloadChapterBinding)inflateChecked(inflater, R.layout.activity_download_chapter, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityDownloadChapterBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment, so the caller has to place the returned root view
    // itself.
    return (ActivityDownloadChapterBinding)inflateChecked(inflater, R.layout.activity_download_chapter, null, false, component);
  }

  public static ActivityDownloadChapterBinding bind(View view) {
    // Binds an already inflated view; the component again comes from the shared static getter.
    return axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx.ccccacrcixcaaxiicxcxarcaxiareimodsacxria(view, ccccacrcixcaaxiicxcxarcaxiareimodsacxriarxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
  }

  @Deprecated
  public static ActivityDownloadChapterBinding bind(View view, Object component) {
    // The cast passes a null result from bindChecked through unchanged.
    return (ActivityDownloadChapterBinding)bindChecked(component, view, R.layout.activity_download_chapter);
  }

  // Inflates the layout only when the guard check passes.
  public static ViewDataBinding inflateChecked(Object inflater, int layoutId, Object parent, boolean attachToRoot,
      Object component) {
    // Calls inflateInternal only when the seed is zero or more; a negative seed yields null.
    return StringDecoder.getSeed() >= 0 ? ViewDataBinding.inflateInternal((LayoutInflater) inflater, layoutId, (ViewGroup)parent, attachToRoot, component) : null;
  }

  // Binds the view only when the guard check passes.
  public static ViewDataBinding bindChecked(Object component, Object view, int layoutId) {
    // Binds through the base bind method only when the check returns zero or less, otherwise null.
    return iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac() <= 0 ? bind(component, (View) view, layoutId) : null;
  }
}

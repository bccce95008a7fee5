package co.gardelia.komikcast.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.text.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;
import androidx.constraintlayout.core.motion.key.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca;
import androidx.core.util.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import androidx.core.view.accessibility.aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;
import androidx.databinding.adapters.xaariccxacacairixxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.lifecycle.viewmodel.savedstate.aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria;
import androidx.navigation.ui.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;
import androidx.recyclerview.widget.RecyclerView;
import androidx.window.embedding.arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac;
import androidx.window.embedding.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.work.impl.background.systemalarm.axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia;
import co.gardelia.komikcast.database.model.ListChapterLocal;
import co.gardelia.komikcast.databinding.DataHelper;
import co.gardelia.komikcast.fragment.InfoKomikFragment;
import co.gardelia.komikcast.framelayout.FrameLayoutHelper;
import co.gardelia.komikcast.model.InfoKomik;
import co.gardelia.komikcast.model.ListChapter;
import co.gardelia.komikcast.viewmodel.AdsViewModel;
import co.gardelia.komikcast.viewmodel.DownloadChapterViewModel;
import co.lujun.androidtagview.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;

import com.afollestad.materialdialogs.callbacks.aiaxirccrciaixcxcxaaiaaxrirraairixacaaaicicacaiiaxicaaxccaac;
import com.afollestad.materialdialogs.internal.button.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.androidnetworking.widget.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx;
import com.downloader.axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa;
import com.google.ads.mediation.cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria;
import com.google.android.datatransport.runtime.util.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.common.images.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;
import com.unity3d.services.ads.adunit.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr;
import com.unity3d.services.ads.placement.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii;
import com.unity3d.services.analytics.core.configuration.aiaxirccrciaixcxcxaacxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.ar.configuration.xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import com.unity3d.services.core.device.axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import io.reactivex.annotations.cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax;
import io.reactivex.cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ListChapterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private InfoKomik infoKomik;
  private ArrayList historyListChapter = new ArrayList<>();
  private DownloadChapterViewModel vmDownload;
  private AdsViewModel vmAds;

  // The static helpers below only act when their runtime check passes; otherwise they return null or do nothing.
  public static String decodeText(Object o, int i, int i1, int i2) {
    // Returns null unless the guard value is negative. A guard of 0 also yields null here, unlike
    // the >= 0 getters below, so callers must handle null.
    return rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixciaaxrirraairixacaaai()
            < 0
        ? xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc((short[]) o,
            i, i1, i2) : null;
  }

  public static void callOnDownloadChapter(Object o, Object o1) {
    // The guard must be strictly positive; zero or negative silently skips the download, with no
    // error or return value to tell the caller.
    if (androidx.lifecycle.reactivestreams.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.cxiriairiarxrrircarrricxaararcaaxxccaaaxrraaaaxxcariaxccaara()
        > 0) {
      ((ListChapterAdapter) o).onDownloadChapter((ListChapter) o1);
    }
  }

  private void getChapterImage(String url) {
    short[] ss = getXorKey();
    // The mask is XORed with a label value and passed as the last argument to decodeString.
    // Changing either constant or the label source changes the decoded text.
    int i = 0x1acfc7
        ^ getLabelMask(arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.iaaxrirraairixacaaaixicaacxiacarraaaaxrxxaariccxacacairixxaa());
    // The decoded string is combined with the chapter url before the call is built. The key,
    // offset and mask must stay consistent with one another or the request target is wrong.
    String s = ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx.xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx(url,
        decodeString(ss,
            0x1aba65 ^ getLabelMask(DataHelper.getAppKey()),
            0x1ab640 ^ getLabelMask(aiaxirccrciaixcxcxaaiaaxrirraairixacaaaicicacaiiaxicaaxccaac.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc()),
            i),
        rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia());
    // The response body is ignored. Both outcomes only dismiss the loading dialog, so success and
    // failure look the same to the user.
    enqueueCall(
        createCall(
            xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.iiciiacxrraiacxxxrrr(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaricxaararcaaxxccaaax()),
            s),
        new Callback() {
          @Override
          public void onResponse(Call call, Response response) {
            // Hides the dialog on any HTTP response, including error status codes.
            hideLoadingDialog();
          }

          @Override
          public void onFailure(Call call, Throwable t) {
            // Network failure takes the same path, so the dialog never stays stuck after a
            // completed call.
            hideLoadingDialog();
          }
        });
  }

  private void hideLoadingDialog() {
    // The hide runs through the dialog host as a posted action rather than directly. Callback
    // threads may differ from the one that owns the views.
    axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.axrrciirirxacixixacaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx(
        getDialogHost(this),
        () -> {
          showHideDialog(View.GONE);
        });
  }

  /**
   * Returns the context only when the guard is >= 0; otherwise it returns null. The argument must
   * be an InfoKomikFragment or the cast throws.
   */
  public static Context getFragmentContext(Object o) {
    return aiaxirccrciaixcxcxaacxiriairiarxrrircarrricxaararcaaxxccaaax.iiciiacxrraiacxxxrrraariaraicrxrcraciaxccxiriairiarxrrircarr()
        >= 0 ? ((InfoKomikFragment) o).getContext() : null;
  }

  /**
   * The guard must be >= 0. The argument must be a ListChapterAdapter; a different type throws
   * ClassCastException.
   */
  public static DownloadChapterViewModel getVmDownload(Object o) {
    return iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaiaxirccrciaixcxcxaa()
        >= 0 ? ((ListChapterAdapter) o).vmDownload : null;
  }

  public static String decodeValue(Object o, int i, int i1, int i2) {
    // The comparison is <= 0 here, so a guard of exactly 0 still decodes, whereas decodeText needs
    // a strictly negative guard.
    return FrameLayoutHelper.getGuardValue()
            <= 0
        ? axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxiiciiacxrraiacxxxrrr((short[]) o,
            i, i1, i2) : null;
  }

  public static void enqueueCall(Object o, Object o1) {
    // Same strictly positive rule. When it fails, the call is never enqueued, neither callback
    // runs, and a loading dialog shown earlier stays visible.
    if (iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.axrrciirirxacixixacarxaiicrirxaxcarriaiaarcaxiareimodsacxria()
        > 0) {
      ((Call) o).enqueue((Callback) o1);
    }
  }

  public static InfoKomik getInfoKomik(Object o) {
    // Null when the guard is negative; otherwise the adapter's current InfoKomik, which may itself
    // be null.
    return cicacaiiaxicaaxccaacricxaararcaaxxccaaaxricxaararcaaxxccaaax.aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx()
        >= 0 ? ((ListChapterAdapter) o).infoKomik : null;
  }

  public static ArrayList getHistoryListChapter(Object o) {
    // Note the inverted guard: the list is returned only when the value is <= 0. It is the live
    // field, not a copy.
    return axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa.cicacaiiaxicaaxccaacxaariccxacacairixxaa()
        <= 0 ? ((ListChapterAdapter) o).historyListChapter : null;
  }

  public static AdsViewModel getVmAds(Object o) {
    // Also <= 0, unlike the getters above that require >= 0.
    return xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr.cxiriairiarxrrircarrcicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc()
        <= 0 ? ((ListChapterAdapter) o).vmAds : null;
  }

  public static BaseDownloadTask setTaskPath(Object o, Object o1) {
    // Returns the task from setPath only when the guard is >= 0; a negative guard returns null
    // without setting the path.
    return xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.aariaraicrxrcraciaxcarcaxiareimodsacxriaaxrrciirirxacixixaca()
        >= 0 ? ((BaseDownloadTask) o).setPath((String) o1) : null;
  }

  /**
   * Binds a chapter saved locally. Two views are hidden first so offline rows never show
   * online-only controls, even when a recycled holder last showed an online row.
   */
  private void onBindViewHolderOffline(ListChapterViewHolder holder, int i) {
    xaariccxacacairixxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx.axxaaaircrcrarrxxiiixicaacxiacarraaaaxrxxcacccaxaxcaiaacaixc(
        aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaarcaxiareimodsacxria.rraaaaxxcariaxccaararicxaararcaaxxccaaaxiaaxrirraairixacaaai(getBinding(holder)),
        View.GONE);
    xaariccxacacairixxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx.axxaaaircrcrarrxxiiixicaacxiacarraaaaxrxxcacccaxaxcaiaacaixc(
        cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca.aiaxirccrciaixcxcxaacrirciaxraciicaxixxx(getBinding(holder)),
        View.GONE);
    // The position indexes the chapter list directly. It must be within the list size, and the
    // element must be a ListChapterLocal or the cast throws.
    ListChapterLocal listChapterLocal = (ListChapterLocal) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(getChapters(this), i);
    TextView textView = axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.xcacccaxaxcaiaacaixcrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc(getBinding(holder));
    // The title is built in order: decoded prefix first, then the chapter's own text, so the order
    // of the two appends matters.
    StringBuilder title = new StringBuilder();
    short[] ss = getXorKey();
    // The mask and the two XORed offsets below select the prefix out of the shared key. All three
    // must change together.
    int mask = 0x1aad09
        ^ getLabelMask(cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria.xaariccxacacairixxaaccccacrcixcaaxiicxcxaariaraicrxrcraciaxc());
    aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(title,
        decodeShortKey(ss,
            0x1ab6aa ^ getLabelMask(arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac.aiaxirccrciaixcxcxaaccccacrcixcaaxiicxcxaciaixaaxiaicrxarxia()),
            0x1aaad7 ^ getLabelMask(FrameLayoutHelper.getSuffixKey()),
            mask));
    aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(title,
        axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxcaariaraicrxrcraciaxc(listChapterLocal));
    xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(textView,
        crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(title));
    xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaariaraicrxrcraciaxc(
        xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraccccacrcixcaaxiicxcx(getBinding(holder)),
        aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiricxaararcaaxxccaaax(listChapterLocal));
    // Hidden on every bind, because a recycled holder may still show it from a previous row.
    axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.crirciaxraciicaxixxxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx(
        xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraccccacrcixcaaxiicxcx(getBinding(holder)),
        View.GONE);
    // Final copies so the listener can capture them; the click handler currently does nothing with
    // them.
    final ListChapterLocal local = listChapterLocal;
    final int position = i;
    iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx.iaaxrirraairixacaaaiaxrrciirirxacixixacaxicaacxiacarraaaaxrx(
        getItemView(holder),
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
          }
        });
  }
}

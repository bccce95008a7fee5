package co.gardelia.komikcast.adapter;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.content.res.rraaaaxxcariaxccaaraiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import androidx.browser.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import androidx.cardview.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.constraintlayout.core.widgets.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii;
import androidx.core.view.inputmethod.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa;
import androidx.databinding.adapters.xaariccxacacairixxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx;
import androidx.drawerlayout.crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr;
import androidx.exifinterface.media.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.background.greedy.aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca;
import androidx.work.impl.utils.taskexecutor.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.database.model.ListChapterLocal;
import co.gardelia.komikcast.fragment.InfoKomikFragment;
import co.gardelia.komikcast.model.InfoKomik;
import co.gardelia.komikcast.model.ListChapter;
import co.gardelia.komikcast.util.AppHelper;
import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.viewmodel.AdsViewModel;
import co.gardelia.komikcast.viewmodel.DownloadChapterViewModel;
import co.gardelia.komikcast.viewmodel.InfoKomikViewModel;
import com.afollestad.materialdialogs.internal.button.aarrxrxicaaccciaxicccxiriairiarxrrircarrcxiriairiarxrrircarr;
import com.bumptech.glide.provider.axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai;
import com.google.ads.arcaxiareimodsacxriaccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc;
import com.google.android.datatransport.cct.internal.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.google.android.datatransport.runtime.dagger.internal.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.gms.ads.nonagon.signalgeneration.xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.android.gms.common.annotation.axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.unity3d.services.ads.placement.rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiacxiriairiarxrrircarr;
import com.unity3d.services.core.lifecycle.xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria;
import io.reactivex.internal.observers.rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac;
import java.util.ArrayList;
import java.util.List;

// RecyclerView adapter listing the chapters of a comic.
public class ListChapterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final short[] encodedShorts = {551, 552, 546, 564, 553, 559, 546, 616, 559, 552, 562, 547, 552, 562, 616, 551, 549, 562, 559, 553, 552, 616, 514, 521, 529, 520, 522, 521, 519, 514, 537, 517, 521, 523, 534, 522, 515, 530, 515, 1550, 1557, 1598, 1591, 1574, 1570, 1587, 1572, 1654, 1374, 1397, 1404, 1389, 1385, 1400, 1391, 1341, 495, 483, 2426, 1214, 1205, 1212, 1197, 1193, 1208, 1199, 1154, 1206, 1202, 1200, 1204, 1206, 746, 757, 740, 757, 748, 735, 747, 751, 749, 745, 747, 3235, 3247, 3254, 3237, 3250, 3231, 3243, 3247, 3245, 3241, 3243, 2034, 2017, 2036, 2021, 1618, 1616, 1627, 1607, 1616, 1606, 1523, 1528, 1519, 1529, 1524, 2925, 580, 521, 517, 540, 527, 536, 3157, 3161, 3136, 3155, 3140, 3096, 3164, 3142, 3153, 1221, 589, 586, 607, 586, 587, 589, 609, 602, 607, 588, 597, 609, 595, 593, 602, 603, 1288, 1324, 1326, 1322, 1320, 1312, 1314, 1328, 1335, 1388, 1389, 1312, 1324, 1333, 1318, 1329, 1388, 810, 801, 825, 800, 802, 801, 815, 810, 3093, 442, 478, 506, 504, 508, 510, 502, 500, 486, 481, 442, 443, 502, 506, 483, 496, 487, 442, 1408, 1448, 1443, 1450, 1464, 1443, 1449, 1464, 1445, 1517, 686, 677, 701, 676, 678, 677, 683, 686, 2538, 3100, 3128, 3130, 3134, 3132, 3124, 3126, 3108, 3107, 3192};
    private long downloadID;
    private long downloadIdCover;
    private List<ListChapter> listData;
    private InfoKomik infoKomik;
    private List<ListChapterLocal> listDataLocal;
    private InfoKomikLocal infoKomikLocal;
    private InfoKomikViewModel vmInfoKomik;
    private DownloadChapterViewModel vmDownload;
    private AdsViewModel vmAds;
    private SharedPreference preference;
    private ProgressDialog mLoadingDialog;
    private ArrayList historyListChapter = new ArrayList<>();
    private ArrayList downloadedListChapter = new ArrayList<>();
    private boolean isLoadingAdded = true;
    private Handler mHandler = new Handler();
    boolean checkVersionDevice = rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai.axxaaaircrcrarrxxiiiaariaraicrxrcraciaxc(new AppHelper()) >= 29;
    IntentFilter filter;
    BroadcastReceiver receiver;
    final FileDownloadListener queueTarget;
    public static final int TYPE_PROGRESS = 0;
    public static final int TYPE_ITEM = 1;

    private InfoKomikFragment context;

    public ListChapterAdapter(InfoKomikFragment context) {
        // The filter action is rebuilt at run time from the short table and must be in place
        // before any enqueue method registers the receiver, since both pass this filter.
        short[] ss = getEncodedShorts();
        // This value becomes the last argument of decodeString and is derived before the other
        // two, so their order of evaluation does not matter.
        int i = 0x1aa500 ^ decodeInt(rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxxcacccaxaxcaiaacaixc());
        String s = decodeString(ss,
                0xdcf7 ^ decodeInt(rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.xicaacxiacarraaaaxrxarcaxiareimodsacxriaaciaixaaxiaicrxarxia()),
                0x1ac8e9 ^ decodeInt(crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.xicaacxiacarraaaaxrxaxrrciirirxacixixacaxicaacxiacarraaaaxrx()),
                i);
        // The filter is created once per adapter; both enqueue methods register the same receiver
        // with this same filter.
        filter = new IntentFilter(s);
        // onReceive does nothing, so registering this receiver triggers no chapter handling.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {

            }
        };
        // Every callback in this listener is empty, so attaching it only tracks tasks and never
        // touches the dialog or the adapter state.
        queueTarget = new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void started(BaseDownloadTask task) {

            }

            @Override
            protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void blockComplete(BaseDownloadTask task) {

            }

            @Override
            protected void retry(final BaseDownloadTask task, final Throwable ex, final int retryingTimes, final int soFarBytes) {

            }

            @Override
            protected void completed(BaseDownloadTask task) {

            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {

            }

            @Override
            protected void warn(BaseDownloadTask task) {

            }
        };
        // The fragment must be assigned here, before the view models and preference are built,
        // because the static getters read it back from this field.
        this.context = context;
        // Both view models come from a provider scoped to the fragment, so they live as long as
        // the fragment does rather than the adapter.
        vmInfoKomik = (InfoKomikViewModel) axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixicaacxiacarraaaaxrx(new ViewModelProvider(context), InfoKomikViewModel.class);
        vmDownload = (DownloadChapterViewModel) axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixicaacxiacarraaaaxrx(new ViewModelProvider(context), DownloadChapterViewModel.class);
        // The preference helper and the ads view model need a live fragment context and activity;
        // building the adapter on a detached fragment can fail here.
        preference = new SharedPreference(getFragmentContext(context));
        vmAds = new AdsViewModel(getActivity(context));
    }

    /**
     * Handles a tap on a chapter row. A locked chapter returns at once, so no listener is
     * registered, no image request is made and no download starts.
     */
    public void onChapterClick(boolean isLocked, ListChapter listData, View view) {
        if (isLocked) return;

        // The listener registered for this tap hides the loading dialog on completed, paused and
        // error, so the dialog is closed whether the task finishes, stops or fails. A task that
        // only warns leaves the dialog open.
        registerCallback(new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void started(BaseDownloadTask task) {

            }

            @Override
            protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {

            }

            @Override
            protected void blockComplete(BaseDownloadTask task) {

            }

            @Override
            protected void retry(final BaseDownloadTask task, final Throwable ex, final int retryingTimes, final int soFarBytes) {

            }

            @Override
            protected void completed(BaseDownloadTask task) {
                hideLoadingDialog();
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                hideLoadingDialog();
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                hideLoadingDialog();
            }

            @Override
            protected void warn(BaseDownloadTask task) {

            }
        });

        // The chapter is turned into a request parameter string before the image call. Order
        // matters: the listener above is registered first so no callback can be missed.
        String params = xicaacxiacarraaaaxrxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aarrxrxicaaccciaxiccxaariccxacacairixxaarraaaaxxcariaxccaara(listData);
        callGetChapterImage(this, params);

        dispatchDownloadChapter(this, listData);
    }

    /**
     * Stores the id returned for the request in downloadID, then registers the receiver against
     * the activity. A second call overwrites the earlier id.
     */
    public void enqueueDownloadFirst(DownloadManager downloadManager, DownloadManager.Request request) {
        downloadID = aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.crirciaxraciicaxixxxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx(downloadManager, request);
        aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxaxxaaaircrcrarrxxiii(getActivity(getFragment(this)), getReceiver(this), getIntentFilter(this));
    }

    /**
     * Body is identical to enqueueDownloadFirst, so it also replaces downloadID and registers the
     * same receiver again.
     */
    public void enqueueDownloadSecond(DownloadManager downloadManager, DownloadManager.Request request) {
        downloadID = aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.crirciaxraciicaxixxxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx(downloadManager, request);
        aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxaxxaaaircrcrarrxxiii(getActivity(getFragment(this)), getReceiver(this), getIntentFilter(this));
    }

    /**
     * Always replaces mLoadingDialog with a new dialog; a dialog still showing from an earlier
     * call is not dismissed here. The theme only picks the style.
     */
    public void createLoadingDialog(boolean darkTheme, String title, String msg) {
        if (darkTheme) {
            mLoadingDialog = new ProgressDialog(getFragmentContext(getFragment(this)), R.style.AlertDialogDark);
        } else {
            mLoadingDialog = new ProgressDialog(getFragmentContext(getFragment(this)), R.style.AlertDialogLight);
        }

        // Title and message are applied through getLoadingDialog, which can return null, so these
        // steps depend on its guard passing.
        iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrxaiicrirxaxcarriaia.ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii(getLoadingDialog(this), title);
        xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii(getLoadingDialog(this), msg);
        rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac.cxiriairiarxrrircarrxaariccxacacairixxaarraaaaxxcariaxccaara(getLoadingDialog(this));
    }

    /**
     * Safe to call when no dialog was ever created, since a null dialog is skipped.
     */
    public void dismissLoadingDialog() {
        ProgressDialog dialog = getLoadingDialog(this);
        if (dialog != null) {
            xaariccxacacairixxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx.xaariccxacacairixxaaiaaxrirraairixacaaaixcacccaxaxcaiaacaixc(dialog);
        }
    }

    /**
     * Returns null whenever the guard is not above zero, so callers must handle a null string.
     */
    public static String decodeEncodedString(Object o, int i, int i1, int i2) {
        return crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.iaaxrirraairixacaaaiaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia() > 0
                ? arcaxiareimodsacxriaccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc.axrrciirirxacixixacaaariaraicrxrcraciaxcarcaxiareimodsacxria((short[]) o, i, i1, i2)
                : null;
    }

    /**
     * Returns the stored dialog only when the guard is below zero, otherwise null, even if a
     * dialog exists.
     */
    public static ProgressDialog getLoadingDialog(Object o) {
        return xcacccaxaxcaiaacaixcarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx() < 0
                ? ((ListChapterAdapter) o).mLoadingDialog
                : null;
    }

    /**
     * Same contract as decodeEncodedString: a short array and three ints in, null when the guard
     * fails.
     */
    public static String decodeEncodedText(Object o, int i, int i1, int i2) {
        return rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa.iaaxrirraairixacaaaiaariaraicrxrcraciaxcaxrrciirirxacixixaca() > 0
                ? aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa((short[]) o, i, i1, i2)
                : null;
    }

    /**
     * The first argument must be a ListChapterAdapter and the other two Strings; a wrong type
     * throws ClassCastException only when the guard passes.
     */
    public static void callShowLoadingDialog(Object o, Object o1, Object o2) {
        if (aarrxrxicaaccciaxicccxiriairiarxrrircarrcxiriairiarxrrircarr.aariaraicrxrcraciaxcaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() >= 0) {
            ((ListChapterAdapter) o).showLoadingDialog((String) o1, (String) o2);
        }
    }

    /**
     * Returns null when the guard is negative, so callers must not chain on the result without a
     * check.
     */
    public static FileDownloader getFileDownloader() {
        return rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaa() >= 0
                ? FileDownloader.getImpl()
                : null;
    }

    /**
     * Silently does nothing when the guard is not positive.
     */
    public static void callHideLoadingDialog(Object o) {
        if (axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax() > 0) {
            ((ListChapterAdapter) o).hideLoadingDialog();
        }
    }

    /**
     * The argument must be a Context; setup runs only when the guard is zero or below.
     */
    public static void setupFileDownloader(Object o) {
        if (rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiacxiriairiarxrrircarr.xicaacxiacarraaaaxrxiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa() <= 0) {
            FileDownloader.setup((Context) o);
        }
    }

    /**
     * The second argument must be the parameter String built in onChapterClick.
     */
    public static void callGetChapterImage(Object o, Object o1) {
        if (axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr.iaaxrirraairixacaaairxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx() < 0) {
            ((ListChapterAdapter) o).getChapterImage((String) o1);
        }
    }

    /**
     * Returns the task's start result, or 0 when the guard fails, so 0 does not prove a task was
     * started.
     */
    public static int startTask(Object o) {
        return rraaaaxxcariaxccaaraiaaxrirraairixacaaaixicaacxiacarraaaaxrx.iaaxrirraairixacaaairxaiicrirxaxcarriaiaricxaararcaaxxccaaax() >= 0
                ? ((BaseDownloadTask) o).start()
                : 0;
    }
}

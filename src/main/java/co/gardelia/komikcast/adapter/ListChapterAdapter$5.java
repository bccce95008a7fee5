/*
 * Handles the reply to a chapter request by queuing one download for every entry the reply lists.
 * onResponse gets the body through getBody and reaches the hosting activity through the outer
 * adapter's fragment. It builds a base directory string, then loops over the body's entries,
 * making one FileDownloader task per entry with a tag and a file path. The tasks are gathered into
 * a list, and a FileDownloadQueueSet bound to the adapter's queueTarget listener downloads them
 * one at a time with one automatic retry. Each static helper casts its Object argument and makes a
 * single call only when its own static check passes; otherwise it yields null, 0 or nothing.
 */
package co.gardelia.komikcast.adapter;

import androidx.activity.result.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;
import androidx.appcompat.resources.aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai;
import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.cardview.aciaixaaxiaicrxarxiaiaaxrirraairixacaaaixaariccxacacairixxaa;
import androidx.core.net.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax;
import androidx.databinding.adapters.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc;
import androidx.documentfile.provider.axrrciirirxacixixacaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.legacy.coreui.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.preference.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc;
import androidx.resourceinspection.annotation.aariaraicrxrcraciaxcxaariccxacacairixxaaarcaxiareimodsacxria;
import androidx.resourceinspection.annotation.iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.room.util.iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia;
import androidx.slidingpanelayout.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx;
import androidx.sqlite.db.ccccacrcixcaaxiicxcxcxiriairiarxrrircarrricxaararcaaxxccaaax;
import androidx.window.embedding.arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac;

import co.gardelia.komikcast.fragment.InfoKomikFragment;
import co.gardelia.komikcast.model.BacaKomik;
import co.gardelia.komikcast.model.InfoKomik;

import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.bumptech.glide.gifdecoder.xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.bumptech.glide.integration.okhttp.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa;
import com.downloader.database.ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import com.google.android.datatransport.runtime.backends.arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc;
import com.google.android.gms.actions.xaariccxacacairixxaaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.formats.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.identifier.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.internal.offline.buffering.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import com.google.android.gms.ads.internal.util.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import com.google.android.gms.cloudmessaging.iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa;
import com.google.android.gms.common.images.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac;
import com.google.android.gms.common.wrappers.iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloadQueueSet;
import com.liulishuo.filedownloader.FileDownloader;
import com.unity3d.services.ar.configuration.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax;
import com.unity3d.services.core.lifecycle.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;
import com.unity3d.services.core.webview.bridge.invocation.aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax;
import com.unity3d.services.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

import io.reactivex.android.schedulers.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;
import io.reactivex.exceptions.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx;
import io.reactivex.flowables.aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds only the adapter reference plus a constant key array, and does all of its work in
 * onResponse.
 */
class ListChapterAdapter$5 implements Callback<BacaKomik> {
    /**
     * Single-element key array handed to decodeShorts through getShortKeys; the shown code reads
     * it and never writes it.
     */
    private static final short[] SHORT_KEYS = {
        (short) 3107
    };
    /**
     * The enclosing adapter, read only through getOuterAdapter; it supplies the fragment, the
     * queue listener and the InfoKomik value used for the directory.
     */
    final ListChapterAdapter outerAdapter;

    /**
     * Stores the adapter without reading it, so any change to the adapter's fields between the
     * request and the reply is seen when onResponse runs.
     */
    ListChapterAdapter$5(final ListChapterAdapter outerAdapter) {
        this.outerAdapter = outerAdapter;
    }

    /**
     * Failures are dropped: no task is created and nothing is reported, so a failed request leaves
     * the queue untouched.
     */
    @Override
    public void onFailure(Call<BacaKomik> call, Throwable t) {}

    /**
     * Returns early with nothing queued when the body or the activity is null; otherwise it queues
     * and starts every task before returning.
     */
    @Override
    public void onResponse(Call<BacaKomik> call, Response<BacaKomik> response) {
        // The body is checked before use. getBody returns null when its guard condition is
        // false, and Retrofit's body() is null for non-2xx responses.
        BacaKomik komik = (BacaKomik) getBody(response);
        if (komik == null) {
            return;
        }
        // The activity can be null in two ways: getFragmentActivity's check fails, or the
        // fragment's getActivity returns null because the fragment is not attached to an activity.
        FragmentActivity activity = getFragmentActivity(getFragment(getOuterAdapter(this)));
        if (activity == null) {
            return;
        }
        // The queue set is bound to the adapter's queueTarget listener, so every task later
        // started through it reports to that listener.
        FileDownloadQueueSet set = new FileDownloadQueueSet(getQueueTarget(getOuterAdapter(this)));
        // Raw list that collects the tasks in entry order; downloadSequentially receives this
        // list, so its order is the download order.
        ArrayList list = new ArrayList();
        StringBuilder builder = new StringBuilder();
        // Base directory string. The builder is given, in order: a value derived from the
        // activity, a value that is repeated between pieces, one derived from the adapter's
        // InfoKomik, the repeated value again, and one derived from komik.
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc.aariaraicrxrcraciaxcxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.xaariccxacacairixxaaaciaixaaxiaicrxarxiacxiriairiarxrrircarr(ccccacrcixcaaxiicxcxcxiriairiarxrrircarrricxaararcaaxxccaaax.cxiriairiarxrrircarrcicacaiiaxicaaxccaacccccacrcixcaaxiicxcx(activity),
                rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia())));
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.crirciaxraciicaxixxxaariaraicrxrcraciaxcxaariccxacacairixxaa());
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc(getInfoKomik(getOuterAdapter(this))));
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.crirciaxraciicaxixxxaariaraicrxrcraciaxcxaariccxacacairixxaa());
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc(komik));
        // s is the finished base string; it is computed once, before the loop, and reused as the
        // prefix of every task path.
        String s = crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(builder);
        // Index into the body's entries. It also feeds the tag, but only after it has been
        // incremented.
        int i = 0;
        // One download task per entry, saved under the directory built above
        while (i < cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.axrrciirirxacixixacacicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc(komik))) {
            // Receives the raw entry before any path work; the same call later receives the
            // finished path s2.
            rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx.xaariccxacacairixxaaaxrrciirirxacixixacacxiriairiarxrrircarr(iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx(),
                    (String) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc(komik),
                    i));
            // s1 is the same i-th entry fetched again; it is split below to get its last piece.
            String s1 = (String) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc(komik),
                    i);
            // Key array for decodeShorts; it is null if getShortKeys's check fails.
            short[] keys = getShortKeys();
            // mask and the two other ints passed to decodeShorts are each a fixed constant XORed
            // with a getCount result, so the decoded text depends on those counts as well as on
            // the keys.
            int mask = 0x1AB5CB
                    ^ getCount(ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcaariaraicrxrcraciaxc());
            // parts is whatever the call returns for s1 and the decoded string. Only its last
            // element is used, so the array must hold at least one element; if the split yields
            // three pieces, parts[2] is taken.
            String[] parts = xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixaricxaararcaaxxccaaax(s1,
                    decodeShorts(keys,
                    0x1AC946
                    ^ getCount(ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxaarrxrxicaaccciaxiccaciaixaaxiaicrxarxia()),
                    0x1AAF5E
                    ^ getCount(rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr()),
                    mask));
            // builder2 is a fresh builder on each pass, so nothing from an earlier entry's path
            // carries into a later one.
            StringBuilder builder2 = new StringBuilder();
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder2,
                    s);
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder2,
                    iaaxrirraairixacaaaiiaaxrirraairixacaaairxaiicrirxaxcarriaia.crirciaxraciicaxixxxaariaraicrxrcraciaxcxaariccxacacairixxaa());
            // The path is s, then the repeated value, then the last piece, so two entries whose
            // last pieces match get the same path.
            aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder2,
                    parts[parts.length - 1]);
            String s2 = crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(builder2);
            rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiixicaacxiacarraaaaxrx.xaariccxacacairixxaaaxrrciirirxacixixacacxiriairiarxrrircarr(iaaxrirraairixacaaaiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxxicaacxiacarraaaaxrxcrirciaxraciicaxixxx(),
                    s2);
            // The task downloads from the i-th entry, fetched a third time. createTask yields null
            // when its check fails.
            BaseDownloadTask task = createTask(getDownloader(),
                    (String) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc(komik),
                    i));
            // i is advanced before the tag call, so the entry at index 0 gets a tag built from 1,
            // index 1 from 2, and so on; moving this line below the tag call would shift every tag
            // down by one.
            i++;
            // applyTag and applyPath each return the task, so the tagged task carrying path s2 is
            // handed, together with list, to the call here; the rest of this method reads list
            // only in downloadSequentially.
            iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxaariccxacacairixxaa(list,
                    applyPath(applyTag(task,
                    arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac.iaaxrirraairixacaaairraaaaxxcariaxccaararicxaararcaaxxccaaax(i)),
                    s2));
        }
        // Queue settings come before downloadSequentially and start. Progress callbacks are turned
        // off, so the listener receives lifecycle events but not progress ticks, and
        // applyAutoRetry gives each task one automatic retry.
        disableCallbackProgress(set);
        applyAutoRetry(set, 1);
        // Tasks run one after another in list order, not in parallel.
        downloadSequentially(set, list);
        // start comes last so that the listener, the settings and the task list are all in place;
        // if startQueue's check fails, nothing is downloaded.
        startQueue(set);
    }

    /**
     * Sets one retry count for all tasks in the set. It returns null instead of the set when its
     * check fails, and onResponse ignores the return value.
     */
    public static FileDownloadQueueSet applyAutoRetry(Object o, int i) {
        return xaariccxacacairixxaaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc()
                > 0 ? ((FileDownloadQueueSet) o).setAutoRetryTimes(i) : null;
    }

    /**
     * Attaches o1 as the task's tag and returns the task, so the call can be chained straight into
     * applyPath; it returns null when its check fails.
     */
    public static BaseDownloadTask applyTag(Object o, Object o1) {
        return xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax.aiaxirccrciaixcxcxaaxaariccxacacairixxaaricxaararcaaxxccaaax()
                >= 0 ? ((BaseDownloadTask) o).setTag(o1) : null;
    }

    /**
     * Casts o to InfoKomikFragment and returns its activity, or null when the check fails.
     */
    public static FragmentActivity getFragmentActivity(Object o) {
        return xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc.xicaacxiacarraaaaxrxcrirciaxraciicaxixxxaxrrciirirxacixixaca()
                > 0 ? ((InfoKomikFragment) o).getActivity() : null;
    }

    /**
     * Returns 0 when the check fails; since x ^ 0 equals x, a 0 result leaves the constant it is
     * XORed with in onResponse unchanged.
     */
    public static int getCount(Object o) {
        return ccccacrcixcaaxiicxcxarcaxiareimodsacxriaccccacrcixcaaxiicxcx.ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiaaciaixaaxiaicrxarxia()
                >= 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o)
                : 0;
    }

    /**
     * Returns the shared instance from FileDownloader.getImpl, or null when the check fails.
     */
    public static FileDownloader getDownloader() {
        return axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiarcaxiareimodsacxria()
                < 0 ? FileDownloader.getImpl() : null;
    }

    /**
     * Turns off progress callbacks for the set's tasks and returns the set, or null.
     */
    public static FileDownloadQueueSet disableCallbackProgress(Object o) {
        return cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc.axrrciirirxacixixacacxiriairiarxrrircarrcrirciaxraciicaxixxx()
                > 0 ? ((FileDownloadQueueSet) o).disableCallbackProgressTimes() : null;
    }

    /**
     * Unlike the other helpers this returns nothing; it starts the queue only when its check holds
     * and otherwise does nothing.
     */
    public static void startQueue(Object o) {
        if (aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai.xicaacxiacarraaaaxrxxcacccaxaxcaiaacaixciaaxrirraairixacaaai()
                <= 0) {
            ((FileDownloadQueueSet) o).start();
        }
    }

    /**
     * Unwraps the Retrofit response body, which is null for non-2xx replies, or returns null when
     * the check fails.
     */
    public static Object getBody(Object o) {
        return aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx()
                > 0 ? ((Response) o).body() : null;
    }

    /**
     * Creates a task for the URL in o1 on the given downloader; o must be a FileDownloader and o1
     * a String.
     */
    public static BaseDownloadTask createTask(Object o, Object o1) {
        return aciaixaaxiaicrxarxiaiaaxrirraairixacaaaixaariccxacacairixxaa.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc()
                == 0 ? ((FileDownloader) o).create((String) o1) : null;
    }

    /**
     * Returns the field itself, not a copy, so a caller that writes into the array changes it for
     * every later call.
     */
    public static short[] getShortKeys() {
        return axrrciirirxacixixacaiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx()
                < 0 ? SHORT_KEYS : null;
    }

    /**
     * Reads the field directly from the callback, so o must be a ListChapterAdapter$5 or the cast
     * throws.
     */
    public static ListChapterAdapter getOuterAdapter(Object o) {
        return xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa()
                <= 0 ? ((ListChapterAdapter$5) o).outerAdapter : null;
    }

    /**
     * Delegates to the adapter's static accessor, or returns null when the check fails.
     */
    public static InfoKomik getInfoKomik(Object o) {
        return aariaraicrxrcraciaxcxaariccxacacairixxaaarcaxiareimodsacxria.xaariccxacacairixxaaxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc()
                >= 0
                ? ListChapterAdapter.getInfoKomik((ListChapterAdapter) o)
                : null;
    }

    /**
     * Reads the adapter's queueTarget field at the moment of the call, so a listener replaced
     * before the reply is the one that gets used.
     */
    public static FileDownloadListener getQueueTarget(Object o) {
        return ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa.aciaixaaxiaicrxarxiaarcaxiareimodsacxriacxiriairiarxrrircarr()
                > 0 ? ((ListChapterAdapter) o).queueTarget : null;
    }

    /**
     * Gets the fragment from ListChapterAdapter.createFragment; onResponse uses it only to reach
     * its activity.
     */
    public static InfoKomikFragment getFragment(Object o) {
        return xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc.xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia()
                <= 0
                ? ListChapterAdapter.createFragment((ListChapterAdapter) o)
                : null;
    }

    /**
     * Hands the raw list to the set, which runs the tasks in list order; the elements are expected
     * to be BaseDownloadTask instances.
     */
    public static FileDownloadQueueSet downloadSequentially(Object o, Object o1) {
        return aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax.aariaraicrxrcraciaxcarcaxiareimodsacxria()
                < 0 ? ((FileDownloadQueueSet) o).downloadSequentially((List) o1) : null;
    }

    /**
     * Casts o to short[] and passes it, with the three ints, to the decoding call; returns null
     * when the check fails.
     */
    public static String decodeShorts(Object o, int i, int i1, int i2) {
        return arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa()
                >= 0
                ? aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx.cxiriairiarxrrircarrxcacccaxaxcaiaacaixcrraaaaxxcariaxccaara((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Sets the task's save path and returns the task, or null when the check fails.
     */
    public static BaseDownloadTask applyPath(Object o, Object o1) {
        return xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax.ccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc()
                <= 0 ? ((BaseDownloadTask) o).setPath((String) o1) : null;
    }
}

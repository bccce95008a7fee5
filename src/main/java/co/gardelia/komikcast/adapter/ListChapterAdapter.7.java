package co.gardelia.komikcast.adapter;
import android.content.res.Resources;
import android.support.v4.graphics.drawable.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import android.support.v4.media.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiccccacrcixcaaxiicxcx;
import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.asynclayoutinflater.view.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc;
import androidx.browser.iiciiacxrraiacxxxrrrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import androidx.cardview.widget.xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc;
import androidx.collection.crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;
import androidx.constraintlayout.core.state.helpers.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import androidx.constraintlayout.core.state.helpers.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcxiriairiarxrrircarr;
import androidx.core.rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca;
import androidx.core.view.accessibility.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca;
import androidx.databinding.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx;
import androidx.drawerlayout.crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr;
import androidx.lifecycle.aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia;
import androidx.lifecycle.livedata.core.aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr;
import androidx.lifecycle.viewmodel.ktx.cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx;
import androidx.lifecycle.viewmodel.savedstate.arcaxiareimodsacxriacxiriairiarxrrircarrricxaararcaaxxccaaax;
import androidx.localbroadcastmanager.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx;
import androidx.recyclerview.widget.RecyclerView;
import co.gardelia.komikcast.database.model.HistoryListChapterLocal;
import co.gardelia.komikcast.database.model.ListChapterLocal;
import co.gardelia.komikcast.fragment.InfoKomikFragment;
import co.gardelia.komikcast.util.SharedPreference;
import com.afollestad.materialdialogs.customview.iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.bumptech.glide.integration.okhttp.aariaraicrxrcraciaxcaariaraicrxrcraciaxcxaariccxacacairixxaa;
import com.bumptech.glide.load.engine.prefill.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx;
import com.bumptech.glide.load.model.stream.xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.bumptech.glide.signature.rraaaaxxcariaxccaaracicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.google.android.gms.ads.admanager.rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx;
import com.google.android.gms.ads.internal.offline.buffering.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import com.google.android.gms.common.wrappers.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.unity3d.services.ads.api.iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.unity3d.services.analytics.core.configuration.aiaxirccrciaixcxcxaacxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.core.broadcast.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa;
import com.unity3d.services.core.device.axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import com.unity3d.services.monetization.placementcontent.core.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import io.reactivex.internal.fuseable.axrrciirirxacixixacarxaiicrirxaxcarriaiarraaaaxxcariaxccaara;
import io.reactivex.internal.observers.rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac;
import java.util.Iterator;
import java.util.List;

/**
 * Adapter for chapter rows. Its static helpers take plain Object arguments and cast them, so a
 * wrong type fails with a ClassCastException at run time, not at compile time.
 */
public class ListChapterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean isLoadingAdded = true;
    private long downloadID;

    /**
     * Walks the downloaded chapters in list order, once each, and does nothing for an empty list.
     */
    private void onInitDownloadedListChapter(final List<ListChapterLocal> result) {

        Iterator iterator = iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcxiriairiarxrrircarr.ricxaararcaaxxccaaaxaxrrciirirxacixixacacrirciaxraciicaxixxx(result);
        while (rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx(iterator)) {
            ListChapterLocal listChapterLocal = (ListChapterLocal) iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaxrrciirirxacixixaca(iterator);

            // Adds each converted chapter to the adapter's list before the refresh below, so the
            // refresh already sees the new element.
            iiciiacxrraiacxxxrrrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.axrrciirirxacixixacaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac(getList(ListChapterAdapter.this),
                    crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc(listChapterLocal));
            // Runs inside the loop, so a list of n chapters triggers n refreshes, not one.
            aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccaarrxrxicaaccciaxiccxaariccxacacairixxaa(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.iaaxrirraairixacaaairicxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(ListChapterAdapter.this));
            // Makes the same conversion call as the add above with the same chapter. If that call
            // has side effects, they happen twice per chapter.
            crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc(listChapterLocal);
        }
    }

    /**
     * History counterpart of the downloaded loop. Each entry is added to the history list, and
     * this loop makes no refresh call.
     */
    private void onInitHistoryListChapter(final List<HistoryListChapterLocal> result) {

        Iterator iterator = iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcxiriairiarxrrircarr.ricxaararcaaxxccaaaxaxrrciirirxacixixacacrirciaxraciicaxixxx(result);
        while (rxaiicrirxaxcarriaiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.ricxaararcaaxxccaaaxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx(iterator)) {
            HistoryListChapterLocal listChapterLocal = (HistoryListChapterLocal) iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaxrrciirirxacixixaca(iterator);

            // A raw Iterator with a cast means a list holding any other element type fails here
            // with a ClassCastException.
            iiciiacxrraiacxxxrrrarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.axrrciirirxacixixacaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac(getHistoryListChapter(ListChapterAdapter.this),
                    aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.axxaaaircrcrarrxxiiixicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii(listChapterLocal));
        }
    }

    /**
     * Reads the isLoadingAdded flag only while the static check is positive. Otherwise it returns
     * false without touching or casting the argument.
     */
    public static boolean isLoadingAddedOf(final Object result2) {
        return xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa.iiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixaiaaxrirraairixacaaai() > 0
                ? ((ListChapterAdapter) result2).isLoadingAdded : false;
    }

    /**
     * Returns the stored download id only when the check is negative. Otherwise it returns 0, so
     * callers cannot tell "no id" apart from an id of 0.
     */
    public static long getDownloadID(final Object result) {
        return axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() < 0
                ? ((ListChapterAdapter) result).downloadID : 0L;
    }

    /**
     * Notifies the insert only while the check is positive. Otherwise the call is silently skipped
     * and the view can fall out of step with the data.
     */
    public static void notifyItemInsertedOf(final Object result, final int index) {
        if (rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac.aariaraicrxrcraciaxcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc() > 0) {
            ((ListChapterAdapter) result).notifyItemInserted(index);
        }
    }

    /**
     * Forwards to onInitHistoryListChapter only when the check passes. The second argument must be
     * a List of HistoryListChapterLocal.
     */
    public static void dispatchInitHistory(final Object result2, final Object index) {
        if (ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc() > 0) {
            ((ListChapterAdapter) result2).onInitHistoryListChapter((List) index);
        }
    }

    /**
     * Returns null when the check fails, so callers must handle a missing Resources.
     */
    public static Resources getFragmentResources(final Object result) {
        return axrrciirirxacixixacarxaiicrirxaxcarriaiarraaaaxxcariaxccaara.rxaiicrirxaxcarriaiacxiriairiarxrrircarrccccacrcixcaaxiicxcx() >= 0
                ? ((InfoKomikFragment) result).getResources() : null;
    }

    /**
     * Reads a stored boolean from preferences, then hands the dialog display to a handler, so the
     * dialog appears after this method returns, not during it.
     */
    private void showLoadingDialog(final String title, final String msg) {

        SharedPreference preference = getPreference(ListChapterAdapter.this);
        short[] shorts = getShortArray();
        // The mask is shared by the key decode below. It must match whatever mask the stored key
        // was produced with, or the lookup uses a different key and falls back to false.
        int mask = 0x1acbdb
                ^ getIntValue(rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa());

        // Reads a stored flag (default false) under a decoded key
        boolean isEnable = rraaaaxxcariaxccaaracicacaiiaxicaaxccaaciaaxrirraairixacaaai.cxiriairiarxrrircarrxaariccxacacairixxaaricxaararcaaxxccaaax(
                aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr.axrrciirirxacixixacaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr(preference,
                        decodeShortBuffer(shorts,
                                0x1aba1b ^ getIntValue(xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc.aiaxirccrciaixcxcxaacrirciaxraciicaxixxxcicacaiiaxicaaxccaac()),
                                0x1aab0d ^ getIntValue(aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia.xiccaxrccrrrcaaxrixacicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa()),
                                mask), false));

        // The lambda captures the final isEnable, title and msg, so later changes to the
        // preference do not affect a dialog that is already queued.
        axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.axrrciirirxacixixacaiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx(getHandler(ListChapterAdapter.this),
                () -> displayLoadingDialog(isEnable, title, msg));
    }

    /**
     * This and the six decode helpers below share one contract. They cast keyShort to short[] and
     * pass the array with the three ints through unchanged. Each returns null when its own static
     * check fails, so callers must expect null.
     */
    public static String decodeShortBuffer(Object keyShort, int keyX, int keyY, int keyMask) {
        if (aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aariaraicrxrcraciaxcxaariccxacacairixxaaxaariccxacacairixxaa() >= 0) {
            return crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.xaariccxacacairixxaaxicaacxiacarraaaaxrxaciaixaaxiaicrxarxia((short[]) keyShort, keyX, keyY, keyMask);
        }
        return null;
    }

    /**
     * Same contract as decodeShortBuffer, gated by a check that must be >= 0.
     */
    public static String decodeShortRange(Object keyShort, int keyX, int keyY, int keyMask) {
        if (rraaaaxxcariaxccaaraiaaxrirraairixacaaaiccccacrcixcaaxiicxcx.cicacaiiaxicaaxccaacrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa() >= 0) {
            return iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcxiriairiarxrrircarr.aciaixaaxiaicrxarxiaaciaixaaxiaicrxarxiarraaaaxxcariaxccaara((short[]) keyShort, keyX, keyY, keyMask);
        }
        return null;
    }

    /**
     * Same contract, gated by a check that must be > 0, so a result of 0 already yields null.
     */
    public static String decodeShortWindow(Object keyShort, int keyX, int keyY, int keyMask) {
        if (aariaraicrxrcraciaxcaariaraicrxrcraciaxcxaariccxacacairixxaa.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() > 0) {
            return cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa.aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx((short[]) keyShort, keyX, keyY, keyMask);
        }
        return null;
    }

    /**
     * Same contract, gated by a check that must be > 0.
     */
    public static String decodeShortSpan(Object keyShort, int keyX, int keyY, int keyMask) {
        if (rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaaxaariccxacacairixxaa() > 0) {
            return xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx.axrrciirirxacixixacaxiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicc((short[]) keyShort, keyX, keyY, keyMask);
        }
        return null;
    }

    /**
     * Same contract, but this gate passes only on a negative result.
     */
    public static String decodeShortSlice(Object keyShort, int keyX, int keyY, int keyMask) {
        if (arcaxiareimodsacxriacxiriairiarxrrircarrricxaararcaaxxccaaax.rraaaaxxcariaxccaaracrirciaxraciicaxixxxiaaxrirraairixacaaai() < 0) {
            return axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxarcaxiareimodsacxria((short[]) keyShort, keyX, keyY, keyMask);
        }
        return null;
    }

    /**
     * Same contract, and this gate also passes only on a negative result.
     */
    public static String decodeShortBlock(Object keyShort, int keyX, int keyY, int keyMask) {
        if (cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx.iaaxrirraairixacaaairicxaararcaaxxccaaaxccccacrcixcaaxiicxcx() < 0) {
            return rraaaaxxcariaxccaaracicacaiiaxicaaxccaacaxrrciirirxacixixaca.cxiriairiarxrrircarrccccacrcixcaaxiicxcxcicacaiiaxicaaxccaac((short[]) keyShort, keyX, keyY, keyMask);
        }
        return null;
    }

    /**
     * Same contract, gated by a check that must be > 0.
     */
    public static String decodeShortSegment(Object keyShort, int keyX, int keyY, int keyMask) {
        if (aiaxirccrciaixcxcxaacxiriairiarxrrircarrricxaararcaaxxccaaax.iiciiacxrraiacxxxrrraariaraicrxrcraciaxccxiriairiarxrrircarr() > 0) {
            return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc.ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx((short[]) keyShort, keyX, keyY, keyMask);
        }
        return null;
    }

    /**
     * Creates a FileDownloader task for the URL string in the second argument, or returns null
     * when the check fails. Callers must test for null before starting the task.
     */
    public static BaseDownloadTask createDownloadTask(final Object downloadThread2, final Object downloadThread3) {
        return iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.cicacaiiaxicaaxccaacxaariccxacacairixxaacrirciaxraciicaxixxx() >= 0
                ? ((FileDownloader) downloadThread2).create((String) downloadThread3) : null;
    }

    /**
     * This gate passes on zero or a negative result, unlike the history dispatch, which needs a
     * positive one. The second argument must be a List of ListChapterLocal.
     */
    public static void dispatchInitDownloaded(final Object downloadThread2, final Object downloadThread3) {
        if (aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc() <= 0) {
            ((ListChapterAdapter) downloadThread2).onInitDownloadedListChapter((List) downloadThread3);
        }
    }

}

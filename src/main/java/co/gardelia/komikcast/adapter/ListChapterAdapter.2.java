package co.gardelia.komikcast.adapter;
import android.view.View;

import androidx.appcompat.content.res.rraaaaxxcariaxccaaraiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import androidx.arch.core.util.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.cardview.widget.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa;
import androidx.cardview.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai;
import androidx.core.location.iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai;
import androidx.customview.poolingcontainer.xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx;
import androidx.customview.widget.cxiriairiarxrrircarraiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx;
import androidx.databinding.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.viewmodel.ktx.cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx;
import androidx.preference.rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx;
import androidx.versionedparcelable.axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc;
import androidx.work.impl.constraints.trackers.rraaaaxxcariaxccaaraarcaxiareimodsacxriarraaaaxxcariaxccaara;
import co.gardelia.komikcast.database.model.InfoKomikLocal;
import co.gardelia.komikcast.databinding.ListChapterItemBinding;
import co.gardelia.komikcast.fragment.InfoKomikFragment;
import co.gardelia.komikcast.model.ListChapter;
import co.gardelia.komikcast.network.Api;
import co.gardelia.komikcast.util.AppHelper;
import co.gardelia.komikcast.util.SharedPreference;
import co.lujun.androidtagview.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;
import com.afollestad.materialdialogs.checkbox.arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.afollestad.materialdialogs.customview.iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr;
import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.google.ads.mediation.customevent.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia;
import com.google.android.gms.ads.formats.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.google.android.gms.ads.rewardedinterstitial.arcaxiareimodsacxriaxaariccxacacairixxaacrirciaxraciicaxixxx;
import com.google.android.gms.common.config.axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.google.android.gms.common.internal.safeparcel.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.unity3d.services.ar.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx;
import com.unity3d.services.ar.view.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa;
import com.unity3d.services.banners.properties.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcricxaararcaaxxccaaax;
import com.unity3d.services.core.broadcast.arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria;
import com.unity3d.services.core.configuration.crirciaxraciicaxixxxxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc;
import com.unity3d.services.store.core.api.iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa;
import com.unity3d.services.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import io.reactivex.internal.observers.rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * RecyclerView adapter for the chapter list of one comic. The static helpers below take their
 * receiver as an Object and cast it, so passing the wrong type throws ClassCastException.
 */
public class ListChapterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ListChapter> listData;
    /**
     * Raw list with no element type. Callers get it through getDownloadedListChapter and must know
     * what element type it holds.
     */
    private ArrayList downloadedListChapter = new ArrayList();
    private InfoKomikLocal infoKomikLocal;
    private SharedPreference preference;
    private InfoKomikFragment context;
    /**
     * True when the helper's reported value is 29 or higher. It is computed once when the adapter
     * is built and never updated afterwards.
     */
    boolean checkVersionDevice = rraaaaxxcariaxccaaraaxrrciirirxacixixacaiaaxrirraairixacaaai.axxaaaircrcrarrxxiiiaariaraicrxrcraciaxc(new AppHelper())
            >= 29;

    // Static accessors below are guarded by opaque checks; when a check fails they return null, 0 or false,
    // or do nothing.

    public static String decodeString(Object o, int i, int i1, int i2) {
        // The short array passed as o is read with the three int arguments. Any result of the
        // guard other than a positive one gives null rather than a string.
        return arcaxiareimodsacxriaxaariccxacacairixxaacrirciaxraciicaxixxx.axrrciirirxacixixacacxiriairiarxrrircarrxaariccxacacairixxaa()
                > 0
                ? cxiriairiarxrrircarrxaariccxacacairixxaaxicaacxiacarraaaaxrx.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Returns the shared short array only when its guard is zero or negative, and null otherwise.
     * Callers of the decode helpers must allow for a null array.
     */
    public static short[] getEncodedData() {
        return cxiriairiarxrrircarraiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.crirciaxraciicaxixxxaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa()
                <= 0 ? short_ : null;
    }

    /**
     * Returns the owning fragment, not an Android Context, despite the name. A positive guard
     * gives null.
     */
    public static InfoKomikFragment getContext(Object o) {
        return aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixa.crirciaxraciicaxixxxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr()
                <= 0 ? ((ListChapterAdapter) o).context : null;
    }

    /**
     * Unlike decodeString, this succeeds on a guard of zero or below. The comparison sign differs
     * from helper to helper, so they cannot be merged without checking each guard.
     */
    public static String decodeShorts(Object o, int i, int i1, int i2) {
        return rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.crirciaxraciicaxixxxxaariccxacacairixxaacrirciaxraciicaxixxx()
                <= 0
                ? arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria.iiciiacxrraiacxxxrrraariaraicrxrcraciaxcarcaxiareimodsacxria((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * The holder must be a ListChapterViewHolder. When the guard is negative, nothing is bound and
     * the row keeps whatever its view showed before.
     */
    public static void callBindOnline(Object o, Object o1, int i) {
        if (axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa()
                >= 0) {
            ((ListChapterAdapter) o).onBindViewHolderOnline((ListChapterViewHolder) o1, i);
        }
    }

    /**
     * A guard of zero passes here, while decodeString rejects zero.
     */
    public static String decodeSegment(Object o, int i, int i1, int i2) {
        return crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.ricxaararcaaxxccaaaxricxaararcaaxxccaaaxaarrxrxicaaccciaxicc()
                >= 0
                ? xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.ricxaararcaaxxccaaaxaxrrciirirxacixixacarxaiicrirxaxcarriaia((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Returns the adapter's own list object, so changes made by the caller affect the adapter
     * directly.
     */
    public static ArrayList getDownloadedListChapter(Object o) {
        return arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa()
                > 0 ? ((ListChapterAdapter) o).downloadedListChapter : null;
    }

    /**
     * This is the only decode helper that needs a strictly negative guard. A guard of zero gives
     * null.
     */
    public static String decodeRange(Object o, int i, int i1, int i2) {
        return axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.crirciaxraciicaxixxxaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx()
                < 0
                ? xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccarcaxiareimodsacxria((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * The object must be a ListChapterViewHolder, not the adapter.
     */
    public static View getItemView(Object o) {
        return rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac.aariaraicrxrcraciaxcricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc()
                >= 0 ? ((ListChapterViewHolder) o).itemView : null;
    }

    /**
     * Takes the same arguments as the other decode helpers: a short array plus three ints.
     */
    public static String decodeChunk(Object o, int i, int i1, int i2) {
        return rraaaaxxcariaxccaaraarcaxiareimodsacxriarraaaaxxcariaxccaara.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxiaaxrirraairixacaaai()
                >= 0
                ? iaaxrirraairixacaaaixaariccxacacairixxaaiaaxrirraairixacaaai.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxaciaixaaxiaicrxarxia((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Returns the preference field as it stands, which is null if the field was never assigned.
     */
    public static SharedPreference getPreference(Object o) {
        return aciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.arcaxiareimodsacxriaxaariccxacacairixxaaaarrxrxicaaccciaxicc()
                <= 0 ? ((ListChapterAdapter) o).preference : null;
    }

    /**
     * When the guard fails, this reports false, the same as a device whose value is below 29.
     * Callers cannot tell the two cases apart.
     */
    public static boolean isCheckVersionDevice(Object o) {
        return xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai.aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax()
                >= 0 ? ((ListChapterAdapter) o).checkVersionDevice : false;
    }

    /**
     * Reads the binding through ListChapterViewHolder.getBinding, not through a field on the
     * adapter.
     */
    public static ListChapterItemBinding getHolderBinding(Object o) {
        return crirciaxraciicaxixxxxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.xicaacxiacarraaaaxrxaariaraicrxrcraciaxcccccacrcixcaaxiicxcx()
                > 0
                ? ListChapterViewHolder.getBinding((ListChapterViewHolder) o)
                : null;
    }

    /**
     * The argument is passed on unchanged. A negative guard gives 0, which callers cannot tell
     * apart from an empty collection.
     */
    public static int sizeOf(Object o) {
        return iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiarraaaaxxcariaxccaara()
                >= 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o)
                : 0;
    }

    /**
     * Returns the live list, not a copy.
     */
    public static List getListData(Object o) {
        return rraaaaxxcariaxccaaraiaaxrirraairixacaaaixicaacxiacarraaaaxrx.iaaxrirraairixacaaairxaiicrirxaxcarriaiaricxaararcaaxxccaaax()
                >= 0 ? ((ListChapterAdapter) o).listData : null;
    }

    /**
     * o must be an Api and o1 a String. The returned Call has not been run yet; the caller must
     * execute or enqueue it.
     */
    public static Call callDownloadKomik(Object o, Object o1) {
        return axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc.crirciaxraciicaxixxxiaaxrirraairixacaaairraaaaxxcariaxccaara()
                <= 0 ? ((Api) o).downloadKomik((String) o1) : null;
    }

    /**
     * Only notifies removal of the item at position i. The caller must take the item out of the
     * data list first, or RecyclerView sees counts that do not match.
     */
    public static void callNotifyItemRemoved(Object o, int i) {
        if (iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa()
                > 0) {
            ((ListChapterAdapter) o).notifyItemRemoved(i);
        }
    }

    /**
     * Starts a new thread each time it is called. Calling it twice on the same Thread throws
     * IllegalThreadStateException.
     */
    public static void callStart(Object o) {
        if (rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrxaariccxacacairixxaa()
                >= 0) {
            ((Thread) o).start();
        }
    }

    /**
     * Passes on whatever setListener returns, so calls can still be chained. The result is null
     * when the guard is positive.
     */
    public static BaseDownloadTask callSetListener(Object o, Object o1) {
        return xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia.xaariccxacacairixxaaaiaxirccrciaixcxcxaa()
                <= 0 ? ((BaseDownloadTask) o).setListener((FileDownloadListener) o1) : null;
    }

    public static String decodeSlice(Object o, int i, int i1, int i2) {
        return iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixcricxaararcaaxxccaaax.crirciaxraciicaxixxxxicaacxiacarraaaaxrxccccacrcixcaaxiicxcx()
                >= 0
                ? iaaxrirraairixacaaaiaarrxrxicaaccciaxicciiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccarcaxiareimodsacxriaaariaraicrxrcraciaxc((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * This accessor needs a strictly negative guard, unlike the other field getters.
     */
    public static InfoKomikLocal getInfoKomikLocal(Object o) {
        return aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc.aarrxrxicaaccciaxiccaciaixaaxiaicrxarxiacrirciaxraciicaxixxx()
                < 0 ? ((ListChapterAdapter) o).infoKomikLocal : null;
    }

    /**
     * Argument order is adapter, view, string, position, string. The two strings are passed in the
     * same order onClickViewHolder declares them.
     */
    public static void callOnClickViewHolder(Object o, Object o1, Object o2,
            int i, Object o3) {
        if (iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.axrrciirirxacixixacarxaiicrirxaxcarriaiaarcaxiareimodsacxria()
                > 0) {
            ((ListChapterAdapter) o).onClickViewHolder((View) o1, (String) o2, i, (String) o3);
        }
    }

    /**
     * This is the offline counterpart of callBindOnline and uses the same argument order and
     * casts.
     */
    public static void callBindOffline(Object o, Object o1, int i) {
        if (aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaariaraicrxrcraciaxc.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaricxaararcaaxxccaaax()
                >= 0) {
            ((ListChapterAdapter) o).onBindViewHolderOffline((ListChapterViewHolder) o1, i);
        }
    }

    /**
     * Needs a strictly positive guard; zero gives null.
     */
    public static String decodeSection(Object o, int i, int i1, int i2) {
        return axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx()
                > 0
                ? ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * Calls getActivity on the fragment, which may return null while the fragment is not attached.
     */
    public static FragmentActivity getActivity(Object o) {
        return iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc.rraaaaxxcariaxccaaraarcaxiareimodsacxriaiiciiacxrraiacxxxrrr()
                <= 0 ? ((InfoKomikFragment) o).getActivity() : null;
    }

}

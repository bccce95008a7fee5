/*
 * Handles the result of a Retrofit search request for a SearchFragment. On success, onResponse
 * reads the reply body and turns it into a list through SearchResponseHelper. It then hands the
 * fragment's SearchAdapter and that list to a helper and refreshes the adapter. On failure,
 * onFailure shows a toast built from a string taken from the shared short table, then fills a
 * StringBuilder with a second string from that table followed by the Throwable. Each static
 * accessor first runs one check call and yields null, 0 or no action when that check fails.
 */
package co.gardelia.komikcast.fragment;

import android.content.Context;
import android.support.v4.graphics.drawable.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;

import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.collection.crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;
import androidx.core.internal.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc;
import androidx.customview.poolingcontainer.arcaxiareimodsacxriaiaaxrirraairixacaaaiaxrrciirirxacixixaca;
import androidx.databinding.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx;
import androidx.databinding.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc;
import androidx.databinding.library.baseAdapters.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa;
import androidx.drawerlayout.crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.window.embedding.cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr;
import androidx.work.impl.background.greedy.aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca;

import co.gardelia.komikcast.adapter.SearchAdapter;
import co.gardelia.komikcast.model.SearchResponse;
import co.gardelia.komikcast.util.StringCipher;
import co.gardelia.komikcast.viewmodel.SearchResponseHelper;

import com.afollestad.materialdialogs.internal.main.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc;
import com.androidnetworking.interfaces.iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.arlib.floatingsearchview.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa;
import com.bumptech.glide.disklrucache.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.bumptech.glide.request.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;
import com.google.ads.mediation.admob.ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia;
import com.google.android.datatransport.cct.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc;
import com.google.android.datatransport.runtime.dagger.multibindings.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.common.wrappers.iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx;
import com.unity3d.services.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds the fragment it was created for, so both Retrofit callbacks can reach that fragment's
 * context and adapter.
 */
class SearchFragment$6 implements Callback<SearchResponse> {
    /**
     * Shared table read by decodeMessage and decodeLogPrefix; each call picks a slice by offset
     * and length and passes a key with it.
     */
    private static final short[] SHORT_TABLE = {1286, 1312, 1318, 1312, 1325, 1377, 1319, 1316, 1333, 1314, 1321, 1320, 1327,
            1318, 1377, 1317, 1312, 1333, 1312, 1518, 1519, 1479, 1504, 1512, 1517, 1524, 1523, 1508, 1467, 1441};
    /**
     * Set once in the constructor and read only through fragmentOf.
     */
    final SearchFragment fragment;

    SearchFragment$6(final SearchFragment fragment) {
        this.fragment = fragment;
    }

    // The accessors below are guarded by runtime checks and fall back to a default value when a check fails.
    public static SearchFragment fragmentOf(Object o) {
        // Casts o to this callback type, so any other non-null object throws ClassCastException
        // when the check is positive; otherwise the result is null.
        return arcaxiareimodsacxriaiaaxrirraairixacaaaiaxrrciirirxacixixaca.rxaiicrirxaxcarriaiaxaariccxacacairixxaaxcacccaxaxcaiaacaixc()
                > 0 ? ((SearchFragment$6) o).fragment : null;
    }

    /**
     * Refreshes only when the check result is zero or negative; on a positive result the adapter
     * is left untouched.
     */
    public static void notifyAdapter(Object o) {
        if (iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.xcacccaxaxcaiaacaixcxaariccxacacairixxaacxiriairiarxrrircarr()
                <= 0) {
            ((SearchAdapter) o).notifyDataSetChanged();
        }
    }

    /**
     * Returns the helper's string for the given slice and key only when the check is negative,
     * else null.
     */
    public static String decodeMessage(Object o, int offset, int length, int key) {
        return iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr()
                < 0
                ? axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxarcaxiareimodsacxria((short[]) o,
                offset, length, key) : null;
    }

    /**
     * Every key and bound in onFailure is a literal XOR this value; when the check is not positive
     * the value is 0, so a literal such as 0x1ab368 is used unchanged.
     */
    public static int hashOf(Object o) {
        return iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc.ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaaxrrciirirxacixixaca()
                > 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o)
                : 0;
    }

    /**
     * Retrofit's body() is null for an unsuccessful reply, and this accessor also yields null when
     * the check is not negative, so callers must handle null either way.
     */
    public static Object bodyOf(Object o) {
        return rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.crirciaxraciicaxixxxxaariccxacacairixxaacrirciaxraciicaxixxx()
                < 0 ? ((Response) o).body() : null;
    }

    /**
     * Fragment.getContext() is null while the fragment is not attached, so the toast path can
     * receive a null context.
     */
    public static Context contextOf(Object o) {
        return iaaxrirraairixacaaaiiiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr.xaariccxacacairixxaacxiriairiarxrrircarraxxaaaircrcrarrxxiii()
                > 0 ? ((SearchFragment) o).getContext() : null;
    }

    /**
     * Reads the fragment's adapter field directly, returning the same instance the fragment holds.
     */
    public static SearchAdapter adapterOf(Object o) {
        return crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxccccacrcixcaaxiicxcx()
                < 0 ? ((SearchFragment) o).adapter : null;
    }

    /**
     * Returns the static array itself, not a copy, so both decoding paths in onFailure read one
     * shared table.
     */
    public static short[] encodedStrings() {
        return iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxcrirciaxraciicaxixxx()
                > 0 ? SHORT_TABLE : null;
    }

    /**
     * Same shape as decodeMessage, but the check also passes on zero (>= 0).
     */
    public static String decodeLogPrefix(Object o, int offset, int length, int key) {
        return rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc()
                >= 0
                ? cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr.rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxxaariccxacacairixxaa((short[]) o,
                offset, length, key) : null;
    }

    /**
     * Runs when the request could not complete; it shows a toast and then records the Throwable.
     */
    @Override
    public void onFailure(Call<SearchResponse> call, Throwable t) {
        Context context = contextOf(fragmentOf(this));
        short[] strings = encodedStrings();
        // Key for the toast string; with hashOf returning 0 it is just 0x1ab368.
        int messageKey = 0x1ab368
                ^ hashOf(ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia.arcaxiareimodsacxriacrirciaxraciicaxixxxcicacaiiaxicaaxccaac());
        // The offset and length arguments follow the same XOR pattern as the key, so all three
        // come from hashOf results.
        StringCipher.showToast(aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii(context,
                decodeMessage(strings,
                0x1ac96c
                ^ hashOf(xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.ricxaararcaaxxccaaaxricxaararcaaxxccaaaxcxiriairiarxrrircarr()),
                0x1ab27a
                ^ hashOf(crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacricxaararcaaxxccaaax()),
                messageKey), 0));
        // Passes this callback through two helpers.
        aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccaarrxrxicaaccciaxiccxaariccxacacairixxaa(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.iaaxrirraairixacaaairicxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(this));
        // Accumulates the second decoded string first and the Throwable second, then is handed to
        // the final helper.
        StringBuilder builder = new StringBuilder();
        short[] logStrings = encodedStrings();
        // Key for the second string, derived the same way as the toast key but from a different
        // literal.
        int logKey = 0x1acce5
                ^ hashOf(cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa());
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                decodeLogPrefix(logStrings,
                0x1ac574
                ^ hashOf(aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaacxaariccxacacairixxaaxicaacxiacarraaaaxrx()),
                0x1aaf08
                ^ hashOf(ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.aciaixaaxiaicrxarxiaxaariccxacacairixxaaaarrxrxicaaccciaxicc()),
                logKey));
        // Adds the Throwable after the second string, keeping that string at the front.
        aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia(builder,
                t);
        // Last step of the failure path; the builder is complete only after both earlier appends.
        crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(builder);
    }

    /**
     * Runs for every reply that arrives, including error status codes.
     */
    @Override
    public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {
        // An error reply has no body; the list is then left as it is.
        if (bodyOf(response) == null) {
            // Leaves the adapter's current contents and display as they are.
            return;
        }
        // bodyOf is called again here and reruns its check, so the cast receives whatever that
        // second call returns.
        List titlesList = SearchResponseHelper.getSearchResults((SearchResponse) bodyOf(response));
        // Passes the fragment's adapter together with the new list; this must come before the
        // refresh below.
        aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca.cxiriairiarxrrircarraarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixa(adapterOf(fragmentOf(this)),
                titlesList);
        // Refreshes only after the list has been handed over, so the redraw follows that step.
        notifyAdapter(adapterOf(fragmentOf(this)));
    }
}

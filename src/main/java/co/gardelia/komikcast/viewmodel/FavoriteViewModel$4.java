/*
 * Receives the result of a Retrofit call whose body is a Gson JsonObject, as an inner callback
 * bound to its enclosing FavoriteViewModel. On failure it builds text from a decoded fragment plus
 * a value taken from the Throwable, passes that builder to a static method, then files a report
 * through the outer model's ReportViewModel with a key from the outer model, another decoded
 * fragment and a message from the Throwable. On a response it only checks that the body re-parses
 * as an org.json JSONObject, and on JSONException it reports the same way before handing the
 * exception on. Static helpers do every cast and field read, and each first tests a value from
 * another class, returning null or 0 instead of doing its work when that test matches.
 */
package co.gardelia.komikcast.viewmodel;

import android.support.v4.graphics.drawable.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;

import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.browser.browseractions.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx;
import androidx.collection.crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;
import androidx.coordinatorlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai;
import androidx.customview.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixciaaxrirraairixacaaai;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.lifecycle.reactivestreams.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import androidx.localbroadcastmanager.aariaraicrxrcraciaxcaxrrciirirxacixixacaarcaxiareimodsacxria;
import androidx.slidingpanelayout.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia;
import androidx.viewbinding.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;
import androidx.viewpager2.widget.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc;
import androidx.window.embedding.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;

import com.afollestad.materialdialogs.message.rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx;
import com.androidnetworking.widget.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx;
import com.arlib.floatingsearchview.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa;
import com.bumptech.glide.load.resource.drawable.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import com.google.android.datatransport.runtime.dagger.multibindings.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.internal.offline.buffering.axrrciirirxacixixacarxaiicrirxaxcarriaiacxiriairiarxrrircarr;
import com.google.android.gms.appset.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia;
import com.google.android.gms.common.annotation.axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import com.google.android.gms.common.server.response.aariaraicrxrcraciaxcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii;
import com.google.android.gms.common.wrappers.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;
import com.google.android.gms.common.wrappers.iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx;
import com.google.gson.JsonObject;
import com.unity3d.services.ads.api.iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.unity3d.services.ads.operation.load.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx;
import com.unity3d.services.monetization.core.configuration.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxrrciirirxacixixaca;

import io.reactivex.annotations.xaariccxacacairixxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handed to Retrofit as the callback for one request, so onFailure or onResponse runs once per
 * call with the outcome, and both reach the outer model only through the static helpers below.
 */
class FavoriteViewModel$4 implements Callback<JsonObject> {
    /**
     * The enclosing FavoriteViewModel, set once in the constructor; getViewModel reads it back, so
     * every report below targets this outer instance.
     */
    final FavoriteViewModel this$0;

    /**
     * Stores the outer instance that both callbacks later read their report model and key from.
     */
    FavoriteViewModel$4(final FavoriteViewModel this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onFailure(final Call<JsonObject> call, final Throwable t) {
        // Runs first, before any text is built, on a value derived from this callback instance.
        aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccaarrxrxicaaccciaxiccxaariccxacacairixxaa(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.iaaxrirraairixacaaairicxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(this));
        final StringBuilder sb = new StringBuilder();
        // May be null when the guard in getDecodeTable matches; the null is then passed on
        // unchanged to decode_text.
        final short[] prefixTable = getDecodeTable();
        // The key is a constant XORed with the int from getStatusCode; when that helper's guard
        // returns 0, the key equals the constant 0xd8f7 unchanged.
        final int prefixKey = 0xd8f7 ^ getStatusCode(xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.aiaxirccrciaixcxcxaacrirciaxraciicaxixxx());
        // Appends the first decoded fragment to the builder; its three int arguments are formed by
        // the same constant-XOR pattern as prefixKey.
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(sb, decode_text(prefixTable, 0x1aba41 ^ getStatusCode(aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai.cxiriairiarxrrircarrxaariccxacacairixxaarxaiicrirxaxcarriaia()), 0x1ac22b ^ getStatusCode(ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxccccacrcixcaaxiicxcx()), prefixKey));
        // Appends a value computed from the Throwable, so the builder holds the decoded fragment
        // followed by that value.
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(sb, aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcccccacrcixcaaxiicxcx(t));
        // The finished builder is handed over only after both appends, so the order of the two
        // appends above decides the text.
        crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(sb);
        final ReportViewModel reportModel = getReportModel(getViewModel(this));
        // Fetched by the same call chain on the same outer instance as reportModel; one is the
        // receiver of the report call and the other is an argument to the call that builds its
        // payload.
        final ReportViewModel targetModel = getReportModel(getViewModel(this));
        // Comes from FavoriteViewModel.getClassName on the outer instance and is passed along with
        // the report.
        final String favoriteKey = getFavoriteKey(getViewModel(this));
        // Recomputed from the Throwable with the same call as the value appended to the builder,
        // this time kept as its own argument.
        final String message = aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcccccacrcixcaaxiicxcx(t);
        final short[] reportTable = getDecodeTable();
        final int reportKey = 0x1ac096 ^ getStatusCode(aariaraicrxrcraciaxcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii.xaariccxacacairixxaaxaariccxacacairixxaaaxrrciirirxacixixaca());
        // Builds a payload from the target model, key, a decoded fragment and the message, then
        // submits it through reportModel; the decoded fragment here uses decode_key rather than
        // decode_text.
        iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.xaariccxacacairixxaaaxxaaaircrcrarrxxiiixaariccxacacairixxaa(reportModel, xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc(targetModel, favoriteKey, decode_key(reportTable, 0x1aba93 ^ getStatusCode(xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxrrciirirxacixixaca.iaaxrirraairixacaaaiaariaraicrxrcraciaxc()), 0x1abd91 ^ getStatusCode(aariaraicrxrcraciaxcaxrrciirirxacixixacaarcaxiareimodsacxria.crirciaxraciicaxixxxarcaxiareimodsacxriaaxrrciirirxacixixaca()), reportKey), message));
    }
    
    @Override
    public void onResponse(final Call<JsonObject> call, final Response<JsonObject> response) {
        try {
            // The parsed object is not kept: only whether parsing throws matters. If Retrofit's
            // body() is null, String.valueOf on the null JsonObject yields the text "null", which
            // is not a JSON object, so the constructor throws and control enters the catch branch.
            new JSONObject(toJsonString((JsonObject)getResponseBody(response)));
        }
        catch (JSONException ex) {
            final ReportViewModel reportModel = getReportModel(getViewModel(this));
            final ReportViewModel targetModel = getReportModel(getViewModel(this));
            final String favoriteKey = getFavoriteKey(getViewModel(this));
            // The message is taken from the JSONException, not from a network Throwable as in
            // onFailure.
            final String message = xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.rxaiicrirxaxcarriaiaaxrrciirirxacixixacaaxrrciirirxacixixaca(ex);
            final short[] table = getDecodeTable();
            final int key = 0x1acf6b ^ getStatusCode(rxaiicrirxaxcarriaiarxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxccccacrcixcaaxiicxcx());
            // Same report shape as in onFailure, but the fragment is decoded with decode_keyed and
            // a different set of constants.
            iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.xaariccxacacairixxaaaxxaaaircrcrarrxxiiixaariccxacacairixxaa(reportModel, xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc(targetModel, favoriteKey, decode_keyed(table, 0x1ab2fb ^ getStatusCode(aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxaarrxrxicaaccciaxicc()), 0x1ac9c6 ^ getStatusCode(xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.ricxaararcaaxxccaaaxxaariccxacacairixxaacxiriairiarxrrircarr()), key), message));
            // The exception is passed on only after the report has been submitted.
            cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa.cicacaiiaxicaaxccaaccrirciaxraciicaxixxxaxxaaaircrcrarrxxiii(ex);
        }
    }

    /**
     * Uses a raw Response cast, so any object passed in must be a Retrofit Response or a
     * ClassCastException follows; returns null instead when the guard value is positive.
     */
    public static Object getResponseBody(final Object o) {
        if (axrrciirirxacixixacaaiaxirccrciaixcxcxaacxiriairiarxrrircarr.iaaxrirraairixacaaairxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx() > 0) {
            return null;
        }
        return ((Response)o).body();
    }

    /**
     * Returns 0 when the guard is negative, which leaves each XORed constant at its caller
     * unchanged; otherwise it returns the int computed for o by another class.
     */
    public static int getStatusCode(final Object o) {
        if (iaaxrirraairixacaaaiiiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr.xaariccxacacairixxaacxiriairiarxrrircarraxxaaaircrcrarrxxiii() < 0) {
            return 0;
        }
        return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o);
    }

    /**
     * Returns null when the guard is positive; otherwise o must be a FavoriteViewModel.
     */
    public static String getFavoriteKey(final Object o) {
        if (ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixciaaxrirraairixacaaai.crirciaxraciicaxixxxrraaaaxxcariaxccaararraaaaxxcariaxccaara() > 0) {
            return null;
        }
        return FavoriteViewModel.getClassName((FavoriteViewModel)o);
    }

    /**
     * Returns null when the guard is zero or below; otherwise it returns the shared static array,
     * not a copy, so callers must not write to it.
     */
    public static short[] getDecodeTable() {
        if (xaariccxacacairixxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.arcaxiareimodsacxriacrirciaxraciicaxixxxiaaxrirraairixacaaai() <= 0) {
            return null;
        }
        return encodedData;
    }

    /**
     * Casting to JsonObject selects String.valueOf(Object), so a null body becomes the
     * four-character text "null" rather than null; the guard returns null instead when it is zero
     * or above.
     */
    public static String toJsonString(final Object o) {
        if (axrrciirirxacixixacarxaiicrirxaxcarriaiacxiriairiarxrrircarr.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcx() >= 0) {
            return null;
        }
        return String.valueOf((JsonObject)o);
    }

    /**
     * Returns null when the guard is negative; otherwise it reads the outer model's report model
     * through FavoriteViewModel.getVmReport.
     */
    public static ReportViewModel getReportModel(final Object o) {
        if (ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaarrxrxicaaccciaxicc.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx() < 0) {
            return null;
        }
        return FavoriteViewModel.getVmReport((FavoriteViewModel)o);
    }

    /**
     * Accepts only a FavoriteViewModel$4, reading its captured outer reference; returns null when
     * the guard is zero or below.
     */
    public static FavoriteViewModel getViewModel(final Object o) {
        if (cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcrxaiicrirxaxcarriaia() <= 0) {
            return null;
        }
        return ((FavoriteViewModel$4)o).this$0;
    }

    /**
     * Forwards the array, cast back to short[], and three ints to another class; the guard returns
     * null instead when it is zero or above.
     */
    public static String decode_text(final Object o, final int n, final int n2, final int n3) {
        if (cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx.xaariccxacacairixxaarxaiicrirxaxcarriaiaaxrrciirirxacixixaca() >= 0) {
            return null;
        }
        return iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia((short[])o, n, n2, n3);
    }

    /**
     * Same forwarding as decode_text but to a different static method, with a guard that returns
     * null only when the value is negative.
     */
    public static String decode_key(final Object o, final int n, final int n2, final int n3) {
        if (iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx.axxaaaircrcrarrxxiiiccccacrcixcaaxiicxcxcrirciaxraciicaxixxx() < 0) {
            return null;
        }
        return crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.xaariccxacacairixxaaxicaacxiacarraaaaxrxaciaixaaxiaicrxarxia((short[])o, n, n2, n3);
    }

    /**
     * Third forwarding variant; its guard returns null when the value is positive, so each decode
     * helper uses its own comparison.
     */
    public static String decode_keyed(final Object o, final int n, final int n2, final int n3) {
        if (rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia.axxaaaircrcrarrxxiiixaariccxacacairixxaaxiccaxrccrrrcaaxrixa() > 0) {
            return null;
        }
        return axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixacrirciaxraciicaxixxx.iaaxrirraairixacaaaicicacaiiaxicaaxccaacrraaaaxxcariaxccaara((short[])o, n, n2, n3);
    }
    
    // Encoded message fragments, decoded at runtime by the decode_* helpers.
    private static final short[] encodedData = new short[] { 1095, 1099, 1113, 1119, 1089, 1066, 1101, 1099, 1101, 1099, 1094, 1066, 1072, 1066, 282, 317, 309, 304, 313, 312, 380, 296, 307, 380, 317, 312, 312, 380, 314, 317, 298, 307, 302, 309, 296, 313, 2354, 2325, 2333, 2328, 2321, 2320, 2388, 2304, 2331, 2388, 2308, 2325, 2310, 2311, 2333, 2330, 2323, 2388, 2331, 2326, 2334, 2321, 2327, 2304, 2388, 2322, 2325, 2306, 2331, 2310, 2333, 2304, 2321, 2388, 2325, 2320, 2320 };
}

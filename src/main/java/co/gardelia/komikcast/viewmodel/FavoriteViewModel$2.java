/*
 * Handles the outcome of one Retrofit call whose body is a Gson JsonObject, and stores a boolean
 * derived from that body in slot 0 of a boolean array shared with the code that built the
 * callback. A successful body is turned into JSON text and then parsed into an org.json object. A
 * string produced from ENCODED_STRINGS and an XOR-computed key goes with that object to a static
 * helper, and the result becomes the boolean. A null body, a JSON parse error or a transport
 * failure each end in a report built through the view model's ReportViewModel from the view
 * model's class name and the exception's text. On those paths the array is left as it was. Every
 * field read, cast and decode goes through the guarded static accessors at the bottom of the
 * class.
 */
package co.gardelia.komikcast.viewmodel;

import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.browser.browseractions.rraaaaxxcariaxccaararicxaararcaaxxccaaaxxaariccxacacairixxaa;
import androidx.cardview.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai;
import androidx.constraintlayout.core.state.xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa;
import androidx.constraintlayout.widget.iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia;
import androidx.core.widget.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc;
import androidx.exifinterface.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria;
import androidx.fragment.arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc;
import androidx.media.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacricxaararcaaxxccaaax;
import androidx.preference.xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca;
import androidx.versionedparcelable.axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc;
import androidx.viewbinding.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;
import androidx.window.core.iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa;
import androidx.window.embedding.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.work.impl.utils.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacricxaararcaaxxccaaax;

import com.androidnetworking.interfaces.iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.arlib.floatingsearchview.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa;
import com.bumptech.glide.module.arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia;
import com.downloader.internal.axrrciirirxacixixacaaariaraicrxrcraciaxc;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.appset.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia;
import com.google.android.gms.auth.api.identity.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx;
import com.google.android.gms.common.config.axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.google.android.gms.common.wrappers.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;
import com.google.gson.JsonObject;
import com.unity3d.services.ads.api.iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.unity3d.services.ads.operation.load.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx;
import com.unity3d.services.ar.configuration.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax;
import com.unity3d.services.banners.view.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx;
import com.unity3d.services.monetization.core.configuration.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxrrciirirxacixixaca;

import retrofit2.Response;

class FavoriteViewModel$2 implements retrofit2.Callback<com.google.gson.JsonObject> {
    /**
     * The owning view model. It is the source of the ReportViewModel and the tag used on both
     * error paths, and it is read only through getViewModel.
     */
    final co.gardelia.komikcast.viewmodel.FavoriteViewModel viewModel;
    /**
     * Only index 0 is ever written, so the array must have at least one element. Because the array
     * is held by reference, the constructor's caller sees the write without any copy.
     */
    final boolean[] result;

    FavoriteViewModel$2(co.gardelia.komikcast.viewmodel.FavoriteViewModel viewModel, boolean[] result) {
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public void onResponse(retrofit2.Call<com.google.gson.JsonObject> call, retrofit2.Response<com.google.gson.JsonObject> response) {
        // A missing body goes through the same reporting as a network error. For example, a 404
        // reply becomes an IOException with the message "HTTP 404" that is passed to onFailure.
        // The return stops the parse below from running on a null body.
        if (response.body() == null) {
            onFailure(call, new java.io.IOException("HTTP " + response.code()));
            return;
        }
        try {
            // This converts the Gson tree to compact JSON text and parses that text again with
            // org.json. A malformed result therefore lands in the JSONException branch instead of
            // escaping the callback.
            org.json.JSONObject json = new org.json.JSONObject(toJsonString((JsonObject) getBody(response)));
            short[] encoded = getEncodedStrings();
            // The key is the constant XOR the hashOf value. If hashOf's check fails it returns 0,
            // so the key is the bare constant 0x1ac232.
            int key = 0x1ac232
                    ^ hashOf(axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.cicacaiiaxicaaxccaacaiaxirccrciaixcxcxaaiaaxrirraairixacaaai());
            // Three XOR-built ints and the shared array produce a string. That string and the
            // parsed object go to one static helper, and a second helper turns that helper's
            // result into the stored boolean.
            boolean value = xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai.xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxaariccxacacairixxaa(rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc.axxaaaircrcrarrxxiiicxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(json,
                    decodeResponseKey(encoded,
                    0x1aaec6
                    ^ hashOf(xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcccccacrcixcaaxiicxcx()),
                    0x1aaea0
                    ^ hashOf(rraaaaxxcariaxccaararicxaararcaaxxccaaaxxaariccxacacairixxaa.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxaiaxirccrciaixcxcxaa()),
                    key)));
            // Only this success path writes the result. A parse error or a failure leaves index 0
            // as it was.
            getResult(this)[0] = value;
        } catch (org.json.JSONException e) {
            // The same ReportViewModel is fetched twice. The outer static call receives the first
            // copy, and the inner call builds its argument from the second copy, the tag, the
            // decoded text and the exception message.
            co.gardelia.komikcast.viewmodel.ReportViewModel report = getReportViewModel(getViewModel(this));
            co.gardelia.komikcast.viewmodel.ReportViewModel logReport = getReportViewModel(getViewModel(this));
            String tag = getTag(getViewModel(this));
            // The message text comes from the JSONException through a static helper, and the
            // decoded string is combined with it in the report call.
            String message = xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.rxaiicrirxaxcarriaiaaxrrciirirxacixixacaaxrrciirirxacixixaca(e);
            short[] encoded = getEncodedStrings();
            int key = 0x1aa69a
                    ^ hashOf(axrrciirirxacixixacaaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiaaxrrciirirxacixixacacicacaiiaxicaaxccaac());
            iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.xaariccxacacairixxaaaxxaaaircrcrarrxxiiixaariccxacacairixxaa(report,
                    xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc(logReport,
                    tag,
                    decodeParseErrorMessage(encoded,
                    0x1aabc4
                    ^ hashOf(xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa.ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcaciaixaaxiaicrxarxia()),
                    0x1aab05
                    ^ hashOf(iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa.axrrciirirxacixixacaaariaraicrxrcraciaxcaxrrciirirxacixixaca()),
                    key), message));
            // After the report is sent, the exception itself is also passed to a separate static
            // helper.
            cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa.cicacaiiaxicaaxccaaccrirciaxraciicaxixxxaxxaaaircrcrarrxxiii(e);
        }
    }

    /**
     * Retrofit calls this on transport errors, and onResponse calls it when the body is null. It
     * reports through the same nesting as the parse-error branch but uses its own decode helper
     * and constants, and it never touches the result array.
     */
    @Override
    public void onFailure(retrofit2.Call<com.google.gson.JsonObject> call, java.lang.Throwable t) {
        co.gardelia.komikcast.viewmodel.ReportViewModel report = getReportViewModel(getViewModel(this));
        co.gardelia.komikcast.viewmodel.ReportViewModel logReport = getReportViewModel(getViewModel(this));
        String tag = getTag(getViewModel(this));
        // The message is taken from the Throwable. For a null body this is the IOException created
        // in onResponse, so its text includes the HTTP status code.
        String message = aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcccccacrcixcaaxiicxcx(t);
        short[] encoded = getEncodedStrings();
        int key = 0x1ac743
                ^ hashOf(iiciiacxrraiacxxxrrrcrirciaxraciicaxixxxrxaiicrirxaxcarriaia.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa());
        iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.xaariccxacacairixxaaaxxaaaircrcrarrxxiiixaariccxacacairixxaa(report,
                xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc(logReport,
                tag,
                decodeFailureMessage(encoded,
                0x1aaedf
                ^ hashOf(arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx.axrrciirirxacixixacaricxaararcaaxxccaaaxccccacrcixcaaxiicxcx()),
                0x1abe7c
                ^ hashOf(rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria.axrrciirirxacixixacaxicaacxiacarraaaaxrxaxrrciirirxacixixaca()),
                key), message));
    }

    // Encoded string data, decoded at runtime with a computed key.
    private static final short[] ENCODED_STRINGS = {1678, 1705, 1697, 1700, 1709, 1708, 1768, 1724, 1703, 1768, 1707, 1696, 1709,
            1707, 1699, 1768, 1710, 1705, 1726, 1703, 1722, 1697, 1724, 1709, 2887, 2880, 2901, 2880, 2881, 2887, 2369,
            2406, 2414, 2411, 2402, 2403, 2343, 2419, 2408, 2343, 2423, 2406, 2421, 2420, 2414, 2409, 2400, 2343, 2408,
            2405, 2413, 2402, 2404, 2419, 2343, 2401, 2406, 2417, 2408, 2421, 2414, 2419, 2402, 2343, 2404, 2415, 2402,
            2404, 2412};

    // Each accessor below only yields its value when the runtime check passes, otherwise null or 0.
    public static FavoriteViewModel getViewModel(Object o) {
        // This returns the field only when the guard value is at most 0. The argument is cast to
        // FavoriteViewModel$2, so passing any other type throws ClassCastException once the guard
        // passes.
        return ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.xiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa()
                <= 0 ? ((FavoriteViewModel$2) o).viewModel : null;
    }

    public static String getTag(Object o) {
        // Unlike most of the accessors, this one expects the view model itself rather than the
        // callback, and it returns FavoriteViewModel's class name as the log tag when the guard is
        // non-negative.
        return cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcrxaiicrirxaxcarriaia()
                >= 0
                ? FavoriteViewModel.getClassName((FavoriteViewModel) o)
                : null;
    }

    public static short[] getEncodedStrings() {
        // The static array itself is returned, not a copy. Every decode call shares it, so no
        // caller may write into it.
        return xiccaxrccrrrcaaxrixarraaaaxxcariaxccaararicxaararcaaxxccaaax.ccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc()
                < 0 ? ENCODED_STRINGS : null;
    }

    /**
     * This casts the argument to short[] and passes it with the three ints unchanged to the
     * decoder used for the parse-error text. It returns null when the guard value is negative.
     */
    public static String decodeParseErrorMessage(Object o, int i, int i1, int i2) {
        return arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.arcaxiareimodsacxriacxiriairiarxrrircarraciaixaaxiaicrxarxia()
                >= 0
                ? arcaxiareimodsacxriaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixacicacaiiaxicaaxccaac((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * The body may be null for non-2xx responses; onResponse reports that case through onFailure
     * before this is called.
     */
    public static Object getBody(Object o) {
        // This casts the argument to Response and reads its body. The value is used only after
        // onResponse has ruled out a null body.
        return cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx.xaariccxacacairixxaarxaiicrirxaxcarriaiaaxrrciirirxacixixaca()
                <= 0 ? ((Response) o).body() : null;
    }

    public static ReportViewModel getReportViewModel(Object o) {
        // This returns the view model's ReportViewModel through FavoriteViewModel.getVmReport. The
        // guard here is strictly negative.
        return iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr()
                < 0 ? FavoriteViewModel.getVmReport((FavoriteViewModel) o) : null;
    }

    /**
     * This is the only decoder whose guard must be strictly positive. It casts the argument to
     * short[] and hands the array and the three ints to the decoder for the response key.
     */
    public static String decodeResponseKey(Object o, int i, int i1, int i2) {
        return aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacricxaararcaaxxccaaax.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx()
                > 0
                ? xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.xicaacxiacarraaaaxrxaciaixaaxiaicrxarxiaxicaacxiacarraaaaxrx((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * On a failed guard this returns int 0 instead of null. Each key then falls back to its bare
     * constant, because x ^ 0 equals x.
     */
    public static int hashOf(Object o) {
        return crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.ricxaararcaaxxccaaaxricxaararcaaxxccaaaxaarrxrxicaaccciaxicc()
                >= 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o)
                : 0;
    }

    /**
     * This is the decoder for the onFailure text. It runs when its guard is at most 0 and
     * otherwise returns null.
     */
    public static String decodeFailureMessage(Object o, int i, int i1, int i2) {
        return xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxrrciirirxacixixaca.aarrxrxicaaccciaxicccrirciaxraciicaxixxxrxaiicrirxaxcarriaia()
                <= 0
                ? iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia((short[]) o,
                i, i1, i2) : null;
    }

    /**
     * This uses Gson's JsonObject.toString, which writes compact JSON text that org.json can
     * parse.
     */
    public static String toJsonString(Object o) {
        return axxaaaircrcrarrxxiiiaxrrciirirxacixixacaaarrxrxicaaccciaxicc.crirciaxraciicaxixxxiaaxrirraairixacaaairraaaaxxcariaxccaara()
                <= 0 ? ((JsonObject) o).toString() : null;
    }

    public static boolean[] getResult(Object o) {
        // This returns the shared array when the guard is strictly positive. The write at index 0
        // in onResponse goes through this reference.
        return ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacricxaararcaaxxccaaax.xicaacxiacarraaaaxrxaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii()
                > 0 ? ((FavoriteViewModel$2) o).result : null;
    }
}

/*
 * Receives the result of a Retrofit call that returns a Gson JsonObject, working for an enclosing
 * FavoriteViewModel. On success the body is reparsed as an org.json JSONObject. A check helper is
 * run on it, and only if it passes are two strings read out and written into the view model's
 * SharedPreference under decoded keys. A message is then built from a decoded prefix and the
 * second string, and a further helper is called on the view model. A JSONException or a transport
 * failure is instead reported through the view model's ReportViewModel, with its class name and an
 * error message. Each decoded string comes from the shared short table, two XOR-masked ints and a
 * seed passed to one of the static decode helpers.
 */
package co.gardelia.komikcast.viewmodel;

import android.support.v4.graphics.drawable.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;

import androidx.activity.result.rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii;
import androidx.appcompat.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxricxaararcaaxxccaaax;
import androidx.arch.core.util.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.cardview.widget.xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc;
import androidx.cardview.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai;
import androidx.constraintlayout.core.motion.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxccxiriairiarxrrircarr;
import androidx.constraintlayout.core.widgets.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii;
import androidx.constraintlayout.utils.widget.iaaxrirraairixacaaaixaariccxacacairixxaaxicaacxiacarraaaaxrx;
import androidx.core.transition.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii;
import androidx.core.view.inputmethod.rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa;
import androidx.core.widget.rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc;
import androidx.customview.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixciaaxrirraairixacaaai;
import androidx.databinding.adapters.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc;
import androidx.databinding.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx;
import androidx.databinding.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc;
import androidx.drawerlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import androidx.drawerlayout.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import androidx.drawerlayout.widget.arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import androidx.fragment.arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.lifecycle.process.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiixaariccxacacairixxaa;
import androidx.lifecycle.reactivestreams.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import androidx.lifecycle.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac;
import androidx.localbroadcastmanager.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx;
import androidx.media.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacricxaararcaaxxccaaax;
import androidx.media.app.xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax;
import androidx.savedstate.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx;
import androidx.sqlite.db.framework.aariaraicrxrcraciaxciaaxrirraairixacaaaicxiriairiarxrrircarr;
import androidx.viewbinding.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;
import androidx.window.embedding.cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr;
import androidx.window.embedding.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.work.impl.constraints.trackers.rraaaaxxcariaxccaaraarcaxiareimodsacxriarraaaaxxcariaxccaara;

import co.gardelia.komikcast.util.SharedPreference;

import com.arlib.floatingsearchview.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa;
import com.bumptech.glide.annotation.compiler.iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import com.bumptech.glide.disklrucache.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.bumptech.glide.load.model.stream.xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.bumptech.glide.load.resource.drawable.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import com.bumptech.glide.request.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;
import com.google.ads.mediation.admob.ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia;
import com.google.ads.mediation.customevent.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia;
import com.google.ads.mediation.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcxiriairiarxrrircarr;
import com.google.android.datatransport.cct.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc;
import com.google.android.datatransport.runtime.backends.arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc;
import com.google.android.datatransport.runtime.dagger.multibindings.xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.internal.offline.buffering.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import com.google.android.gms.ads.rewardedinterstitial.arcaxiareimodsacxriaxaariccxacacairixxaacrirciaxraciicaxixxx;
import com.google.android.gms.appset.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia;
import com.google.android.gms.common.wrappers.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;
import com.google.gson.JsonObject;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.ar.configuration.xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import com.unity3d.services.core.lifecycle.xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx;
import com.unity3d.services.store.core.api.iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa;

import io.reactivex.cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca;
import io.reactivex.disposables.cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback bound to one FavoriteViewModel through this$0. Retrofit calls exactly one of onResponse
 * or onFailure for each enqueued call.
 */
class FavoriteViewModel$1 implements Callback<JsonObject> {
    // Encoded string table; slices are decoded by the decode helpers below.
    private static final short[] encodedChars = {2818, 2853, 2861, 2856, 2849, 2848, 2916, 2864, 2859, 2916, 2870, 2849, 2851,
            2861, 2871, 2864, 2849, 2870, 2916, 2850, 2853, 2866, 2859, 2870, 2861, 2864, 2849, 3142, 3137, 3156, 3137,
            3136, 3142, 1562, 1564, 1546, 1565, 1584, 1542, 1547, 1870, 1877, 1873, 1887, 1876, 2566, 2560, 2582, 2561,
            2572, 2586, 2583, 1313, 1338, 1342, 1328, 1339, 1322, 1332, 1317, 1340, 1322, 1319, 1328, 1316, 1312, 1328,
            1318, 1313, 1905, 1866, 1870, 1856, 1867, 1797, 1892, 1909, 1900, 1797, 1911, 1856, 1876, 1872, 1856, 1878,
            1873, 1797, 1823, 1797, 1240, 1279, 1271, 1266, 1275, 1274, 1214, 1258, 1265, 1214, 1262, 1279, 1260, 1261,
            1271, 1264, 1273, 1214, 1265, 1276, 1268, 1275, 1277, 1258, 1214, 1272, 1279, 1256, 1265, 1260, 1271, 1258,
            1275, 1214, 1260, 1275, 1273, 1271, 1261, 1258, 1275, 1260};
    /**
     * Enclosing view model. The constructor sets it, and toFavoriteViewModel reads it, so every
     * preference write and report in both callbacks goes to this instance.
     */
    final FavoriteViewModel this$0;

    /**
     * Success path. Retrofit calls this for any HTTP response, so a non-2xx reply usually reaches
     * here with a null body and stops at the first check.
     */
    @Override
    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
        // A null from getResponseBody means either the body was empty or the helper's gate failed.
        // Either way nothing is parsed, stored or reported.
        if (getResponseBody(response) == null) {
            // Returns silently: no preference changes and no error report for an empty body.
            return;
        }
        // Only JSONException is caught. Any other runtime exception from the helpers leaves this
        // method uncaught.
        try {
            // Re-fetches the body instead of reusing the value tested above. It is turned back
            // into text and parsed again so the org.json accessors below can read it.
            JSONObject jsonObject = new JSONObject(jsonToString((JsonObject) getResponseBody(response)));
            // getEncodedChars hands back the static table field itself rather than a new array.
            // Every decode below receives that same shared array.
            short[] checkChars = getEncodedChars();
            // The seed is a constant XOR an int from toInt. When toInt yields 0, the seed is just
            // 0x1aab89, because x ^ 0 == x.
            int checkSeed = 0x1aab89
                    ^ toInt(com.unity3d.services.purchasing.core.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.aciaixaaxiaicrxarxiaaariaraicrxrcraciaxcricxaararcaaxxccaaax());
            // Gate for the whole success branch. A string is read from the parsed object under the
            // decoded key, and a helper turns it into a boolean. When it is false, nothing is
            // written and no further helper runs, so the response is effectively ignored.
            if (xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai.xcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixcxaariccxacacairixxaa(rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc.axxaaaircrcrarrxxiiicxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(jsonObject,
                    decodeCheckKey(checkChars,
                    0x1aafba
                    ^ toInt(xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaariaraicrxrcraciaxc.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxxicaacxiacarraaaaxrx()),
                    0x1ac940
                    ^ toInt(ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxaarrxrxicaaccciaxiccaciaixaaxiaicrxarxia()),
                    checkSeed)))) {
                // Same pattern as the check key: a fresh table reference, a seed, then a decode
                // whose result is used as a JSON key.
                short[] firstKeyChars = getEncodedChars();
                // The seed for the first key. As with every seed here, the constant passes through
                // unchanged when toInt returns 0.
                int firstKeySeed = 0x1ac38e
                        ^ toInt(cxiriairiarxrrircarriaaxrirraairixacaaaiaxrrciirirxacixixaca.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacccccacrcixcaaxiicxcx());
                // Reads the first value out of the response under the first decoded key. It is
                // stored in preferences below, unchanged.
                String string = rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc.axxaaaircrcrarrxxiiicxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(jsonObject,
                        decodeFirstKey(firstKeyChars,
                        0xdc00
                        ^ toInt(rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac.cxiriairiarxrrircarriiciiacxrraiacxxxrrraiaxirccrciaixcxcxaa()),
                        0x1ac265
                        ^ toInt(xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia.ricxaararcaaxxccaaaxrraaaaxxcariaxccaaracrirciaxraciicaxixxx()),
                        firstKeySeed));
                // Prepares the decode inputs for the second response key, in the same way as for
                // the first.
                short[] secondKeyChars = getEncodedChars();
                // Seed for the second key, again a constant XOR a toInt result.
                int secondKeySeed = 0x1abd1f
                        ^ toInt(cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx.xaariccxacacairixxaaxaariccxacacairixxaaiiciiacxrraiacxxxrrr());
                // Reads the second value. It is used twice: once as a stored preference and once
                // appended to the message built further down.
                String string2 = rxaiicrirxaxcarriaiacxiriairiarxrrircarrxcacccaxaxcaiaacaixc.axxaaaircrcrarrxxiiicxiriairiarxrrircarrxiccaxrccrrrcaaxrixa(jsonObject,
                        decodeSecondKey(secondKeyChars,
                        0x1abe2e
                        ^ toInt(xcacccaxaxcaiaacaixccrirciaxraciicaxixxxiaaxrirraairixacaaai.cxiriairiarxrrircarrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa()),
                        0x1aae8d
                        ^ toInt(rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax()),
                        secondKeySeed));
                // Fetches the view model's SharedPreference through the outer instance. If the
                // gate in getSharedPreference fails, null is passed on to the setter below.
                SharedPreference preference = getSharedPreference(toFavoriteViewModel(this));
                // Table reference for decoding the first preference key.
                short[] firstPrefChars = getEncodedChars();
                // Seed for the first preference key.
                int firstPrefSeed = 0x1aa49b
                        ^ toInt(arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc.xcacccaxaxcaiaacaixccxiriairiarxrrircarrrraaaaxxcariaxccaara());
                // Writes the first response value into preferences under the first decoded
                // preference key. Both values are written before the message step, so they are
                // already saved even if a later step throws.
                xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(preference,
                        decodeFirstPrefKey(firstPrefChars,
                        0x1aaeab
                        ^ toInt(ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxricxaararcaaxxccaaax.axrrciirirxacixixacaricxaararcaaxxccaaaxiaaxrirraairixacaaai()),
                        0x1aaefa
                        ^ toInt(cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr.ccccacrcixcaaxiicxcxcxiriairiarxrrircarrarcaxiareimodsacxria()),
                        firstPrefSeed), string);
                // The preference object is fetched a second time instead of reusing the previous
                // one. It still comes from the same enclosing view model.
                SharedPreference preference2 = getSharedPreference(toFavoriteViewModel(this));
                // Table reference for decoding the second preference key.
                short[] secondPrefChars = getEncodedChars();
                // Seed for the second preference key.
                int secondPrefSeed = 0x1ab790
                        ^ toInt(aariaraicrxrcraciaxccrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.aariaraicrxrcraciaxcxicaacxiacarraaaaxrxarcaxiareimodsacxria());
                // Stores the second response value under the second decoded preference key. It is
                // the same value that is appended to the message below.
                xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca(preference2,
                        decodeSecondPrefKey(secondPrefChars,
                        0xdcae
                        ^ toInt(iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraxaariccxacacairixxaa()),
                        0x1aba19
                        ^ toInt(rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.axxaaaircrcrarrxxiiixicaacxiacarraaaaxrxaariaraicrxrcraciaxc()),
                        secondPrefSeed), string2);
                // Calls a helper with a value derived from this callback instance. This happens
                // after both preference writes and before the message is built.
                aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccaarrxrxicaaccciaxiccxaariccxacacairixxaa(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.iaaxrirraairixacaaairicxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(this));
                // Builder for a short message: a decoded prefix followed by the second response
                // value.
                StringBuilder sb = new StringBuilder();
                // Table reference for decoding the message prefix.
                short[] prefixChars = getEncodedChars();
                // Seed for the prefix decode. Its constant is below 0x10000, unlike most of the
                // others, but it is combined the same way.
                int prefixSeed = 0xdb25
                        ^ toInt(axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx.aarrxrxicaaccciaxicciiciiacxrraiacxxxrrraciaixaaxiaicrxarxia());
                // Appends the decoded prefix first, so the second value follows it directly with
                // no separator added here.
                aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(sb,
                        decodeLogPrefix(prefixChars,
                        0x1ab221
                        ^ toInt(xaariccxacacairixxaarxaiicrirxaxcarriaiaaarrxrxicaaccciaxicc.axrrciirirxacixixacaricxaararcaaxxccaaaxricxaararcaaxxccaaax()),
                        0x1aab13
                        ^ toInt(axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.iaaxrirraairixacaaaixaariccxacacairixxaaaciaixaaxiaicrxarxia()),
                        prefixSeed));
                // Appends the second response value after the prefix.
                aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(sb,
                        string2);
                // Hands the finished builder to a helper. This is the only place the built message
                // is used.
                crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(sb);
                // Last step of the success branch: a helper called on the enclosing view model
                // once both values are stored.
                ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia.axrrciirirxacixixacaaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa(toFavoriteViewModel(this));
            }
        } catch (JSONException e) {
            // Error path for malformed JSON. The view model's ReportViewModel is fetched to
            // receive the report.
            ReportViewModel reportModel = toReportViewModel(toFavoriteViewModel(this));
            // A second, separate fetch of the ReportViewModel. It is used to build the report
            // contents that the first one receives.
            ReportViewModel messageModel = toReportViewModel(toFavoriteViewModel(this));
            // Name from getClassName on the view model. It is included in the report so the source
            // of the error can be identified.
            String className = describeFavorite(toFavoriteViewModel(this));
            // Extracts a message string from the caught JSONException, to go at the end of the
            // report.
            String errorMessage = xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.rxaiicrirxaxcarriaiaaxrrciirirxacixixacaaxrrciirirxacixixaca(e);
            // Table reference for decoding the note placed between the class name and the error
            // message.
            short[] noteChars = getEncodedChars();
            // Seed for the JSON-error note.
            int noteSeed = 0x1aaa7a
                    ^ toInt(aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacricxaararcaaxxccaaax.xiccaxrccrrrcaaxrixacxiriairiarxrrircarraarrxrxicaaccciaxicc());
            // The outer call sends to reportModel a value built by the inner call from
            // messageModel. The argument order is the class name, the decoded note and the
            // exception message.
            iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.xaariccxacacairixxaaaxxaaaircrcrarrxxiiixaariccxacacairixxaa(reportModel,
                    xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc(messageModel,
                    className,
                    decodeErrorNote(noteChars,
                    0x1ac5d5
                    ^ toInt(iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa()),
                    0x1ac9ca
                    ^ toInt(iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc.xiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc()),
                    noteSeed), errorMessage));
            // The exception is also handed to a separate helper after the report is sent, so it
            // goes two ways.
            cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa.cicacaiiaxicaaxccaaccrirciaxraciicaxixxxaxxaaaircrcrarrxxiii(e);
        }
    }

    // Each helper below forwards only when an external check passes; otherwise it yields null or 0.
    public static short[] getEncodedChars() {
        // Returns the shared static table when the external value is non-negative, otherwise null.
        // Decode helpers cast their argument to short[], so they receive whichever of these comes
        // back.
        return rraaaaxxcariaxccaaraiaaxrirraairixacaaaiaiaxirccrciaixcxcxaa.iaaxrirraairixacaaaiaariaraicrxrcraciaxcaxrrciirirxacixixaca()
                >= 0 ? encodedChars : null;
    }

    /**
     * Converts an object to int, used only as the right-hand side of XOR masks. When the external
     * value is positive it returns 0, which leaves each mask equal to its constant.
     */
    public static int toInt(Object obj) {
        return xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccrraaaaxxcariaxccaara()
                <= 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(obj)
                : 0;
    }

    /**
     * Gets the ReportViewModel held by a FavoriteViewModel. The argument must be a
     * FavoriteViewModel, or the cast throws ClassCastException.
     */
    public static ReportViewModel toReportViewModel(Object obj) {
        return iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc.ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaaxrrciirirxacixixaca()
                >= 0 ? FavoriteViewModel.getVmReport((FavoriteViewModel) obj) : null;
    }

    /**
     * Returns the view model's class name only when the external value is strictly positive. In
     * any other case the report receives null as its name.
     */
    public static String describeFavorite(Object obj) {
        return aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii.cxiriairiarxrrircarraiaxirccrciaixcxcxaarraaaaxxcariaxccaara()
                > 0
                ? FavoriteViewModel.getClassName((FavoriteViewModel) obj)
                : null;
    }

    /**
     * Serializes a Gson JsonObject back to JSON text. It is the bridge from Gson's tree to
     * org.json parsing in onResponse.
     */
    public static String jsonToString(Object obj) {
        return ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixciaaxrirraairixacaaai.crirciaxraciicaxixxxrraaaaxxcariaxccaararraaaaxxcariaxccaara()
                <= 0 ? ((JsonObject) obj).toString() : null;
    }

    /**
     * Unwraps a Retrofit Response to its body. Retrofit gives a null body for unsuccessful
     * responses, and this method also yields null when its gate fails.
     */
    public static Object getResponseBody(Object obj) {
        return arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.arcaxiareimodsacxriacxiriairiarxrrircarraciaixaaxiaicrxarxia()
                > 0 ? ((Response) obj).body() : null;
    }

    /**
     * Resolves the enclosing FavoriteViewModel from a callback instance by reading its this$0.
     * This is why the constructor must run before either callback.
     */
    public static FavoriteViewModel toFavoriteViewModel(Object obj) {
        return iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc()
                <= 0 ? ((FavoriteViewModel$1) obj).this$0 : null;
    }

    /**
     * Decodes the first preference key from the table and three ints. Its gate passes on a
     * non-negative external value.
     */
    public static String decodeFirstPrefKey(Object obj, int i, int i2, int i3) {
        return ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiixaariccxacacairixxaa.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa()
                >= 0
                ? rraaaaxxcariaxccaaraarcaxiareimodsacxriarraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaxxaaaircrcrarrxxiii((short[]) obj,
                i, i2, i3) : null;
    }

    /**
     * Gets the SharedPreference owned by a FavoriteViewModel. onResponse calls it once for each
     * preference write.
     */
    public static SharedPreference getSharedPreference(Object obj) {
        return xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxcxiriairiarxrrircarr.aciaixaaxiaicrxarxiaaxrrciirirxacixixacacrirciaxraciicaxixxx()
                <= 0
                ? FavoriteViewModel.getSharedPreference((FavoriteViewModel) obj)
                : null;
    }

    /**
     * Transport failure path, used when no HTTP response arrived or the request could not be made.
     * Unlike onResponse, nothing here is wrapped in a try block.
     */
    @Override
    public void onFailure(Call<JsonObject> call, Throwable th) {
        // Fetches the ReportViewModel that receives the failure report, in the same arrangement as
        // the JSON-error branch.
        ReportViewModel reportModel = toReportViewModel(toFavoriteViewModel(this));
        // A separate fetch of the ReportViewModel, used to build the report contents.
        ReportViewModel messageModel = toReportViewModel(toFavoriteViewModel(this));
        // Class name of the view model, to go in the report.
        String className = describeFavorite(toFavoriteViewModel(this));
        // Message text taken from the failure Throwable, appended after the decoded note.
        String errorMessage = aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcccccacrcixcaaxiicxcx(th);
        // Table reference for decoding the failure note. This note uses its own decode helper,
        // distinct from the JSON-error note.
        short[] noteChars = getEncodedChars();
        // Seed for the failure note.
        int noteSeed = 0x1ace23
                ^ toInt(aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc.cicacaiiaxicaaxccaacxaariccxacacairixxaaxicaacxiacarraaaaxrx());
        // Sends the failure report, built from the class name, the decoded failure note and the
        // throwable's message. Unlike the JSON-error branch, the throwable is not passed to any
        // other helper.
        iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.xaariccxacacairixxaaaxxaaaircrcrarrxxiiixaariccxacacairixxaa(reportModel,
                xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc(messageModel,
                className,
                decodeFailureNote(noteChars,
                0x1ac1e7
                ^ toInt(xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.crirciaxraciicaxixxxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa()),
                0x1ac956
                ^ toInt(xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx.crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa()),
                noteSeed), errorMessage));
    }

    /**
     * Created with the view model that owns the request.
     */
    FavoriteViewModel$1(final FavoriteViewModel this$0) {
        this.this$0 = this$0;
    }

    /**
     * Decoder for the prefix placed before the second response value in the message. Its gate
     * passes when the external value is zero or below.
     */
    public static String decodeLogPrefix(Object obj, int i, int i2, int i3) {
        return iaaxrirraairixacaaaixaariccxacacairixxaaxicaacxiacarraaaaxrx.cicacaiiaxicaaxccaacaxrrciirirxacixixaca()
                <= 0
                ? xaariccxacacairixxaacxiriairiarxrrircarrxicaacxiacarraaaaxrx.axrrciirirxacixixacaxiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicc((short[]) obj,
                i, i2, i3) : null;
    }

    /**
     * Decoder for the note used in onFailure reports, gated on an external value at most zero.
     */
    public static String decodeFailureNote(Object obj, int i, int i2, int i3) {
        return rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaaccrirciaxraciicaxixxx()
                <= 0
                ? arcaxiareimodsacxriaxaariccxacacairixxaacrirciaxraciicaxixxx.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx((short[]) obj,
                i, i2, i3) : null;
    }

    /**
     * Decoder for the second JSON key. Its gate requires a strictly negative external value, so
     * zero makes it return null.
     */
    public static String decodeSecondKey(Object obj, int i, int i2, int i3) {
        return rxaiicrirxaxcarriaiaaariaraicrxrcraciaxccxiriairiarxrrircarr.iiciiacxrraiacxxxrrraariaraicrxrcraciaxccxiriairiarxrrircarr()
                < 0
                ? ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.cxiriairiarxrrircarrxicaacxiacarraaaaxrxiiciiacxrraiacxxxrrr((short[]) obj,
                i, i2, i3) : null;
    }

    /**
     * Decoder for the first JSON key. Its gate requires a strictly positive external value.
     */
    public static String decodeFirstKey(Object obj, int i, int i2, int i3) {
        return xaariccxacacairixxaaxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.aariaraicrxrcraciaxcarcaxiareimodsacxriaaxrrciirirxacixixaca()
                > 0
                ? iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.xcacccaxaxcaiaacaixcxicaacxiacarraaaaxrxxiccaxrccrrrcaaxrixa((short[]) obj,
                i, i2, i3) : null;
    }

    /**
     * Decoder for the second preference key, gated on a strictly negative external value.
     */
    public static String decodeSecondPrefKey(Object obj, int i, int i2, int i3) {
        return xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.aariaraicrxrcraciaxcaiaxirccrciaixcxcxaaiaaxrirraairixacaaai()
                < 0
                ? iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxaxrrciirirxacixixaca.xicaacxiacarraaaaxrxccccacrcixcaaxiicxcxaariaraicrxrcraciaxc((short[]) obj,
                i, i2, i3) : null;
    }

    /**
     * Decoder for the note used in the JSON-error report, gated on a non-negative external value.
     */
    public static String decodeErrorNote(Object obj, int i, int i2, int i3) {
        return aariaraicrxrcraciaxciaaxrirraairixacaaaicxiriairiarxrrircarr.aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcricxaararcaaxxccaaax()
                >= 0
                ? arcaxiareimodsacxriaccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraciaixaaxiaicrxarxia((short[]) obj,
                i, i2, i3) : null;
    }

    /**
     * Decoder for the key read in the success gate. It requires a strictly negative external
     * value, or the lookup receives a null key.
     */
    public static String decodeCheckKey(Object obj, int i, int i2, int i3) {
        return xcacccaxaxcaiaacaixcccccacrcixcaaxiicxcxcrirciaxraciicaxixxx.aarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa()
                < 0
                ? xcacccaxaxcaiaacaixcaariaraicrxrcraciaxcricxaararcaaxxccaaax.crirciaxraciicaxixxxiiciiacxrraiacxxxrrraariaraicrxrcraciaxc((short[]) obj,
                i, i2, i3) : null;
    }
}

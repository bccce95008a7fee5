/*
 * Builds a text report from a class name, an error title and an error message, and sends a
 * ResponseReport through a Retrofit Api. formatSendReport appends six segments taken from the
 * shared ENCODED_TEXT array by the decode helpers, and places other externally supplied values and
 * the three caller strings between them. Each segment's offset, length and key is a constant XORed
 * with decodeKey of an external value. sendReport fills a ResponseReport, gets a Call from
 * createReportCall and passes it to enqueueReport. Every static helper first tests an int from an
 * external call and returns null or 0, or does nothing, when the test fails.
 */
package co.gardelia.komikcast.viewmodel;

import androidx.appcompat.content.res.rraaaaxxcariaxccaaraiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import androidx.appcompat.text.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;
import androidx.constraintlayout.core.widgets.analyzer.ccccacrcixcaaxiicxcxxaariccxacacairixxaaaariaraicrxrcraciaxc;
import androidx.coordinatorlayout.aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai;
import androidx.core.hardware.display.rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import androidx.core.hardware.fingerprint.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.customview.widget.cxiriairiarxrrircarraiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx;
import androidx.databinding.library.baseAdapters.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa;
import androidx.documentfile.provider.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx;
import androidx.emoji2.viewsintegration.axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.interpolator.crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa;
import androidx.interpolator.view.animation.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import androidx.lifecycle.aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia;
import androidx.lifecycle.reactivestreams.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import androidx.localbroadcastmanager.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx;
import androidx.media.app.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr;
import androidx.navigation.ui.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;
import androidx.sqlite.db.framework.aariaraicrxrcraciaxciaaxrirraairixacaaaicxiriairiarxrrircarr;
import androidx.sqlite.db.framework.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaariaraicrxrcraciaxc;
import androidx.window.core.cxiriairiarxrrircarrxaariccxacacairixxaaaxxaaaircrcrarrxxiii;
import androidx.window.embedding.cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr;
import androidx.work.impl.background.greedy.aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca;

import co.gardelia.komikcast.model.ResponseReport;
import co.gardelia.komikcast.network.Api;

import com.afollestad.materialdialogs.customview.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx;
import com.androidnetworking.common.aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx;
import com.androidnetworking.interfaces.iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.arlib.floatingsearchview.util.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc;
import com.downloader.aariaraicrxrcraciaxciaaxrirraairixacaaaiiaaxrirraairixacaaai;
import com.google.ads.mediation.admob.ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia;
import com.google.ads.mediation.cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria;
import com.google.android.datatransport.runtime.backends.arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc;
import com.google.android.gms.actions.xaariccxacacairixxaaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.admanager.rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.identifier.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrraaaaxxcariaxccaara;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.mediation.rtb.rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa;
import com.google.android.gms.ads.rewarded.cicacaiiaxicaaxccaacaxrrciirirxacixixaca;
import com.google.android.gms.common.server.cxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.cicacaiiaxicaaxccaacrraaaaxxcariaxccaara;
import com.unity3d.services.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaiaxirccrciaixcxcxaa;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.ar.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx;
import com.unity3d.services.axxaaaircrcrarrxxiiiaarrxrxicaaccciaxicccrirciaxraciicaxixxx;
import com.unity3d.services.monetization.core.configuration.xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai;

import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import io.reactivex.disposables.cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Only the api field is instance state; every helper below is static and reads nothing but its
 * arguments, the ENCODED_TEXT array and external calls.
 */
public class ReportViewModel {
    // Encoded text fragments of the report, decoded at runtime.
    private static final short[] ENCODED_TEXT = {1282, 1305, 1336, 1323, 1332, 1342, 1336, 1405, 1291, 1336, 1327, 1326, 1332,
            1330, 1331, 1282, 1405, 1383, 1405, 2971, 2993, 3044, 3071, 3038, 3021, 3026, 3032, 3038, 2971, 3058, 3029,
            3037, 3028, 3044, 2971, 2971, 2971, 2971, 2945, 2971, 2102, 2076, 2121, 2130, 2163, 2144, 2175, 2165, 2163,
            2102, 2139, 2169, 2162, 2163, 2170, 2121, 2102, 2102, 2102, 2092, 2102, 3166, 3188, 3105, 3130, 3099, 3080,
            3095, 3101, 3099, 3166, 3118, 3084, 3089, 3098, 3083, 3101, 3082, 3105, 3166, 3140, 3166, 1966, 1924, 1924,
            2001, 1997, 2018, 2031, 2045, 2045, 1966, 1984, 2031, 2019, 2027, 2001, 1966, 1966, 1966, 1966, 1966, 1972,
            1966, 2149, 2127, 2074, 2048, 2103, 2103, 2090, 2103, 2149, 2065, 2092, 2097, 2089, 2080, 2074, 2149, 2149,
            2149, 2149, 2175, 2149, 2929, 2907, 2830, 2836, 2851, 2851, 2878, 2851, 2929, 2844, 2868, 2850, 2850, 2864,
            2870, 2868, 2830, 2929, 2929, 2923, 2929};
    /**
     * Assigned once in the constructor and not reassigned in the code here; sendReport builds its
     * Api with the same expression instead of reading this field.
     */
    private Api api;

    /**
     * The Api comes from one external static call, whose argument is the result of another
     * external static call.
     */
    public ReportViewModel() {
        api = xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.iiciiacxrraiacxxxrrr(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaricxaararcaaxxccaaax());
    }

    /**
     * Builds a fresh ResponseReport for each call, hands it to the request, and returns before the
     * request completes, because enqueue is asynchronous.
     */
    public void sendReport(String message) {
        ResponseReport report = new ResponseReport();
        // The report and the message go to an external helper before the Call is created, so
        // whatever that helper does to the report is in place when createReportCall receives it.
        aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaariaraicrxrcraciaxc.ricxaararcaaxxccaaaxaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia(report,
                message);
        // createReportCall returns null when its guard fails, and enqueueReport would then cast
        // null to Call; that cast succeeds, but the enqueue call on it would throw if its own
        // guard passes.
        enqueueReport(createReportCall(xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.iiciiacxrraiacxxxrrr(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaricxaararcaaxxccaaax()),
                report), new Callback<ResponseReport>() {
            @Override
            public void onResponse(Call<ResponseReport> call, Response<ResponseReport> response) {
            }

            @Override
            public void onFailure(Call<ResponseReport> call, Throwable t) {
            }
        });
    }

    /**
     * Builds the report with a StringBuilder in a fixed order: header, external value, string
     * segment, external value, keyed segment, external value, detail segment, external value, then
     * className, errorTitle and errorMessage, each after its own label segment. The three caller
     * strings are appended as given, so reordering these blocks changes where each one lands in
     * the output.
     */
    public String formatSendReport(String className, String errorTitle, String errorMessage) {
        StringBuilder builder = new StringBuilder();

        // Every segment fetches the same shared array again; only the offset, length and key
        // differ between the six blocks.
        short[] headerData = getEncodedText();
        // Each key is a constant XORed with decodeKey of an external value. If decodeKey returns
        // 0, the key is the constant itself, 0x1aaba0. A return of 0x10 would give 0x1aabb0, since
        // XOR flips exactly the set bits.
        int headerKey = 0x1aaba0
                ^ decodeKey(cxiriairiarxrrircarraxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr.ccccacrcixcaaxiicxcxcxiriairiarxrrircarrarcaxiareimodsacxria());
        // The offset and length arguments follow the same constant-XOR-decodeKey pattern as the
        // key, so all three numbers depend on external calls made at this moment.
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                decodeHeader(headerData,
                        0x1aa701 ^ decodeKey(arcaxiareimodsacxriaaariaraicrxrcraciaxcaarrxrxicaaccciaxicc.iiciiacxrraiacxxxrrriaaxrirraairixacaaairxaiicrirxaxcarriaia()),
                        0x1ab292 ^ decodeKey(cicacaiiaxicaaxccaacaxrrciirirxacixixaca.iaaxrirraairixacaaairicxaararcaaxxccaaaxaiaxirccrciaixcxcxaa()),
                        headerKey));
        // This external value is placed between the header and the next segment. The same kind of
        // in-between append occurs at 116, 127 and 138, and each uses a different external call.
        rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.iaaxrirraairixacaaaicrirciaxraciicaxixxxaarrxrxicaaccciaxicc(builder,
                ccccacrcixcaaxiicxcxxaariccxacacairixxaaaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiccccacrcixcaaxiicxcx());

        // The second segment goes through decodeString, whose guard passes on a result of zero or
        // more.
        short[] stringData = getEncodedText();
        int stringKey = 0x1ab9d9
                ^ decodeKey(cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaiaaxrirraairixacaaai());
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                decodeString(stringData,
                        0x1ac9f2 ^ decodeKey(cxiriairiarxrrircarrxaariccxacacairixxaaaxxaaaircrcrarrxxiii.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx()),
                        0x1ac95c ^ decodeKey(iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrraaaaxxcariaxccaara.xaariccxacacairixxaarraaaaxxcariaxccaara()),
                        stringKey));
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaariaraicrxrcraciaxc.axxaaaircrcrarrxxiiixcacccaxaxcaiaacaixccxiriairiarxrrircarr());

        // The third segment uses decodeStringWithKey, whose guard needs a strictly positive
        // result, unlike the >= 0 test in decodeString.
        short[] keyedData = getEncodedText();
        int keyedKey = 0xef0
                ^ decodeKey(aarrxrxicaaccciaxicccicacaiiaxicaaxccaacaariaraicrxrcraciaxc.arcaxiareimodsacxriaxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc());
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                decodeStringWithKey(keyedData,
                        0x1abe8c ^ decodeKey(aariaraicrxrcraciaxciaaxrirraairixacaaaiiaaxrirraairixacaaai.arcaxiareimodsacxriaaarrxrxicaaccciaxiccxaariccxacacairixxaa()),
                        0x1ac5dc ^ decodeKey(axxaaaircrcrarrxxiiicrirciaxraciicaxixxxxicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc()),
                        keyedKey));
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrrarcaxiareimodsacxria());

        // Detail segment: decodeDetail also requires a strictly positive guard value; otherwise
        // null is passed to the append helper.
        short[] detailData = getEncodedText();
        int detailKey = 0x1aca7d
                ^ decodeKey(aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac());
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                decodeDetail(detailData,
                        0x1aa7c4 ^ decodeKey(cxiriairiarxrrircarraiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.arcaxiareimodsacxriaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc()),
                        0xdc70 ^ decodeKey(aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia.aariaraicrxrcraciaxccrirciaxraciicaxixxxaxxaaaircrcrarrxxiii()),
                        detailKey));
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                aariaraicrxrcraciaxcaxrrciirirxacixixacaaxrrciirirxacixixaca.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixarxaiicrirxaxcarriaia());

        // The class label segment comes immediately before className, so the two end up adjacent
        // in the builder.
        short[] classLabelData = getEncodedText();
        int classLabelKey = 0x1ac2a0
                ^ decodeKey(rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii());
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                decodeClassLabel(classLabelData,
                        0x1aba32 ^ decodeKey(rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.rxaiicrirxaxcarriaiaaxrrciirirxacixixacaaciaixaaxiaicrxarxia()),
                        0x1aa731 ^ decodeKey(xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.xicaacxiacarraaaaxrxcrirciaxraciicaxixxxcicacaiiaxicaaxccaac()),
                        classLabelKey));
        // className is appended unchanged through the same external append helper used for the
        // segments.
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                className);

        // The title label segment, followed at 160 by errorTitle.
        short[] titleLabelData = getEncodedText();
        int titleLabelKey = 0x1ab240
                ^ decodeKey(crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa.axrrciirirxacixixacaxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa());
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                decodeTitleLabel(titleLabelData,
                        0x1ac1ab ^ decodeKey(cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx.ricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca()),
                        0xdbf1 ^ decodeKey(ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr.arcaxiareimodsacxriaxaariccxacacairixxaaaarrxrxicaaccciaxicc()),
                        titleLabelKey));
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                errorTitle);

        // The message label segment, followed at 171 by errorMessage as the final piece of the
        // report.
        short[] messageLabelData = getEncodedText();
        int messageLabelKey = 0x1aa012
                ^ decodeKey(ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia.crirciaxraciicaxixxxiaaxrirraairixacaaaixaariccxacacairixxaa());
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                decodeMessageLabel(messageLabelData,
                        0x1ab346 ^ decodeKey(rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx.xiccaxrccrrrcaaxrixacicacaiiaxicaaxccaacaciaixaaxiaicrxarxia()),
                        0x1abe56 ^ decodeKey(aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx.iaaxrirraairixacaaairicxaararcaaxxccaaaxcxiriairiarxrrircarr()),
                        messageLabelKey));
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(builder,
                errorMessage);
        // The builder is not converted with toString here; an external call receives it and
        // produces the returned String.
        return crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(builder);
    }

    /**
     * Returns the ENCODED_TEXT array itself, not a copy, so every caller shares one mutable array
     * of 146 shorts. A write through any returned reference would change every later segment. The
     * result is null when the external value is negative.
     */
    public static short[] getEncodedText() {
        return cxiriairiarxrrircarrrraaaaxxcariaxccaara.aariaraicrxrcraciaxcaariaraicrxrcraciaxcarcaxiareimodsacxria()
                >= 0 ? ENCODED_TEXT : null;
    }

    /**
     * Casts both Object arguments, so anything other than an Api and a ResponseReport throws
     * ClassCastException, and the cast happens only when the guard is zero or less. The Call comes
     * from Api.sendReport, and the result is null when the guard is positive.
     */
    public static Call createReportCall(Object api, Object report) {
        return aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaiaxirccrciaixcxcxaa.xaariccxacacairixxaaaariaraicrxrcraciaxccicacaiiaxicaaxccaac()
                <= 0 ? ((Api) api).sendReport((ResponseReport) report) : null;
    }

    /**
     * Passes the array, offset, length and key unchanged to an external method when the guard is
     * zero or more, and otherwise returns null without reading them.
     */
    public static String decodeString(Object data, int offset, int length, int key) {
        return axxaaaircrcrarrxxiiiaarrxrxicaaccciaxicccrirciaxraciicaxixxx.rraaaaxxcariaxccaaraxicaacxiacarraaaaxrx()
                >= 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.crirciaxraciicaxixxxaciaixaaxiaicrxarxiaaarrxrxicaaccciaxicc((short[]) data,
                offset, length, key) : null;
    }

    /**
     * The same shape as decodeString, but the guard must be strictly greater than zero and a
     * different external method receives the arguments.
     */
    public static String decodeStringWithKey(Object data, int offset, int length, int key) {
        return aariaraicrxrcraciaxciaaxrirraairixacaaaicxiriairiarxrrircarr.aiaxirccrciaixcxcxaaaariaraicrxrcraciaxcricxaararcaaxxccaaax()
                > 0
                ? rraaaaxxcariaxccaaraiaaxrirraairixacaaaixicaacxiacarraaaaxrx.rraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa((short[]) data,
                offset, length, key) : null;
    }

    /**
     * Returns the external method's result for value when the guard is zero or less, and otherwise
     * returns 0. A 0 result leaves every XORed offset, length and key in formatSendReport equal to
     * its bare constant.
     */
    public static int decodeKey(Object value) {
        return cicacaiiaxicaaxccaacrraaaaxxcariaxccaara.cxiriairiarxrrircarrrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa()
                <= 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(value)
                : 0;
    }

    /**
     * The guard passes at zero or less; the short array cast throws ClassCastException if data
     * holds any other type.
     */
    public static String decodeMessageLabel(Object data, int offset, int length, int key) {
        return arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.cxiriairiarxrrircarrcrirciaxraciicaxixxxccccacrcixcaaxiicxcx()
                <= 0
                ? aariaraicrxrcraciaxccrirciaxraciicaxixxxiaaxrirraairixacaaai.aarrxrxicaaccciaxiccarcaxiareimodsacxriaaciaixaaxiaicrxarxia((short[]) data,
                offset, length, key) : null;
    }

    /**
     * Requires a strictly positive guard, the reverse of decodeMessageLabel's test, before handing
     * the arguments on.
     */
    public static String decodeDetail(Object data, int offset, int length, int key) {
        return rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc()
                > 0
                ? axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx.xiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc((short[]) data,
                offset, length, key) : null;
    }

    /**
     * The guard passes at zero or less; otherwise null comes back and the array is never touched.
     */
    public static String decodeTitleLabel(Object data, int offset, int length, int key) {
        return iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr()
                <= 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aarrxrxicaaccciaxiccricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii((short[]) data,
                offset, length, key) : null;
    }

    /**
     * The guard passes at zero or more, matching decodeString's comparison but calling a different
     * external method.
     */
    public static String decodeClassLabel(Object data, int offset, int length, int key) {
        return xaariccxacacairixxaaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc()
                >= 0
                ? xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx((short[]) data,
                offset, length, key) : null;
    }

    /**
     * The guard passes at zero or less, and the title and message label helpers use the same
     * comparison.
     */
    public static String decodeHeader(Object data, int offset, int length, int key) {
        return ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx()
                <= 0
                ? xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx((short[]) data,
                offset, length, key) : null;
    }

    /**
     * Enqueues only when the guard is zero or less, and does nothing otherwise, so the callback is
     * never invoked in that case. Retrofit's enqueue runs the request asynchronously and reports
     * back through onResponse or onFailure. Both arguments are cast to raw Call and Callback
     * types, so a mismatched callback type is not caught at compile time.
     */
    public static void enqueueReport(Object call, Object callback) {
        if (axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria.cicacaiiaxicaaxccaacaiaxirccrciaixcxcxaaiaaxrirraairixacaaai()
                <= 0) {
            ((Call) call).enqueue((Callback) callback);
        }
    }
}

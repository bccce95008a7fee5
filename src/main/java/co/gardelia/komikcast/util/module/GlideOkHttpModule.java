/*
 * Sets up how Glide fetches images over the network. registerComponents reads a stored plugin
 * string through SharedPreference and matches it against decoded names to pick a DNS-over-HTTPS
 * resolver from DohProviders. It then builds an OkHttpClient with a BASIC logging interceptor,
 * adds that resolver only when one was created, and registers an OkHttpUrlLoader factory so
 * GlideUrl requests load through that client. Every literal string comes from one shared short
 * table, decoded with integer arguments formed by XORing constants with computeCode results. Each
 * static helper wraps a single call behind a guard and returns null, or 0 for computeCode, when
 * the guard fails.
 */
package co.gardelia.komikcast.util.module;

import android.content.Context;

import androidx.activity.xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara;
import androidx.appcompat.app.xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import androidx.appcompat.text.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca;
import androidx.constraintlayout.core.state.helpers.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import androidx.constraintlayout.core.state.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa;
import androidx.constraintlayout.motion.widget.iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr;
import androidx.coordinatorlayout.ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcricxaararcaaxxccaaax;
import androidx.coordinatorlayout.widget.axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.customview.poolingcontainer.xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx;
import androidx.documentfile.provider.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx;
import androidx.emoji2.viewsintegration.axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import androidx.legacy.coreui.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.loader.content.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc;
import androidx.localbroadcastmanager.axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcaciaixaaxiaicrxarxia;
import androidx.media.app.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa;
import androidx.preference.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc;
import androidx.preference.internal.arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.resourceinspection.annotation.iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.slidingpanelayout.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx;
import androidx.work.impl.background.systemalarm.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc;
import androidx.work.impl.model.crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr;

import co.gardelia.komikcast.util.DohProviders;
import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.util.StringDecoder;

import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.gifdecoder.xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.bumptech.glide.integration.okhttp.arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;
import com.bumptech.glide.util.arcaxiareimodsacxriarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr;
import com.downloader.internal.axrrciirirxacixixacaaariaraicrxrcraciaxc;
import com.google.android.datatransport.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;
import com.google.android.datatransport.runtime.dagger.internal.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx;
import com.google.android.datatransport.runtime.synchronization.xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.google.android.finsky.externalreferrer.cxiriairiarxrrircarrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxiaaxrirraairixacaaairicxaararcaaxxccaaax;
import com.google.android.gms.common.server.cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc;
import com.unity3d.services.core.properties.xicaacxiacarraaaaxrxaarrxrxicaaccciaxicccxiriairiarxrrircarr;
import com.unity3d.services.monetization.core.api.xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx;

import io.reactivex.android.crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx;
import io.reactivex.annotations.xaariccxacacairixxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia;

import java.io.InputStream;
import java.net.UnknownHostException;

import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Extends AppGlideModule, so Glide calls applyOptions while building its instance and
 * registerComponents to set up loaders. The class keeps no per-instance state, only the static
 * table.
 */
public final class GlideOkHttpModule extends AppGlideModule {

    // Encoded string table read by the decode helpers below.
    private static final short[] ENCODED_STRINGS = {427, 416, 418, 430, 422, 417, 432, 427, 417, 444, 1673, 1697, 1697, 1705,
            1698, 1707, 564, 539, 536, 514, 531, 529, 539, 534, 517, 530, 1945, 1976, 1979, 1980, 1960, 1969, 1961,
            1445, 1415, 1416, 1426, 1422, 1428, 1415};

    /**
     * Passes the builder and the value 2 to an external helper before super.applyOptions, so the
     * base class receives the builder after that helper has run.
     */
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx.xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxicaacxiacarraaaaxrx(builder, 2);
        super.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {

        // Read the selected plugin from shared preferences.
        SharedPreference sharedPreference = new SharedPreference(context);
        // When getShortTable's guard fails this is null, and it is passed on as null to
        // decodeLabel.
        short[] table = getShortTable();
        // keySeed is 0x1ab822 XOR computeCode(...), and it becomes the last argument of
        // decodeLabel below. If computeCode's guard fails it returns 0, so keySeed is just
        // 0x1ab822.
        int keySeed = 0x1ab822 ^ computeCode(cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.xicaacxiacarraaaaxrxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc());
        // The plugin string is fetched through an external helper given the SharedPreference and a
        // decoded label. All three decode integers are built the same XOR way, and the result
        // drives the switch below.
        String selectedPlugin = arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxaariccxacacairixxaa(sharedPreference, decodeLabel(table, 0x1ab703 ^ computeCode(xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc.xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxrxaiicrirxaxcarriaia()), 0xdc4c ^ computeCode(xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaaccrirciaxraciicaxixxx()), keySeed));

        // Base OkHttp client.
        OkHttpClient okHttpClient = new OkHttpClient();

        // Choose DNS based on selected plugin.
        DnsOverHttps dns = null;
        // The switch keys on an int computed from selectedPlugin by an external helper. There is
        // no default branch, so any other value leaves dns null. Each case still checks
        // selectedPlugin against its own decoded string before acting, so an int match alone never
        // changes dns.
        switch (cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc.crirciaxraciicaxixxxcicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa(selectedPlugin)) {
            // This branch only reassigns null, so a match here gives the same result as no match:
            // the client is built without a custom resolver.
            case -1085510111: {
                // Each case fetches the table again and builds a fresh seed. getShortTable returns
                // the same array each time its guard passes, so only the constants and computeCode
                // arguments differ between cases.
                short[] caseTable = getShortTable();
                int seed = 0x1ace3b ^ computeCode(arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiaaxrrciirirxacixixaca.iaaxrirraairixacaaaixicaacxiacarraaaaxrxxaariccxacacairixxaa());
                // The comparison string here comes from decodeName, while the other cases use
                // decodeText, decodeUrl and decodeTextAlt.
                if (xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc(selectedPlugin, decodeName(caseTable, 0x1abe3e ^ computeCode(axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiaricxaararcaaxxccaaax()), 0x1abe0f ^ computeCode(iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacxaariccxacacairixxaaxiccaxrccrrrcaaxrixa()), seed))) {
                    // This plugin uses no DNS override.
                    dns = null;
                }
                break;
            }
            // On a confirmed match, this branch asks createCloudflareDns for a resolver built on
            // top of okHttpClient.
            case 1684506329: {
                short[] caseTable = getShortTable();
                int seed = 0x1ac739 ^ computeCode(xicaacxiacarraaaaxrxaarrxrxicaaccciaxicccxiriairiarxrrircarr.cxiriairiarxrrircarraciaixaaxiaicrxarxiaiaaxrirraairixacaaai());
                if (xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc(selectedPlugin, decodeText(caseTable, 0x1aaf35 ^ computeCode(iiciiacxrraiacxxxrrraiaxirccrciaixcxcxaacxiriairiarxrrircarr.ricxaararcaaxxccaaaxaariaraicrxrcraciaxcaariaraicrxrcraciaxc()), 0x1ab9e6 ^ computeCode(cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc.cxiriairiarxrrircarrxiccaxrccrrrcaaxrixacicacaiiaxicaaxccaac()), seed))) {
                    try {
                        dns = createCloudflareDns(okHttpClient);
                    } catch (UnknownHostException e) {
                        // A failed host lookup is handed to an external static and not rethrown.
                        // dns stays null, so Glide falls back to the client without a custom
                        // resolver instead of failing registration.
                        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx(e);
                    }
                }
                break;
            }
            // On a confirmed match, this branch asks createGoogleDns for a resolver built on top
            // of okHttpClient.
            case 2138589785: {
                short[] caseTable = getShortTable();
                int seed = 0x1abc49 ^ computeCode(crirciaxraciicaxixxxiaaxrirraairixacaaairicxaararcaaxxccaaax.arcaxiareimodsacxriaaarrxrxicaaccciaxicccxiriairiarxrrircarr());
                if (xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc(selectedPlugin, decodeUrl(caseTable, 0x1aa7f1 ^ computeCode(xaariccxacacairixxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii()), 0x1abd8f ^ computeCode(crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia()), seed))) {
                    try {
                        dns = createGoogleDns(okHttpClient);
                    } catch (UnknownHostException e) {
                        // This uses the same handling as the branch above: the exception is passed
                        // on and dns remains null.
                        crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx(e);
                    }
                }
                break;
            }
            // createChantraDns declares no checked exception, so this branch has no try block. A
            // null return from its guard leaves dns null.
            case -2079588525: {
                short[] caseTable = getShortTable();
                int seed = 0x1abc05 ^ computeCode(cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.arcaxiareimodsacxriaiiciiacxrraiacxxxrrrccccacrcixcaaxiicxcx());
                if (xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc(selectedPlugin, decodeTextAlt(caseTable, 0xdc22 ^ computeCode(xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc.xicaacxiacarraaaaxrxcxiriairiarxrrircarrxicaacxiacarraaaaxrx()), 0x1aaec7 ^ computeCode(arcaxiareimodsacxriarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiiaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia()), seed))) {
                    dns = createChantraDns(okHttpClient);
                }
                break;
            }
        }

        // The interceptor is configured before either client is built, and the same instance is
        // added to whichever builder is used. Its level comes from getLogLevel, which returns
        // BASIC when its guard passes and null otherwise.
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        setLogLevel(httpLoggingInterceptor, getLogLevel());

        // Build OkHttp client.
        OkHttpClient tempOkHttpClient = buildHttpClient(addInterceptor(
                new OkHttpClient.Builder(), httpLoggingInterceptor
        ));

        // A non-null resolver replaces the client built just above, which is then never used. The
        // new one starts from okHttpClient.newBuilder(), adds the same interceptor and sets dns.
        // For example, a stored value matching the createGoogleDns case yields a DnsOverHttps, so
        // Glide's client resolves hosts through it. If that call threw, dns is null and the
        // earlier plain client is kept.
        if (dns != null) {
            tempOkHttpClient = buildHttpClient(withDns(addInterceptor(copyClientBuilder(okHttpClient), httpLoggingInterceptor), dns));
        }

        // The factory wraps whichever client survived the step above.
        OkHttpUrlLoader.Factory factory = new OkHttpUrlLoader.Factory(tempOkHttpClient);
        // The factory is registered for GlideUrl models producing InputStream data, through an
        // external helper given an object obtained from glide.
        xaariccxacacairixxaaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacccccacrcixcaaxiicxcx(cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa.xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara(glide), GlideUrl.class, InputStream.class, factory);
    }

    /**
     * Returns the static array itself, not a copy, so a caller that wrote into it would change the
     * data every later decode reads. Returns null when the external guard value is negative.
     */
    public static short[] getShortTable() {
        if (xcacccaxaxcaiaacaixcarcaxiareimodsacxriacrirciaxraciicaxixxx.xcacccaxaxcaiaacaixciaaxrirraairixacaaaiaxrrciirirxacixixaca() >= 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    /**
     * Casts the table to short[] and passes the three ints unchanged to an external decoder.
     * Returns null unless the guard value is positive.
     */
    public static String decodeName(final Object customShortEncoding, final int xorPadding, final int base, final int action) {
        if (xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc.xicaacxiacarraaaaxrxcrirciaxraciicaxixxxaxrrciirirxacixixaca() > 0) {
            return axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa((short[]) customShortEncoding, xorPadding, base, action);
        }
        return null;
    }

    /**
     * Calls build() on the cast builder when the guard value is zero or negative, and returns null
     * otherwise. A non-Builder argument throws ClassCastException.
     */
    public static OkHttpClient buildHttpClient(final Object builder) {
        if (rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaaciaixaaxiaicrxarxia() <= 0) {
            return ((OkHttpClient.Builder) builder).build();
        }
        return null;
    }

    /**
     * newBuilder() starts from the given client's settings, so the result inherits its
     * configuration. Returns null when the guard value is negative.
     */
    public static OkHttpClient.Builder copyClientBuilder(final Object client) {
        if (iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria.aciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiiicxiriairiarxrrircarr() >= 0) {
            return ((OkHttpClient) client).newBuilder();
        }
        return null;
    }

    /**
     * Delegates to DohProviders.buildCloudflare with the cast client and lets UnknownHostException
     * propagate to the caller's catch. Returns null when the guard value is negative.
     */
    public static DnsOverHttps createCloudflareDns(final Object client) throws UnknownHostException {
        if (rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrxaariccxacacairixxaa() >= 0) {
            return DohProviders.buildCloudflare((OkHttpClient) client);
        }
        return null;
    }

    /**
     * OkHttp's addInterceptor returns the same builder, which lets the calls nest as they do in
     * registerComponents. It runs only when the guard value is zero or negative.
     */
    public static OkHttpClient.Builder addInterceptor(final Object builder, final Object interceptor) {
        if (axrrciirirxacixixacaaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxarcaxiareimodsacxria() <= 0) {
            return ((OkHttpClient.Builder) builder).addInterceptor((Interceptor) interceptor);
        }
        return null;
    }

    /**
     * BASIC makes the interceptor log request and response lines. A null result here passes
     * straight into setLogLevel.
     */
    public static HttpLoggingInterceptor.Level getLogLevel() {
        if (axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx.axxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrrarcaxiareimodsacxria() > 0) {
            return HttpLoggingInterceptor.Level.BASIC;
        }
        return null;
    }

    /**
     * Has the same shape as createCloudflareDns but calls DohProviders.buildGoogle; the guard
     * allows zero or positive values.
     */
    public static DnsOverHttps createGoogleDns(final Object client) throws UnknownHostException {
        if (xaariccxacacairixxaaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.axrrciirirxacixixacaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() >= 0) {
            return DohProviders.buildGoogle((OkHttpClient) client);
        }
        return null;
    }

    /**
     * Sets the level and returns the same interceptor. The caller ignores the return value, so
     * only the side effect on the interceptor matters.
     */
    public static HttpLoggingInterceptor setLogLevel(final Object interceptor, final Object level) {
        if (xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx.axrrciirirxacixixacaiiciiacxrraiacxxxrrrccccacrcixcaaxiicxcx() >= 0) {
            return ((HttpLoggingInterceptor) interceptor).setLevel((HttpLoggingInterceptor.Level) level);
        }
        return null;
    }

    /**
     * Calls DohProviders.buildChantra when the guard value is zero or negative. Unlike the two
     * other resolver helpers, it declares no checked exception.
     */
    public static DnsOverHttps createChantraDns(final Object client) {
        if (iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.xcacccaxaxcaiaacaixcxaariccxacacairixxaacxiriairiarxrrircarr() <= 0) {
            return DohProviders.buildChantra((OkHttpClient) client);
        }
        return null;
    }

    /**
     * Builder.dns makes the built client resolve host names through the given resolver instead of
     * the system one. Returns null when the guard value is negative.
     */
    public static OkHttpClient.Builder withDns(final Object builder, final Object dns) {
        if (arcaxiareimodsacxriarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr.xaariccxacacairixxaarxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa() >= 0) {
            return ((OkHttpClient.Builder) builder).dns((Dns) dns);
        }
        return null;
    }

    /**
     * Unlike the other decode helpers, this one calls StringDecoder.xorShortsToString, and only
     * when its guard value is negative.
     */
    public static String decodeText(final Object customShortEncoding, final int xorPadding, final int base, final int action) {
        if (cxiriairiarxrrircarrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa.ccccacrcixcaaxiicxcxcicacaiiaxicaaxccaacaariaraicrxrcraciaxc() < 0) {
            return StringDecoder.xorShortsToString((short[]) customShortEncoding, xorPadding, base, action);
        }
        return null;
    }

    /**
     * Forwards to an external decoder when the guard value is negative. The parameter names differ
     * from decodeText, but the values are passed unchanged.
     */
    public static String decodeTextAlt(final Object customShortEncoding, final int encodingMap, final int cipherMap, final int arithmeticSeed) {
        if (ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcricxaararcaaxxccaaax.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiarraaaaxxcariaxccaara() < 0) {
            return rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaaxaariccxacacairixxaa((short[]) customShortEncoding, encodingMap, cipherMap, arithmeticSeed);
        }
        return null;
    }

    /**
     * Runs the external decoder only when the guard value is positive, and otherwise returns null,
     * which the case check then receives.
     */
    public static String decodeUrl(final Object customShortEncoding, final int encodingMap, final int cipherMap, final int arithmeticSeed) {
        if (axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcaciaixaaxiaicrxarxia.cxiriairiarxrrircarraarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc() > 0) {
            return iaaxrirraairixacaaaixcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.aiaxirccrciaixcxcxaacicacaiiaxicaaxccaaccrirciaxraciicaxixxx((short[]) customShortEncoding, encodingMap, cipherMap, arithmeticSeed);
        }
        return null;
    }

    /**
     * Produces the string handed to the preference lookup in registerComponents. Returns null when
     * the guard value is not positive.
     */
    public static String decodeLabel(final Object customShortEncoding, final int encodingMap, final int cipherMap, final int arithmeticSeed) {
        if (crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxarcaxiareimodsacxria() > 0) {
            return xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc.aiaxirccrciaixcxcxaacrirciaxraciicaxixxxaciaixaaxiaicrxarxia((short[]) customShortEncoding, encodingMap, cipherMap, arithmeticSeed);
        }
        return null;
    }

    /**
     * Returns the external helper's int for the given object, or 0 when the guard value is
     * negative. With 0, an expression such as 0x1ab822 ^ computeCode(x) reduces to 0x1ab822.
     */
    public static int computeCode(final Object object) {
        if (aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx.aariaraicrxrcraciaxcxaariccxacacairixxaaxaariccxacacairixxaa() >= 0) {
            return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(object);
        }
        return 0;
    }
}

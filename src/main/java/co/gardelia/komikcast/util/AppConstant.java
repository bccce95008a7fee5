/*
 * Builds every public string constant of the app once, when the class is initialized, from one
 * shared array of short values instead of from string literals. For each constant the static block
 * gets the array through getEncoded and forms a key plus two more ints, each a literal XOR-ed with
 * mask of a value returned by an imported static call. It then passes all four to that constant's
 * own decode method. Each decode method compares its own static call with zero and either forwards
 * the cast array and the three ints to an imported routine or returns null, so any constant may
 * end up null. getEncoded and mask test the same guard call, and the static block depends on
 * ENCODED being assigned above it.
 */
package co.gardelia.komikcast.util;

import android.support.v4.media.session.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc;

import androidx.activity.result.rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii;
import androidx.appcompat.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxricxaararcaaxxccaaax;
import androidx.appcompat.widget.cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc;
import androidx.arch.core.util.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import androidx.asynclayoutinflater.arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiarraaaaxxcariaxccaara;
import androidx.browser.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;
import androidx.collection.crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;
import androidx.constraintlayout.core.state.helpers.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx;
import androidx.constraintlayout.core.state.helpers.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr;
import androidx.constraintlayout.core.state.xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa;
import androidx.constraintlayout.core.widgets.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii;
import androidx.core.content.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia;
import androidx.core.content.pm.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import androidx.core.hardware.display.rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import androidx.core.hardware.fingerprint.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc;
import androidx.core.math.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii;
import androidx.core.transition.xaariccxacacairixxaaricxaararcaaxxccaaaxaariaraicrxrcraciaxc;
import androidx.core.view.accessibility.aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia;
import androidx.customview.view.xaariccxacacairixxaaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.databinding.axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx;
import androidx.databinding.library.xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa;
import androidx.drawerlayout.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc;
import androidx.drawerlayout.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import androidx.emoji2.viewsintegration.axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import androidx.fragment.arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc;
import androidx.interpolator.crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa;
import androidx.legacy.widget.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa;
import androidx.lifecycle.process.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiixaariccxacacairixxaa;
import androidx.lifecycle.runtime.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr;
import androidx.localbroadcastmanager.aariaraicrxrcraciaxcaxrrciirirxacixixacaarcaxiareimodsacxria;
import androidx.localbroadcastmanager.axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcaciaixaaxiaicrxarxia;
import androidx.media.app.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa;
import androidx.media.app.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr;
import androidx.navigation.ui.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;
import androidx.resourceinspection.annotation.aariaraicrxrcraciaxcxaariccxacacairixxaaarcaxiareimodsacxria;
import androidx.savedstate.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx;
import androidx.slidingpanelayout.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia;
import androidx.slidingpanelayout.widget.cicacaiiaxicaaxccaacarcaxiareimodsacxriaaxxaaaircrcrarrxxiii;
import androidx.sqlite.db.ccccacrcixcaaxiicxcxcxiriairiarxrrircarrricxaararcaaxxccaaax;
import androidx.viewbinding.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia;
import androidx.viewpager2.adapter.ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca;
import androidx.viewpager2.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import androidx.window.core.iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa;
import androidx.work.impl.background.aciaixaaxiaicrxarxiaxaariccxacacairixxaacicacaiiaxicaaxccaac;
import androidx.work.impl.background.systemalarm.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc;
import androidx.work.impl.constraints.trackers.rraaaaxxcariaxccaaraarcaxiareimodsacxriarraaaaxxcariaxccaara;
import androidx.work.impl.constraints.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr;
import androidx.work.impl.diagnostics.axrrciirirxacixixacaxaariccxacacairixxaaarcaxiareimodsacxria;
import androidx.work.impl.iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcicacaiiaxicaaxccaac;
import androidx.work.impl.utils.iaaxrirraairixacaaaiccccacrcixcaaxiicxcxiaaxrirraairixacaaai;

import co.gardelia.komikcast.framelayout.FrameLayoutHelper;
import co.gardelia.komikcast.viewmodel.StringDecoder;

import com.afollestad.materialdialogs.checkbox.arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.afollestad.materialdialogs.customview.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx;
import com.afollestad.materialdialogs.internal.button.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import com.afollestad.materialdialogs.internal.main.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc;
import com.androidnetworking.cache.arcaxiareimodsacxriaxicaacxiacarraaaaxrxaxrrciirirxacixixaca;
import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.androidnetworking.interfaces.iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.androidnetworking.utils.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai;
import com.androidnetworking.widget.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx;
import com.androidnetworking.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import com.arlib.floatingsearchview.util.view.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx;
import com.badoo.mobile.util.iaaxrirraairixacaaaicrirciaxraciicaxixxxrxaiicrirxaxcarriaia;
import com.bumptech.glide.load.engine.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import com.bumptech.glide.load.model.aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxccccacrcixcaaxiicxcx;
import com.bumptech.glide.request.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;
import com.bumptech.glide.request.target.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.downloader.aariaraicrxrcraciaxciaaxrirraairixacaaaiiaaxrirraairixacaaai;
import com.downloader.internal.axrrciirirxacixixacaaariaraicrxrcraciaxc;
import com.github.chrisbanes.photoview.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia;
import com.google.ads.mediation.aarrxrxicaaccciaxicciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;
import com.google.ads.mediation.admob.ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia;
import com.google.ads.mediation.customevent.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia;
import com.google.ads.mediation.cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria;
import com.google.android.datatransport.cct.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc;
import com.google.android.datatransport.cct.internal.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaxcacccaxaxcaiaacaixc;
import com.google.android.datatransport.runtime.dagger.crirciaxraciicaxixxxcxiriairiarxrrircarr;
import com.google.android.datatransport.runtime.util.iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.admanager.rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.impl.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaariaraicrxrcraciaxc;
import com.google.android.gms.ads.internal.offline.buffering.axrrciirirxacixixacarxaiicrirxaxcarriaiacxiriairiarxrrircarr;
import com.google.android.gms.ads.mediation.rtb.rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr;
import com.google.android.gms.ads.rewarded.cicacaiiaxicaaxccaacaxrrciirirxacixixaca;
import com.google.android.gms.common.annotation.cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc;
import com.google.android.gms.common.server.cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc;
import com.google.android.gms.common.server.crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.common.util.concurrent.xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa;
import com.google.android.gms.common.wrappers.iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx;
import com.unity3d.services.ads.adunit.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr;
import com.unity3d.services.ads.api.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx;
import com.unity3d.services.ads.operation.load.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx;
import com.unity3d.services.ads.operation.load.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa;
import com.unity3d.services.ar.api.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiacrirciaxraciicaxixxx;
import com.unity3d.services.ar.api.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr;
import com.unity3d.services.banners.configuration.xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara;
import com.unity3d.services.banners.view.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx;
import com.unity3d.services.core.broadcast.arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria;
import com.unity3d.services.core.webview.bridge.invocation.aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax;
import com.unity3d.services.monetization.core.api.xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx;
import com.unity3d.services.monetization.core.configuration.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcricxaararcaaxxccaaax;
import com.unity3d.services.monetization.core.configuration.xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai;
import com.unity3d.services.purchasing.core.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;
import com.unity3d.services.store.core.api.iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa;
import com.unity3d.services.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;

import io.reactivex.android.crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx;
import io.reactivex.android.schedulers.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;
import io.reactivex.annotations.xaariccxacacairixxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia;
import io.reactivex.disposables.cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import io.reactivex.flowables.aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara;
import io.reactivex.flowables.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx;

/**
 * All members are static and the class keeps no instance state. Reading any public field here is
 * the first use of a static final String that is not a compile-time constant, so it triggers class
 * initialization. That runs the static block, and each field keeps its value for the life of the
 * class.
 */
public class AppConstant {
    // Encoded characters of all constants below, decoded once at class load
    private static final short[] ENCODED = {1849, 1842, 1851, 1834, 1838, 1855, 1832, 1797, 1841, 1845, 1847, 1843, 1841,
            2395, 2393, 2386, 2382, 2393, 2383, 1703, 1716, 1697, 1712, 2114, 2126, 2132, 2127, 2133, 2174, 2114, 2121,
            2112, 2129, 2133, 2116, 2131, 2174, 2131, 2116, 2112, 2117, 1632, 1644, 1653, 1638, 1649, 1628, 1640, 1644,
            1646, 1642, 1640, 941, 940, 959, 928, 938, 940, 918, 928, 941, 847, 836, 838, 842, 834, 837, 852, 847, 837,
            856, 2448, 2459, 2435, 2458, 2456, 2459, 2453, 2448, 2475, 2455, 2460, 2453, 2436, 2432, 2449, 2438, 1079,
            1084, 1060, 1085, 1087, 1084, 1074, 1079, 1036, 1081, 1062, 1079, 1062, 1087, 1136, 1147, 1123, 1146, 1144,
            1147, 1141, 1136, 1099, 1120, 1149, 1120, 1144, 1137, 1556, 1558, 1565, 1537, 1558, 1580, 1560, 1564, 1566,
            1562, 1560, 907, 902, 957, 897, 906, 899, 914, 918, 903, 912, 857, 852, 879, 856, 857, 835, 836, 863, 834,
            841, 1006, 995, 984, 1004, 1000, 1002, 1006, 1004, 972, 961, 986, 977, 970, 974, 960, 971, 988, 963, 978,
            963, 986, 1001, 989, 985, 987, 991, 989, 2309, 2328, 2318, 2319, 2328, 2357, 2329, 2309, 2328, 2334, 1159,
            1157, 1176, 1181, 1170, 1172, 1155, 1305, 1310, 1291, 1310, 1311, 1305, 1333, 1294, 1291, 1304, 1281, 1333,
            1287, 1285, 1294, 1295, 3161, 3166, 3147, 3166, 3167, 3161, 3189, 3137, 3141, 3143, 3139, 3137, 2224, 2231,
            2210, 2231, 2230, 2224, 2204, 2231, 2230, 2225, 2209, 2220, 2204, 2222, 2220, 2215, 2214, 3174, 3197, 3193,
            3191, 3196, 3181, 3187, 3170, 3195, 3181, 3168, 3191, 3171, 3175, 3191, 3169, 3174, 2281, 2290, 2294, 2296,
            2291, 2274, 2299, 2302, 2288, 3176, 3187, 3191, 3193, 3186, 3171, 3184, 3187, 3195, 3189, 3186, 1430, 1424,
            1414, 1425, 1436, 1415, 1418, 1424, 1427, 1423, 1410, 1434, 1436, 1421, 1410, 1422, 1414, 3288, 3294, 3272,
            3295, 3282, 3272, 3264, 3276, 3268, 3265, 1434, 1436, 1418, 1437, 1424, 1414, 1419, 1144, 1150, 1128, 1151,
            1138, 1144, 1124, 1129};

    // Chapter Komik
    public static final String CHAPTER_KOMIK;
    // Genre Komik
    public static final String COMIC_GENRES;
    // Rate Komik
    public static final String COMIC_RATE;
    // Total Count Chapter
    public static final String COUNT_CHAPTER_READ;
    // Cover Komik
    public static final String COVER_KOMIK;
    // Device Id
    public static final String DEVICE_ID;
    // Domain DNS
    public static final String DOMAIN_DNS;
    // Download Chapter
    public static final String DOWNLOAD_CHAPTER;
    // Download Judul Komik
    public static final String DOWNLOAD_JUDUL;
    // Download Title
    public static final String DOWNLOAD_TITLE;
    // Genre Komik
    public static final String GENRE_KOMIK;
    // Id Chapter
    public static final String ID_CHAPTER;
    // Id History
    public static final String ID_HISTORY;
    // Id Komik
    public static final String ID_KOMIK;
    // Token ID
    public static final String ID_TOKEN;
    // Judul Komik
    public static final String JUDUL_KOMIK;
    // Order Sort
    public static final String ORDER_SORT;
    // Project
    public static final String PROJECT;
    // Status Dark Mode
    public static final String STATUS_DARK_MODE;
    // Status Komik
    public static final String STATUS_KOMIK;
    // Cek Mode Turbo
    public static final String STATUS_TURBO_MODE;
    // Token API Request
    public static final String TOKEN_API_REQUEST;
    // Token Fcm
    public static final String TOKEN_FCM;
    // Token Login
    public static final String TOKEN_LOGIN;
    // User Display Name
    public static final String USER_DISPLAY_NAME;
    // User Email
    public static final String USER_EMAIL;
    // User Id
    public static final String USER_ID;
    // User Uid
    public static final String USER_UID;

    static {
        // Static initializers run in source order, so ENCODED is already assigned here only
        // because its declaration sits above this block; placed below, getEncoded would hand back
        // a null field. getEncoded returns either the ENCODED reference itself or null, never a
        // fresh array.
        short[] chapterKomikData = getEncoded();
        // The key is the literal XOR-ed with whatever mask returns. When mask yields 0, the key is
        // the bare literal 0x1aac58 = 1748056. When it yields 1, only the low bit flips, giving
        // 1748057. The key is a separate statement, so its mask call runs before the two mask
        // calls in the decode arguments below.
        int chapterKomikKey = 0x1aac58
                ^ mask(rxaiicrirxaxcarriaiacxiriairiarxrrircarrcrirciaxraciicaxixxx.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiiarcaxiareimodsacxria());
        // Java evaluates these four arguments left to right, so the first mask call completes
        // before the second. decodeChapterKomik decodes only when its guard is above 0. A guard of
        // 0 or below leaves CHAPTER_KOMIK null, and the block still moves on to the next constant.
        CHAPTER_KOMIK = decodeChapterKomik(chapterKomikData,
                0x1abdcb
                ^ mask(axrrciirirxacixixacarxaiicrirxaxcarriaiacxiriairiarxrrircarr.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaiaaxrirraairixacaaai()),
                0x1aba0a
                ^ mask(axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcaciaixaaxiaicrxarxia.axrrciirirxacixixacarraaaaxxcariaxccaaracxiriairiarxrrircarr()),
                chapterKomikKey);
        // getEncoded is called again instead of reusing chapterKomikData, so the guard is
        // re-tested for each constant; the local only ever holds the same ENCODED reference or
        // null.
        short[] comicGenresData = getEncoded();
        // 0x1ab3bd is 1749949; because XOR changes only the bits that mask returns set, a mask
        // result of 0 keeps 1749949 as this key.
        int comicGenresKey = 0x1ab3bd
                ^ mask(iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.iiciiacxrraiacxxxrrriaaxrirraairixacaaairraaaaxxcariaxccaara());
        // decodeComicGenres decodes when its guard is 0 or more. A guard of exactly 0 therefore
        // fills COMIC_GENRES while leaving CHAPTER_KOMIK above null.
        COMIC_GENRES = decodeComicGenres(comicGenresData,
                0x1ab6ce
                ^ mask(iiciiacxrraiacxxxrrraarrxrxicaaccciaxiccccccacrcixcaaxiicxcx.ccccacrcixcaaxiicxcxcxiriairiarxrrircarrcxiriairiarxrrircarr()),
                0x1aaf5c
                ^ mask(xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia()),
                comicGenresKey);
        // Every constant gets its own local array variable and key, so reordering these blocks
        // changes only the order in which the imported calls run, not which literals each constant
        // uses.
        short[] comicRateData = getEncoded();
        // Before masking this key is 0x1acfb6 = 1757110.
        int comicRateKey = 0x1acfb6
                ^ mask(rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa());
        // decodeComicRate tests its guard with >= 0, so only a negative guard leaves COMIC_RATE
        // null.
        COMIC_RATE = decodeComicRate(comicRateData,
                0x1abab1
                ^ mask(crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa.aiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa()),
                0x1aaf9e
                ^ mask(xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxicaacxiacarraaaaxrx.aarrxrxicaaccciaxiccxcacccaxaxcaiaacaixcaxrrciirirxacixixaca()),
                comicRateKey);
        // From here on every block has the same three steps: fetch the array, build the key, then
        // assign the decoded value. Each static final field must be assigned exactly once in this
        // block, so dropping a step stops the class from compiling.
        short[] countChapterReadData = getEncoded();
        // 0x1ab5ac = 1750444 is the key when mask returns 0.
        int countChapterReadKey = 0x1ab5ac
                ^ mask(xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr.xaariccxacacairixxaaxicaacxiacarraaaaxrxrraaaaxxcariaxccaara());
        // decodeCountChapterRead decodes only on a strictly negative guard. Its guard returning 0
        // gives null here, unlike the >= 0 decoders above.
        COUNT_CHAPTER_READ = decodeCountChapterRead(countChapterReadData,
                0x1aa713
                ^ mask(iiciiacxrraiacxxxrrrxaariccxacacairixxaacrirciaxraciicaxixxx.arcaxiareimodsacxriaarcaxiareimodsacxriaiiciiacxrraiacxxxrrr()),
                0x1aa6ed
                ^ mask(xcacccaxaxcaiaacaixcarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.xcacccaxaxcaiaacaixcrraaaaxxcariaxccaaraaarrxrxicaaccciaxicc()),
                countChapterReadKey);
        // The key literal 0x1ab044 = 1749060 is XOR-ed with mask of another imported static call
        // before use.
        short[] coverKomikData = getEncoded();
        int coverKomikKey = 0x1ab044
                ^ mask(xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.xiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac());
        // decodeCoverKomik also decodes only when its guard is below 0, so COVER_KOMIK is null for
        // any guard of 0 or more.
        COVER_KOMIK = decodeCoverKomik(coverKomikData,
                0x1abacd
                ^ mask(cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.ricxaararcaaxxccaaaxrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa()),
                0x1ac5ac
                ^ mask(rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.axrrciirirxacixixacaxaariccxacacairixxaaaiaxirccrciaixcxcxaa()),
                coverKomikKey);
        // The array fetched here goes to decodeDeviceId, which casts it back to short[] inside its
        // decoding branch.
        short[] deviceIdData = getEncoded();
        // This key literal, 0xd82c = 55340, fits in 16 bits, while the earlier keys need 21. A
        // mask result of 255 would give 0xd8d3 = 55507, since only the low eight bits flip.
        int deviceIdKey = 0xd82c
                ^ mask(rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixcrxaiicrirxaxcarriaia());
        // decodeDeviceId decodes when its guard is 0 or more, so DEVICE_ID is null only for a
        // negative guard.
        DEVICE_ID = decodeDeviceId(deviceIdData,
                0x1ac152
                ^ mask(xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.axxaaaircrcrarrxxiiiaarrxrxicaaccciaxicccrirciaxraciicaxixxx()),
                0x1ac16e
                ^ mask(xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx.aiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiiixaariccxacacairixxaa()),
                deviceIdKey);
        // DOMAIN_DNS follows the same fetch, key and decode sequence; a failure in any imported
        // call here aborts the whole static block.
        short[] domainDnsData = getEncoded();
        int domainDnsKey = 0x1aa42a
                ^ mask(cicacaiiaxicaaxccaacaxrrciirirxacixixaca.rraaaaxxcariaxccaaraarcaxiareimodsacxriacxiriairiarxrrircarr());
        // decodeDomainDns decodes when its guard is 0 or below, the reverse of the > 0 test in
        // decodeChapterKomik. A single guard value of 0 would decode this field yet leave
        // CHAPTER_KOMIK null.
        DOMAIN_DNS = decodeDomainDns(domainDnsData,
                0x1ac957
                ^ mask(cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxaariaraicrxrcraciaxc.axxaaaircrcrarrxxiiirxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx()),
                0x1aaeaf
                ^ mask(aciaixaaxiaicrxarxiaarcaxiareimodsacxriaccccacrcixcaaxiicxcx.cxiriairiarxrrircarraiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr()),
                domainDnsKey);
        // The key literal 0x1abf54 is XOR-ed with mask exactly like the others; nothing is shared
        // between blocks except ENCODED.
        short[] downloadChapterData = getEncoded();
        int downloadChapterKey = 0x1abf54
                ^ mask(xaariccxacacairixxaaaariaraicrxrcraciaxccrirciaxraciicaxixxx.rraaaaxxcariaxccaararraaaaxxcariaxccaaracrirciaxraciicaxixxx());
        // The first literal 0xdcf9 = 56569 is narrower than the 0x1a-prefixed literals. After XOR
        // with mask it can still take any int value mask produces. decodeDownloadChapter decodes
        // only for a guard above 0.
        DOWNLOAD_CHAPTER = decodeDownloadChapter(downloadChapterData,
                0xdcf9
                ^ mask(aariaraicrxrcraciaxcaciaixaaxiaicrxarxiacrirciaxraciicaxixxx.xaariccxacacairixxaaxcacccaxaxcaiaacaixcricxaararcaaxxccaaax()),
                0x1abdf6
                ^ mask(aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaariaraicrxrcraciaxc.ccccacrcixcaaxiicxcxxicaacxiacarraaaaxrxiiciiacxrraiacxxxrrr()),
                downloadChapterKey);
        // DOWNLOAD_JUDUL is the only constant whose decode guard comes from FrameLayoutHelper in
        // the app's own framelayout package.
        short[] downloadJudulData = getEncoded();
        int downloadJudulKey = 0x1aaa95
                ^ mask(arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria.rraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaa());
        // The first literal 0xdce8 = 56552 differs from DOWNLOAD_CHAPTER's 0xdcf9 only in its low
        // byte. decodeDownloadJudul decodes only when FrameLayoutHelper.guardValue() is negative.
        DOWNLOAD_JUDUL = decodeDownloadJudul(downloadJudulData,
                0xdce8
                ^ mask(rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaxaariccxacacairixxaa.xcacccaxaxcaiaacaixcarcaxiareimodsacxriaaxxaaaircrcrarrxxiii()),
                0x1aba06
                ^ mask(rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.axxaaaircrcrarrxxiiixicaacxiacarraaaaxrxaariaraicrxrcraciaxc()),
                downloadJudulKey);
        // The key literal 0x1abe35 goes through the same XOR with mask; if mask returns 0 the key
        // stays the literal.
        short[] downloadTitleData = getEncoded();
        int downloadTitleKey = 0x1abe35
                ^ mask(xaariccxacacairixxaaccccacrcixcaaxiicxcxiaaxrirraairixacaaai.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr());
        // decodeDownloadTitle decodes when its guard is 0 or more.
        DOWNLOAD_TITLE = decodeDownloadTitle(downloadTitleData,
                0x1aabc4
                ^ mask(rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia.rraaaaxxcariaxccaaracrirciaxraciicaxixxxaariaraicrxrcraciaxc()),
                0x1abe29
                ^ mask(cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx.xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiacicacaiiaxicaaxccaac()),
                downloadTitleKey);
        // GENRE_KOMIK carries the same trailing comment as COMIC_GENRES. It is built from
        // different literals and a different routine, so nothing in this block makes the two
        // values equal.
        short[] genreKomikData = getEncoded();
        int genreKomikKey = 0x1aa90e
                ^ mask(iaaxrirraairixacaaaicrirciaxraciicaxixxxrxaiicrirxaxcarriaia.xiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrr());
        // decodeGenreKomik uses >= 0, so a negative guard leaves GENRE_KOMIK null.
        GENRE_KOMIK = decodeGenreKomik(genreKomikData,
                0x1ac590
                ^ mask(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.arcaxiareimodsacxriaaariaraicrxrcraciaxcrxaiicrirxaxcarriaia()),
                0x1ac1ee
                ^ mask(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaciaixaaxiaicrxarxia()),
                genreKomikKey);
        // The key literal for ID_CHAPTER is 0x1aac9c, XOR-ed with mask of another imported call.
        short[] idChapterData = getEncoded();
        int idChapterKey = 0x1aac9c
                ^ mask(iaaxrirraairixacaaaiccccacrcixcaaxiicxcxiaaxrirraairixacaaai.arcaxiareimodsacxriarraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa());
        // decodeIdChapter decodes when its guard is 0 or below.
        ID_CHAPTER = decodeIdChapter(idChapterData,
                0x1ab2b8
                ^ mask(xaariccxacacairixxaaxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia.aarrxrxicaaccciaxicccrirciaxraciicaxixxxccccacrcixcaaxiicxcx()),
                0x1aba6e
                ^ mask(rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.aiaxirccrciaixcxcxaaiaaxrirraairixacaaaiaciaixaaxiaicrxarxia()),
                idChapterKey);
        // Same sequence for ID_HISTORY. The array reference obtained here is passed as Object and
        // cast back to short[] only if the decoder's guard holds.
        short[] idHistoryData = getEncoded();
        int idHistoryKey = 0x1aadd2
                ^ mask(cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.iaaxrirraairixacaaaixaariccxacacairixxaaaciaixaaxiaicrxarxia());
        // decodeIdHistory decodes only for a strictly negative guard.
        ID_HISTORY = decodeIdHistory(idHistoryData,
                0x1ac16c
                ^ mask(ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaracrirciaxraciicaxixxx.arcaxiareimodsacxriarxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx()),
                0x1aae8e
                ^ mask(axrrciirirxacixixacaaariaraicrxrcraciaxc.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrraariaraicrxrcraciaxc()),
                idHistoryKey);
        // The ID_KOMIK key literal is 0x1aca41 before masking.
        short[] idKomikData = getEncoded();
        int idKomikKey = 0x1aca41
                ^ mask(cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc.aiaxirccrciaixcxcxaaaarrxrxicaaccciaxicccxiriairiarxrrircarr());
        // The first literal 0xdcd1 = 56529 is one bit away from TOKEN_FCM's second literal 0xdcd0
        // = 56528. The two are still masked by different calls. decodeIdKomik decodes when its
        // guard is 0 or below.
        ID_KOMIK = decodeIdKomik(idKomikData,
                0xdcd1
                ^ mask(crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixaarcaxiareimodsacxria()),
                0x1ab712
                ^ mask(rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiiiiciiacxrraiacxxxrrr.xaariccxacacairixxaaccccacrcixcaaxiicxcxarcaxiareimodsacxria()),
                idKomikKey);
        // ID_TOKEN's key literal 0xdf59 = 57177 is another 16-bit value; as with the wider
        // literals, mask can set any of the int's bits.
        short[] idTokenData = getEncoded();
        int idTokenKey = 0xdf59
                ^ mask(xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa.xicaacxiacarraaaaxrxaariaraicrxrcraciaxcaxrrciirirxacixixaca());
        // decodeIdToken decodes only when its guard is below 0.
        ID_TOKEN = decodeIdToken(idTokenData,
                0x1abec5
                ^ mask(xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.crirciaxraciicaxixxxricxaararcaaxxccaaaxaarrxrxicaaccciaxicc()),
                0x1ac1c0
                ^ mask(ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixarxaiicrirxaxcarriaia()),
                idTokenKey);
        // JUDUL_KOMIK uses the key literal 0x1aa8c8.
        short[] judulKomikData = getEncoded();
        int judulKomikKey = 0x1aa8c8
                ^ mask(ccccacrcixcaaxiicxcxcxiriairiarxrrircarrricxaararcaaxxccaaax.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc());
        // decodeJudulKomik decodes only for a guard above 0, so its guard returning 0 leaves
        // JUDUL_KOMIK null.
        JUDUL_KOMIK = decodeJudulKomik(judulKomikData,
                0x1ab241
                ^ mask(iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc.rxaiicrirxaxcarriaiaxaariccxacacairixxaaxicaacxiacarraaaaxrx()),
                0x1ac9c8
                ^ mask(axrrciirirxacixixacaxaariccxacacairixxaaarcaxiareimodsacxria.rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrrcxiriairiarxrrircarr()),
                judulKomikKey);
        // The key literal 0x1aaed6 for ORDER_SORT is XOR-ed with mask like every other key.
        short[] orderSortData = getEncoded();
        int orderSortKey = 0x1aaed6
                ^ mask(aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.aciaixaaxiaicrxarxiaaariaraicrxrcraciaxcricxaararcaaxxccaaax());
        // The first literal 0xdcec = 56556 is another narrow value. decodeOrderSort decodes only
        // for a negative guard.
        ORDER_SORT = decodeOrderSort(orderSortData,
                0xdcec
                ^ mask(aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr.aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa()),
                0x1aab8a
                ^ mask(aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii.arcaxiareimodsacxriaxiccaxrccrrrcaaxrixarraaaaxxcariaxccaara()),
                orderSortKey);
        // PROJECT is built from the key literal 0x1aa348 and the same shared array.
        short[] projectData = getEncoded();
        int projectKey = 0x1aa348
                ^ mask(axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccxaariccxacacairixxaa());
        // decodeProject decodes when its guard is 0 or below.
        PROJECT = decodeProject(projectData,
                0x1ac87b
                ^ mask(xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa.rxaiicrirxaxcarriaiaaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa()),
                0x1ab60d
                ^ mask(cxiriairiarxrrircarraciaixaaxiaicrxarxiaarcaxiareimodsacxria.xcacccaxaxcaiaacaixcaxrrciirirxacixixacacicacaiiaxicaaxccaac()),
                projectKey);
        // The key for STATUS_DARK_MODE starts from 0x1abf29.
        short[] darkModeData = getEncoded();
        int darkModeKey = 0x1abf29
                ^ mask(crirciaxraciicaxixxxcxiriairiarxrrircarr.xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara());
        // The second argument names its class by full package path because that class is not among
        // the imports. decodeStatusDarkMode decodes when its guard is 0 or below.
        STATUS_DARK_MODE = decodeStatusDarkMode(darkModeData,
                0x1aa8a9
                ^ mask(rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.rraaaaxxcariaxccaaraaarrxrxicaaccciaxiccaxrrciirirxacixixaca()),
                0x1aaaf6
                ^ mask(androidx.lifecycle.reactivestreams.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrrrxaiicrirxaxcarriaiaaciaixaaxiaicrxarxia()),
                darkModeKey);
        // STATUS_KOMIK follows the same sequence, with the key literal 0x1aa32b.
        short[] statusKomikData = getEncoded();
        int statusKomikKey = 0x1aa32b
                ^ mask(xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax.aariaraicrxrcraciaxcaariaraicrxrcraciaxcaciaixaaxiaicrxarxia());
        // decodeStatusKomik decodes only when its guard is negative.
        STATUS_KOMIK = decodeStatusKomik(statusKomikData,
                0x1aa7ce
                ^ mask(arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria.iaaxrirraairixacaaaicrirciaxraciicaxixxxaiaxirccrciaixcxcxaa()),
                0x1abda1
                ^ mask(rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxxaariccxacacairixxaa()),
                statusKomikKey);
        // The key literal 0xd419 = 54297 is the smallest key literal in the block; it still passes
        // through mask before use.
        short[] turboModeData = getEncoded();
        int turboModeKey = 0xd419
                ^ mask(arcaxiareimodsacxriaarcaxiareimodsacxriaxcacccaxaxcaiaacaixc.cxiriairiarxrrircarrxiccaxrccrrrcaaxrixaaxrrciirirxacixixaca());
        // decodeStatusTurboMode decodes when its guard is 0 or below.
        STATUS_TURBO_MODE = decodeStatusTurboMode(turboModeData,
                0x1ab6f9
                ^ mask(xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia.xiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicccxiriairiarxrrircarr()),
                0x1aba13
                ^ mask(aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax.ccccacrcixcaaxiicxcxxicaacxiacarraaaaxrxarcaxiareimodsacxria()),
                turboModeKey);
        // TOKEN_API_REQUEST uses the key literal 0x1aa6d0.
        short[] apiRequestData = getEncoded();
        int apiRequestKey = 0x1aa6d0
                ^ mask(ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixccxiriairiarxrrircarr());
        // decodeTokenApiRequest decodes only for a guard above 0.
        TOKEN_API_REQUEST = decodeTokenApiRequest(apiRequestData,
                0x1ab3ee
                ^ mask(crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.iiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixarxaiicrirxaxcarriaia()),
                0x1aaeb9
                ^ mask(ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiixaariccxacacairixxaa.iiciiacxrraiacxxxrrrarcaxiareimodsacxriaccccacrcixcaaxiicxcx()),
                apiRequestKey);
        // The key literal 0x1aca99 is masked by another method of the same imported class that
        // mask and getEncoded use for their own guard.
        short[] tokenFcmData = getEncoded();
        int tokenFcmKey = 0x1aca99
                ^ mask(iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.aarrxrxicaaccciaxiccaciaixaaxiaicrxarxiacrirciaxraciicaxixxx());
        // The second literal 0xdcd0 = 56528 is narrower than the first. decodeTokenFcm is the one
        // decoder whose routine, StringDecoder.decode, comes from the app's own viewmodel package.
        TOKEN_FCM = decodeTokenFcm(tokenFcmData,
                0x1ab25c
                ^ mask(rraaaaxxcariaxccaaraarcaxiareimodsacxriarraaaaxxcariaxccaara.rxaiicrirxaxcarriaiaarcaxiareimodsacxriaiaaxrirraairixacaaai()),
                0xdcd0
                ^ mask(arcaxiareimodsacxriaricxaararcaaxxccaaaxaarrxrxicaaccciaxicc.iaaxrirraairixacaaaixicaacxiacarraaaaxrxcicacaiiaxicaaxccaac()),
                tokenFcmKey);
        // TOKEN_LOGIN's key begins as 0x1ab197 before XOR with mask.
        short[] tokenLoginData = getEncoded();
        int tokenLoginKey = 0x1ab197
                ^ mask(xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia());
        // decodeTokenLogin decodes when its guard is 0 or below.
        TOKEN_LOGIN = decodeTokenLogin(tokenLoginData,
                0x1abf86
                ^ mask(cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx.cxiriairiarxrrircarraciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc()),
                0x1ac143
                ^ mask(iaaxrirraairixacaaaicicacaiiaxicaaxccaaciaaxrirraairixacaaai.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacaxxaaaircrcrarrxxiii()),
                tokenLoginKey);
        // USER_DISPLAY_NAME uses the key literal 0x1acc44.
        short[] displayNameData = getEncoded();
        int displayNameKey = 0x1acc44
                ^ mask(iiciiacxrraiacxxxrrrricxaararcaaxxccaaaxcicacaiiaxicaaxccaac.xcacccaxaxcaiaacaixcxaariccxacacairixxaaxaariccxacacairixxaa());
        // decodeUserDisplayName decodes when its guard is 0 or below.
        USER_DISPLAY_NAME = decodeUserDisplayName(displayNameData,
                0x1ac07b
                ^ mask(crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.aiaxirccrciaixcxcxaaiaaxrirraairixacaaaiaciaixaaxiaicrxarxia()),
                0x1ab2ec
                ^ mask(ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia.rraaaaxxcariaxccaararraaaaxxcariaxccaaracxiriairiarxrrircarr()),
                displayNameKey);
        // USER_EMAIL is the only constant whose three literals all fit in 16 bits: the key 0xd769
        // = 55145, then 0xdd22 = 56610 and 0xdc57 = 56407.
        short[] userEmailData = getEncoded();
        int userEmailKey = 0xd769
                ^ mask(ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiicxiriairiarxrrircarr.arcaxiareimodsacxriaxaariccxacacairixxaaaarrxrxicaaccciaxicc());
        // decodeUserEmail decodes only for a guard above 0.
        USER_EMAIL = decodeUserEmail(userEmailData,
                0xdd22
                ^ mask(xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc.xicaacxiacarraaaaxrxcxiriairiarxrrircarrxicaacxiacarraaaaxrx()),
                0xdc57
                ^ mask(aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc()),
                userEmailKey);
        // USER_ID's key literal is 0x1acd25.
        short[] userIdData = getEncoded();
        int userIdKey = 0x1acd25
                ^ mask(aariaraicrxrcraciaxciaaxrirraairixacaaaiiaaxrirraairixacaaai.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii());
        // decodeUserId decodes when its guard is 0 or more.
        USER_ID = decodeUserId(userIdData,
                0x1aae50
                ^ mask(aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc.ccccacrcixcaaxiicxcxcxiriairiarxrrircarriaaxrirraairixacaaai()),
                0x1aabbf
                ^ mask(aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara.aariaraicrxrcraciaxcaarrxrxicaaccciaxicc()),
                userIdKey);
        // This is the last constant. Once its statement finishes, all twenty-eight fields have
        // been assigned, each to a routine's result or null.
        short[] userUidData = getEncoded();
        int userUidKey = 0x1acd8f
                ^ mask(rxaiicrirxaxcarriaiaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixa());
        // If any imported call in this block throws, class initialization fails with
        // ExceptionInInitializerError. Every later use of the class then fails with
        // NoClassDefFoundError instead of retrying the block.
        USER_UID = decodeUserUid(userUidData,
                0x1ab3cc
                ^ mask(xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaciaixaaxiaicrxarxia.axrrciirirxacixixacaxaariccxacacairixxaaaarrxrxicaaccciaxicc()),
                0x1ac60e
                ^ mask(axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaaccccacrcixcaaxiicxcx.crirciaxraciicaxixxxaiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc()),
                userUidKey);
    }

    /**
     * Every decode method shares this shape: data arrives as Object and is cast to short[] only
     * inside the decoding branch. A wrong array type raises ClassCastException only when the guard
     * selects decoding. A null array passes the cast and reaches the routine as null. first,
     * second and key are forwarded unchanged.
     */
    public static String decodeIdKomik(Object data, int first, int second, int key) {
        // The guard here is tested with <= 0, so a guard value of exactly 0 still decodes; in the
        // null branch the arguments are never read.
        return iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa.cxiriairiarxrrircarrxcacccaxaxcaiaacaixccrirciaxraciicaxixxx()
                <= 0
                ? arcaxiareimodsacxriaxicaacxiacarraaaaxrxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaarrxrxicaaccciaxiccrraaaaxxcariaxccaara((short[]) data,
                first, second, key) : null;
    }

    // Passes the value through a helper when the guard holds, otherwise yields 0
    public static int mask(Object value) {
        // When the guard is 0 or less this returns 0, and x ^ 0 == x, so every key and argument in
        // the static block becomes its bare literal, for example 0xd82c stays 55340. The guard is
        // the same static call that getEncoded tests with > 0. Whatever the static block passes in
        // arrives as Object, boxed if primitive.
        return iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa()
                > 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(value)
                : 0;
    }

    /**
     * Decodes only for a guard strictly above 0; for 0 or below USER_EMAIL gets null regardless of
     * the array or key.
     */
    public static String decodeUserEmail(Object data, int first, int second, int key) {
        return aarrxrxicaaccciaxicciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxiccaxrccrrrcaaxrixa()
                > 0
                ? arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.xicaacxiacarraaaaxrxarcaxiareimodsacxriaiiciiacxrraiacxxxrrr((short[]) data,
                first, second, key) : null;
    }

    /**
     * The strict < 0 test means a guard of 0 returns null here even though decoders using <= 0
     * would decode.
     */
    public static String decodeCoverKomik(Object data, int first, int second, int key) {
        return xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaarcaxiareimodsacxriaaariaraicrxrcraciaxc()
                < 0
                ? aariaraicrxrcraciaxcaciaixaaxiaicrxarxiacrirciaxraciicaxixxx.crirciaxraciicaxixxxxcacccaxaxcaiaacaixcricxaararcaaxxccaaax((short[]) data,
                first, second, key) : null;
    }

    /**
     * Decodes for a guard of 0 or below and otherwise returns null without casting data.
     */
    public static String decodeStatusDarkMode(Object data, int first, int second, int key) {
        return xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiarcaxiareimodsacxria()
                <= 0
                ? cicacaiiaxicaaxccaacarcaxiareimodsacxriaaxxaaaircrcrarrxxiii.xicaacxiacarraaaaxrxiaaxrirraairixacaaaicrirciaxraciicaxixxx((short[]) data,
                first, second, key) : null;
    }

    /**
     * The >= 0 test makes a negative guard the only case that yields null.
     */
    public static String decodeUserId(Object data, int first, int second, int key) {
        return arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiarraaaaxxcariaxccaara.aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxarcaxiareimodsacxria()
                >= 0
                ? cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa.xaariccxacacairixxaarraaaaxxcariaxccaaraaiaxirccrciaixcxcxaa((short[]) data,
                first, second, key) : null;
    }

    /**
     * Forwards to StringDecoder.decode only for a guard above 0. The cast, argument order and null
     * fallback match every other decoder.
     */
    public static String decodeTokenFcm(Object data, int first, int second, int key) {
        return xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr.axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc()
                > 0
                ? StringDecoder.decode((short[]) data,
                first, second, key) : null;
    }

    /**
     * Decodes when the guard is 0 or more; the three ints go to the routine in the same order they
     * were computed in the static block.
     */
    public static String decodeComicRate(Object data, int first, int second, int key) {
        return xaariccxacacairixxaaaiaxirccrciaixcxcxaaricxaararcaaxxccaaax.iaaxrirraairixacaaaixaariccxacacairixxaa()
                >= 0
                ? crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx.xicaacxiacarraaaaxrxcrirciaxraciicaxixxxiiciiacxrraiacxxxrrr((short[]) data,
                first, second, key) : null;
    }

    /**
     * Decodes for a guard of 0 or below; a positive guard leaves STATUS_TURBO_MODE null.
     */
    public static String decodeStatusTurboMode(Object data, int first, int second, int key) {
        return aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.rraaaaxxcariaxccaaracrirciaxraciicaxixxxaxrrciirirxacixixaca()
                <= 0
                ? ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxricxaararcaaxxccaaax.axrrciirirxacixixacacicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa((short[]) data,
                first, second, key) : null;
    }

    /**
     * The >= 0 test decodes on a zero guard; only a negative one returns null.
     */
    public static String decodeComicGenres(Object data, int first, int second, int key) {
        return axrrciirirxacixixacaxaariccxacacairixxaaarcaxiareimodsacxria.rxaiicrirxaxcarriaiaiaaxrirraairixacaaairraaaaxxcariaxccaara()
                >= 0
                ? cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc.xaariccxacacairixxaaaciaixaaxiaicrxarxiaricxaararcaaxxccaaax((short[]) data,
                first, second, key) : null;
    }

    /**
     * Decodes for a guard of 0 or more; the cast to short[] happens only in that branch.
     */
    public static String decodeDeviceId(Object data, int first, int second, int key) {
        return xiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc()
                >= 0
                ? arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccrirciaxraciicaxixxx.cicacaiiaxicaaxccaacrxaiicrirxaxcarriaiaaariaraicrxrcraciaxc((short[]) data,
                first, second, key) : null;
    }

    /**
     * Decodes for a guard of 0 or more; a negative guard leaves USER_UID null.
     */
    public static String decodeUserUid(Object data, int first, int second, int key) {
        return iaaxrirraairixacaaaicrirciaxraciicaxixxxrxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixiccaxrccrrrcaaxrixa()
                >= 0
                ? aariaraicrxrcraciaxcaxrrciirirxacixixacaarcaxiareimodsacxria.xaariccxacacairixxaaccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixc((short[]) data,
                first, second, key) : null;
    }

    /**
     * Decodes for a guard of 0 or below and otherwise returns null.
     */
    public static String decodeIdChapter(Object data, int first, int second, int key) {
        return axrrciirirxacixixacaaarrxrxicaaccciaxiccarcaxiareimodsacxria.cicacaiiaxicaaxccaacaiaxirccrciaixcxcxaaiaaxrirraairixacaaai()
                <= 0
                ? cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.cicacaiiaxicaaxccaacricxaararcaaxxccaaaxiaaxrirraairixacaaai((short[]) data,
                first, second, key) : null;
    }

    /**
     * Strict > 0 test: a zero or negative guard returns null without touching data.
     */
    public static String decodeJudulKomik(Object data, int first, int second, int key) {
        return rxaiicrirxaxcarriaiacxiriairiarxrrircarr.crirciaxraciicaxixxxxiccaxrccrrrcaaxrixaiaaxrirraairixacaaai()
                > 0
                ? ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai.cicacaiiaxicaaxccaacaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac((short[]) data,
                first, second, key) : null;
    }

    /**
     * Decodes for a guard of 0 or below; positive values return null.
     */
    public static String decodeUserDisplayName(Object data, int first, int second, int key) {
        return cicacaiiaxicaaxccaacaarrxrxicaaccciaxiccaariaraicrxrcraciaxc.cicacaiiaxicaaxccaaccxiriairiarxrrircarrcxiriairiarxrrircarr()
                <= 0
                ? xaariccxacacairixxaaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc((short[]) data,
                first, second, key) : null;
    }

    /**
     * Its guard comes from FrameLayoutHelper.guardValue(), and only a negative value selects
     * decoding.
     */
    public static String decodeDownloadJudul(Object data, int first, int second, int key) {
        return FrameLayoutHelper.guardValue()
                < 0
                ? axrrciirirxacixixacaaariaraicrxrcraciaxc.xicaacxiacarraaaaxrxaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia((short[]) data,
                first, second, key) : null;
    }

    /**
     * Strict < 0 test: a guard of 0 or above yields null for ID_HISTORY.
     */
    public static String decodeIdHistory(Object data, int first, int second, int key) {
        return ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxricxaararcaaxxccaaax()
                < 0
                ? aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.crirciaxraciicaxixxxaxrrciirirxacixixacaxcacccaxaxcaiaacaixc((short[]) data,
                first, second, key) : null;
    }

    /**
     * Decodes only for a guard above 0.
     */
    public static String decodeTokenApiRequest(Object data, int first, int second, int key) {
        return cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixa.xiccaxrccrrrcaaxrixarxaiicrirxaxcarriaiaricxaararcaaxxccaaax()
                > 0
                ? ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxxiccaxrccrrrcaaxrixa((short[]) data,
                first, second, key) : null;
    }

    /**
     * Decodes for a guard of 0 or more.
     */
    public static String decodeDownloadTitle(Object data, int first, int second, int key) {
        return aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr.rxaiicrirxaxcarriaiacicacaiiaxicaaxccaacrxaiicrirxaxcarriaia()
                >= 0
                ? ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxaxrrciirirxacixixaca.xcacccaxaxcaiaacaixcaciaixaaxiaicrxarxiaricxaararcaaxxccaaax((short[]) data,
                first, second, key) : null;
    }

    /**
     * Decodes for a guard of 0 or more; a negative guard returns null.
     */
    public static String decodeGenreKomik(Object data, int first, int second, int key) {
        return rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr.xaariccxacacairixxaaxaariccxacacairixxaarxaiicrirxaxcarriaia()
                >= 0
                ? aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxxicaacxiacarraaaaxrx((short[]) data,
                first, second, key) : null;
    }

    /**
     * Decodes for a guard of 0 or below.
     */
    public static String decodeProject(Object data, int first, int second, int key) {
        return rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxrxaiicrirxaxcarriaia()
                <= 0
                ? rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiii((short[]) data,
                first, second, key) : null;
    }

    /**
     * Strict < 0 test: a zero guard returns null here.
     */
    public static String decodeIdToken(Object data, int first, int second, int key) {
        return aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc.arcaxiareimodsacxriaiiciiacxrraiacxxxrrraariaraicrxrcraciaxc()
                < 0
                ? rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii.crirciaxraciicaxixxxiiciiacxrraiacxxxrrraxrrciirirxacixixaca((short[]) data,
                first, second, key) : null;
    }

    /**
     * Decodes only for a negative guard.
     */
    public static String decodeCountChapterRead(Object data, int first, int second, int key) {
        return aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiixaariccxacacairixxaarraaaaxxcariaxccaara()
                < 0
                ? iaaxrirraairixacaaaixcacccaxaxcaiaacaixcricxaararcaaxxccaaax.xaariccxacacairixxaaaarrxrxicaaccciaxicccxiriairiarxrrircarr((short[]) data,
                first, second, key) : null;
    }

    /**
     * Returns the field itself rather than a copy, so any caller that writes into the result
     * changes the array every later decode reads. It returns null when the guard is 0 or below.
     * Every block in the static initializer calls this, so the guard runs once per constant.
     */
    public static short[] getEncoded() {
        return iaaxrirraairixacaaaicrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa()
                > 0 ? ENCODED : null;
    }

    /**
     * Decodes only for a strictly negative guard.
     */
    public static String decodeStatusKomik(Object data, int first, int second, int key) {
        return aciaixaaxiaicrxarxiaxaariccxacacairixxaacicacaiiaxicaaxccaac.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii()
                < 0
                ? xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrr((short[]) data,
                first, second, key) : null;
    }

    /**
     * Decodes for a guard of 0 or below.
     */
    public static String decodeTokenLogin(Object data, int first, int second, int key) {
        return cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx.xaariccxacacairixxaarxaiicrirxaxcarriaiaaxrrciirirxacixixaca()
                <= 0
                ? aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxccccacrcixcaaxiicxcx.aariaraicrxrcraciaxcaxrrciirirxacixixacaaxxaaaircrcrarrxxiii((short[]) data,
                first, second, key) : null;
    }

    /**
     * Decodes for a guard of 0 or below; a positive guard returns null.
     */
    public static String decodeDomainDns(Object data, int first, int second, int key) {
        return xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr.cxiriairiarxrrircarrcicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc()
                <= 0
                ? ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaaraarcaxiareimodsacxria((short[]) data,
                first, second, key) : null;
    }

    /**
     * Decodes only for a guard above 0, the first test the static block reaches.
     */
    public static String decodeChapterKomik(Object data, int first, int second, int key) {
        return xaariccxacacairixxaaricxaararcaaxxccaaaxaariaraicrxrcraciaxc.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx()
                > 0
                ? xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.aciaixaaxiaicrxarxiaaariaraicrxrcraciaxcrraaaaxxcariaxccaara((short[]) data,
                first, second, key) : null;
    }

    /**
     * Decodes only for a guard strictly above 0.
     */
    public static String decodeDownloadChapter(Object data, int first, int second, int key) {
        return iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiarraaaaxxcariaxccaara()
                > 0
                ? iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc.cxiriairiarxrrircarrricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa((short[]) data,
                first, second, key) : null;
    }

    /**
     * Strict < 0 test: a guard of 0 or more gives ORDER_SORT null.
     */
    public static String decodeOrderSort(Object data, int first, int second, int key) {
        return ccccacrcixcaaxiicxcxricxaararcaaxxccaaaxxcacccaxaxcaiaacaixc.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxxaariccxacacairixxaa()
                < 0
                ? aariaraicrxrcraciaxcxaariccxacacairixxaaarcaxiareimodsacxria.aariaraicrxrcraciaxcrraaaaxxcariaxccaaraxiccaxrccrrrcaaxrixa((short[]) data,
                first, second, key) : null;
    }
}

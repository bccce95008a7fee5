/*
 * Builds and sends favorite requests through a Retrofit Api: register, fetch, add, delete and
 * check. Each public post method decodes keys from the shared encodedData table, passes each key
 * with the SharedPreference to a static helper to get a string, and fills a request object with
 * those strings and any caller arguments. It then builds a Call through a create*Call factory and
 * hands it to enqueueCall with a callback object. The Api and SharedPreference made in the
 * constructor are the shared state, read through static getters. Most static helpers take their
 * working branch only when a guard value compares a set way with zero, else they return null.
 */
package co.gardelia.komikcast.viewmodel;

import android.app.Application;
import android.support.v4.graphics.drawable.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc;

import androidx.appcompat.app.xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara;
import androidx.asynclayoutinflater.view.crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.asynclayoutinflater.view.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc;
import androidx.cardview.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.constraintlayout.core.state.xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa;
import androidx.core.internal.view.axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai;
import androidx.core.os.aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx;
import androidx.databinding.library.xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa;
import androidx.documentfile.provider.aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx;
import androidx.drawerlayout.aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc;
import androidx.drawerlayout.crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr;
import androidx.exifinterface.rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria;
import androidx.inspection.work.runtime.crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.interpolator.crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa;
import androidx.interpolator.view.animation.cxiriairiarxrrircarraxxaaaircrcrarrxxiii;
import androidx.interpolator.view.animation.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.livedata.core.aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr;
import androidx.lifecycle.reactivestreams.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import androidx.localbroadcastmanager.content.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import androidx.media.app.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa;
import androidx.navigation.ui.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa;
import androidx.preference.cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc;
import androidx.preference.internal.arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.resourceinspection.annotation.iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria;
import androidx.slidingpanelayout.widget.cicacaiiaxicaaxccaacarcaxiareimodsacxriaaxxaaaircrcrarrxxiii;
import androidx.transition.crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa;
import androidx.viewpager2.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import androidx.window.core.iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa;
import androidx.window.embedding.aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai;
import androidx.window.embedding.xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx;
import androidx.work.impl.background.systemalarm.axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia;
import androidx.work.impl.utils.futures.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax;

import co.gardelia.komikcast.databinding.RegisterRequestBinder;
import co.gardelia.komikcast.model.ModelKeySeed;
import co.gardelia.komikcast.model.RequestFavorite;
import co.gardelia.komikcast.model.RequestFavoriteAdd;
import co.gardelia.komikcast.model.RequestFavoriteGet;
import co.gardelia.komikcast.model.RequestFavoriteRegister;
import co.gardelia.komikcast.network.Api;
import co.gardelia.komikcast.util.AppHelper;
import co.gardelia.komikcast.util.FavoriteRequestHelper;
import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.util.module.RegisterRequestModule;

import com.afollestad.materialdialogs.internal.main.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc;
import com.afollestad.materialdialogs.internal.main.axrrciirirxacixixacacicacaiiaxicaaxccaaccrirciaxraciicaxixxx;
import com.androidnetworking.common.aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx;
import com.androidnetworking.error.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax;
import com.androidnetworking.utils.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai;
import com.androidnetworking.widget.ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import com.arlib.floatingsearchview.cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa;
import com.bumptech.glide.disklrucache.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa;
import com.bumptech.glide.gifdecoder.xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc;
import com.bumptech.glide.load.engine.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import com.bumptech.glide.load.model.axrrciirirxacixixacaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr;
import com.bumptech.glide.load.model.crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import com.bumptech.glide.provider.axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai;
import com.bumptech.glide.request.iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc;
import com.bumptech.glide.signature.rraaaaxxcariaxccaaracicacaiiaxicaaxccaaciaaxrirraairixacaaai;
import com.downloader.database.iaaxrirraairixacaaairxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc;
import com.downloader.internal.axrrciirirxacixixacaaariaraicrxrcraciaxc;
import com.google.ads.mediation.admob.ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia;
import com.google.android.datatransport.backend.cct.ricxaararcaaxxccaaaxcxiriairiarxrrircarrcrirciaxraciicaxixxx;
import com.google.android.datatransport.runtime.dagger.internal.axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx;
import com.google.android.datatransport.runtime.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia;
import com.google.android.finsky.externalreferrer.cxiriairiarxrrircarrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa;
import com.google.android.gms.actions.iiciiacxrraiacxxxrrrcxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.h5.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxaariccxacacairixxaa;
import com.google.android.gms.ads.identifier.iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrraaaaxxcariaxccaara;
import com.google.android.gms.ads.impl.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaariaraicrxrcraciaxc;
import com.google.android.gms.ads.initialization.aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.internal.offline.buffering.ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr;
import com.google.android.gms.auth.api.accounttransfer.cicacaiiaxicaaxccaacaxrrciirirxacixixacacicacaiiaxicaaxccaac;
import com.google.android.gms.common.annotation.cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc;
import com.google.android.gms.common.config.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa;
import com.google.android.gms.common.images.rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc;
import com.google.android.gms.common.internal.xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.google.android.gms.common.server.crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.cicacaiiaxicaaxccaacrraaaaxxcariaxccaara;
import com.unity3d.services.ads.adunit.xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax;
import com.unity3d.services.ads.api.iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr;
import com.unity3d.services.ar.api.aariaraicrxrcraciaxcaciaixaaxiaicrxarxiacrirciaxraciicaxixxx;
import com.unity3d.services.ar.view.ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa;
import com.unity3d.services.ar.xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara;
import com.unity3d.services.banners.configuration.xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara;
import com.unity3d.services.core.broadcast.arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria;
import com.unity3d.services.core.broadcast.xaariccxacacairixxaaccccacrcixcaaxiicxcxricxaararcaaxxccaaax;
import com.unity3d.services.core.cache.arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria;
import com.unity3d.services.core.device.axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import com.unity3d.services.core.sensorinfo.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;

import io.reactivex.android.crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx;
import io.reactivex.android.schedulers.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr;
import io.reactivex.disposables.cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx;
import io.reactivex.flowables.aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Must be built with an Application because AndroidViewModel requires one, and all fields are
 * filled in that one constructor.
 */
public class FavoriteViewModel extends AndroidViewModel {

    // Encoded string table, read back through the decode* helpers below
    private static final short[] encodedData = {3218, 3220, 3202, 3221, 3224, 3214, 3203, 2608, 2603, 2607, 2593, 2602, 2619,
            2597, 2612, 2605, 2619, 2614, 2593, 2613, 2609, 2593, 2615, 2608, 504, 510, 505, 489, 1466, 1468, 1450,
            1469, 1456, 1446, 1451, 1625, 1602, 1606, 1608, 1603, 1618, 1601, 1602, 1610, 1604, 1603, 2044, 2042, 2028,
            2043, 2038, 2016, 2029, 2420, 2415, 2411, 2405, 2414, 2431, 2401, 2416, 2409, 2431, 2418, 2405, 2417, 2421,
            2405, 2419, 2420, 1187, 1189, 1203, 1188, 1193, 1203, 1211, 1207, 1215, 1210, 989, 966, 962, 972, 967, 982,
            968, 985, 960, 982, 987, 972, 984, 988, 972, 986, 989, 571, 512, 516, 522, 513, 591, 558, 575, 550, 591,
            573, 522, 542, 538, 522, 540, 539, 591, 518, 513, 591, 546, 522, 539, 519, 512, 523, 591, 552, 522, 539,
            591, 555, 526, 539, 526, 591, 597, 591, 1283, 1285, 1299, 1284, 1289, 1299, 1307, 1303, 1311, 1306, 2852,
            2879, 2875, 2869, 2878, 2863, 2876, 2879, 2871, 2873, 2878, 871, 892, 888, 886, 893, 876, 885, 880, 894};

    /**
     * Hands out the one shared encodedData array only when the guard value is greater than zero,
     * otherwise null. Every decode call in this class starts from this return value, so on the
     * null branch the decoders get null data. The field itself is returned, not a copy, so writing
     * into it would change every later decode.
     */
    public static short[] getEncodedData() {
        return ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaararxaiicrirxaxcarriaia()
                > 0 ? encodedData : null;
    }

    /**
     * Set once in the constructor from two static helpers applied to this instance, and read back
     * only through getClassName.
     */
    private String className;
    /**
     * The service behind every create*Call factory; built once in the constructor and reached
     * through getApi(this) rather than directly.
     */
    private Api api;
    /**
     * Passed, with a decoded key, to the string lookup helper; each post method fetches it again
     * through getSharedPreference(this) for every key.
     */
    private SharedPreference sharedPreference;
    private AppHelper appHelper;
    /**
     * Created with no arguments in the constructor; in this class it is only handed out through
     * getVmReport.
     */
    private ReportViewModel vmReport;
    /**
     * Created from the Application in the constructor; in this class it is only handed out through
     * getVmInfoKomik.
     */
    private InfoKomikViewModel vmInfoKomik;

/**
 * Fills every field, so the post methods and static getters rely on construction having finished
 * before they run.
 */
public FavoriteViewModel(Application application) {
        super(application);

        className = aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccaarrxrxicaaccciaxiccxaariccxacacairixxaa(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.iaaxrirraairixacaaairicxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(this));

        // The Api comes from a factory given the result of a no-argument static call; it is made
        // once and reused for every request this instance sends.
        api = xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.iiciiacxrraiacxxxrrr(rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiaricxaararcaaxxccaaax());
        // Built from the Application passed to the constructor, not from any screen's context.
        sharedPreference = new SharedPreference(application);
        appHelper = new AppHelper();

        // Both child view models are made here with new, not obtained from a ViewModelProvider, so
        // they are plain objects held by this instance.
        vmReport = new ReportViewModel();
        vmInfoKomik = new InfoKomikViewModel(application);
    };

/**
 * Sends the registration request: it obtains the three strings held in fcmToken, platform and
 * udid, each through a key decoded from encodedData. It puts fcmToken and udid into the request
 * body and passes platform as the first argument of postFavoriteRegister.
 */
public void postRegister(){

        String fcmToken, platform, udid;

        // Each of the three lookups below repeats the same steps: fetch the preference source and
        // the table, compute a seed, decode a key, then pass preference and key to the lookup
        // helper.
        SharedPreference preference = getSharedPreference(this);
        short[] tokenData = getEncodedData();
        // The seed is a fixed constant XORed with keyPart of a static value; when keyPart takes
        // its zero branch the seed is exactly 0x1aaa6d, because x ^ 0 is x.
        int tokenSeed = 0x1aaa6d
                ^ keyPart(axxaaaircrcrarrxxiiiricxaararcaaxxccaaaxcrirciaxraciicaxixxx.iaaxrirraairixacaaaiaarrxrxicaaccciaxiccaxrrciirirxacixixaca());
        // The decoder gets the table, two ints built the same way and the seed; with keyPart
        // returning zero they are 0x1aab52 and 0xdbec. If the table or decoder gives null, that
        // null is the key the lookup helper receives.
        fcmToken = arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxaariccxacacairixxaa(preference,
            decodeRegisterTokenKey(tokenData,
                0x1aab52 ^ keyPart(xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccxaariccxacacairixxaa.ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcaciaixaaxiaicrxarxia()),
                0xdbec ^ keyPart(xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.iaaxrirraairixacaaaiccccacrcixcaaxiicxcxxiccaxrccrrrcaaxrixa()),
                tokenSeed));

        SharedPreference platformPreference = getSharedPreference(this);
        short[] platformData = getEncodedData();
        // With a zero keyPart the platform seed is 0x1aa011 and the decoder ints are 0x1abef2 and
        // 0x1ac1c3.
        int platformSeed = 0x1aa011
                ^ keyPart(axrrciirirxacixixacaaciaixaaxiaicrxarxiaiaaxrirraairixacaaai.iiciiacxrraiacxxxrrrcxiriairiarxrrircarriaaxrirraairixacaaai());
        platform = arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxaariccxacacairixxaa(platformPreference,
            decodeRegisterPlatformKey(platformData,
                0x1abef2 ^ keyPart(cicacaiiaxicaaxccaacrraaaaxxcariaxccaara.aariaraicrxrcraciaxciiciiacxrraiacxxxrrriaaxrirraairixacaaai()),
                0x1ac1c3 ^ keyPart(ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixarxaiicrirxaxcarriaia()),
                platformSeed));

        SharedPreference udidPreference = getSharedPreference(this);
        short[] udidData = getEncodedData();
        // With a zero keyPart the seed is 0x1aac4f and the decoder ints are 0x1abefa and 0x1ac8e0;
        // the keyPart argument here comes from a static call on an androidx.collection class
        // written by its full path.
        int udidSeed = 0x1aac4f
                ^ keyPart(androidx.collection.crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcrxaiicrirxaxcarriaiaxicaacxiacarraaaaxrx());
        udid = arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxaariccxacacairixxaa(udidPreference,
            decodeRegisterUdidKey(udidData,
                0x1abefa ^ keyPart(crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.aariaraicrxrcraciaxccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia()),
                0x1ac8e0 ^ keyPart(iiciiacxrraiacxxxrrrxaariccxacacairixxaaxiccaxrccrrrcaaxrixa.rxaiicrirxaxcarriaiaxaariccxacacairixxaaaariaraicrxrcraciaxc()),
                udidSeed));

        // fcmToken and udid go into the body through two separate helper classes; platform is not
        // put in the body but passed on as the Api method's first argument.
        RequestFavoriteRegister register = new RequestFavoriteRegister();
        RegisterRequestBinder.applyFcmToken(register, fcmToken);
        RegisterRequestModule.applyUdid(register, udid);

        // The call is only queued here, so postRegister returns before any response arrives; what
        // happens with the reply is up to the FavoriteViewModel$1 object, which is given this
        // instance.
        enqueueCall(createFavoriteRegisterCall(getApi(this), platform, register), new FavoriteViewModel$1(this));
    }

/**
 * Fetches the favorites: it looks up a token and an identifier, fills a StringBuilder from a
 * decoded prefix and the identifier, puts the token into a RequestFavoriteGet and sends it with
 * the identifier as the Api method's first argument.
 */
public void postGetData(){

        String token, indentitiFier;

        SharedPreference preference = getSharedPreference(this);
        short[] tokenData = getEncodedData();
        // Zero-branch numbers: seed 0x1ab97c, decoder ints 0x1ac222 and 0x1aa7fd; the second int
        // here is keyed from ViewModelKeySeed.seed().
        int tokenSeed = 0x1ab97c
                ^ keyPart(rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaarrxrxicaaccciaxicc.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrrxaiicrirxaxcarriaia());
        token = arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxaariccxacacairixxaa(preference,
            decodeGetTokenKey(tokenData,
                0x1ac222 ^ keyPart(iaaxrirraairixacaaairxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxricxaararcaaxxccaaax()),
                0x1aa7fd ^ keyPart(ViewModelKeySeed.seed()),
                tokenSeed));

        // Second lookup, the identifier, built with its own constants and its own fetch of the
        // preference source and table.
        SharedPreference identifierPreference = getSharedPreference(this);
        short[] identifierData = getEncodedData();
        // Zero-branch numbers: seed 0x1aa489, decoder ints 0x1aba55 and 0x1aae95.
        int identifierSeed = 0x1aa489
                ^ keyPart(arcaxiareimodsacxriarxaiicrirxaxcarriaiaarcaxiareimodsacxria.iaaxrirraairixacaaaicrirciaxraciicaxixxxaiaxirccrciaixcxcxaa());
        indentitiFier = arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxaariccxacacairixxaa(identifierPreference,
            decodeGetIdentifierKey(identifierData,
                0x1aba55 ^ keyPart(crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa.axrrciirirxacixixacaxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa()),
                0x1aae95 ^ keyPart(axrrciirirxacixixacaaariaraicrxrcraciaxc.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrraariaraicrxrcraciaxc()),
                identifierSeed));

        aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.aarrxrxicaaccciaxiccaarrxrxicaaccciaxiccxaariccxacacairixxaa(crirciaxraciicaxixxxcxiriairiarxrrircarrrxaiicrirxaxcarriaia.iaaxrirraairixacaaairicxaararcaaxxccaaaxxcacccaxaxcaiaacaixc(this));

        // finalValue is filled in two calls to the same static helper, first with the decoded
        // prefix and then with the identifier, so the prefix comes first; the builder then goes to
        // another helper and is not part of the request body.
        StringBuilder finalValue = new StringBuilder();
        short[] prefixData = getEncodedData();
        // Zero-branch numbers: seed 0x1acbea, decoder ints 0x1ac59e and 0x1abd81.
        int prefixSeed = 0x1acbea
                ^ keyPart(aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr.iaaxrirraairixacaaaiaxrrciirirxacixixacacicacaiiaxicaaxccaac());
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(finalValue,
            decodeGetPrefix(prefixData,
                0x1ac59e ^ keyPart(ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxricxaararcaaxxccaaax.aarrxrxicaaccciaxiccrxaiicrirxaxcarriaiacicacaiiaxicaaxccaac()),
                0x1abd81 ^ keyPart(rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr.xiccaxrccrrrcaaxrixaxcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiii()),
                prefixSeed));
        aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(finalValue,
            indentitiFier);
        crirciaxraciicaxixxxccccacrcixcaaxiicxcxaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaaciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaa(finalValue);

        // Only the token goes into the body; the identifier travels separately as the first
        // argument of postFavoriteGet.
        RequestFavoriteGet getData = new RequestFavoriteGet();
        xicaacxiacarraaaaxrxiaaxrirraairixacaaairraaaaxxcariaxccaara.axxaaaircrcrarrxxiiiarcaxiareimodsacxriaaarrxrxicaaccciaxicc(getData, token);

        // Reply handling is left to FavoriteViewModel$3; this method returns at once after
        // queuing.
        enqueueCall(createFavoriteGetCall(getApi(this), indentitiFier, getData), new FavoriteViewModel$3(this));
    }

/**
 * Adds one comic to favorites: looks up a token and identifier, copies the five caller strings
 * into a RequestFavoriteAdd, sets one more field from a decoded table value, then sends it. This
 * method does no checking of the caller strings, so null or empty values are passed on as given.
 */
public void postAddData(String titleComic, String comicId, String image, String rating, String genre){

        String token, indentitiFier;

        SharedPreference preference = getSharedPreference(this);
        short[] tokenData = getEncodedData();
        // Zero-branch numbers: seed 0x1ac964, decoder ints 0x1ac25e and 0x1ac181.
        int tokenSeed = 0x1ac964
                ^ keyPart(ricxaararcaaxxccaaaxccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc());
        token = arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxaariccxacacairixxaa(preference,
            decodeAddTokenKey(tokenData,
                0x1ac25e ^ keyPart(iiciiacxrraiacxxxrrrcxiriairiarxrrircarrrraaaaxxcariaxccaara.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraaciaixaaxiaicrxarxia()),
                0x1ac181 ^ keyPart(rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca.arcaxiareimodsacxriaxcacccaxaxcaiaacaixcxaariccxacacairixxaa()),
                tokenSeed));

        SharedPreference identifierPreference = getSharedPreference(this);
        short[] identifierData = getEncodedData();
        // Zero-branch numbers: seed 0x1ac867, decoder ints 0x1aa719 and 0x1aaed4.
        int identifierSeed = 0x1ac867
                ^ keyPart(aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiirraaaaxxcariaxccaara());
        indentitiFier = arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxaariccxacacairixxaa(identifierPreference,
            decodeAddIdentifierKey(identifierData,
                0x1aa719 ^ keyPart(rxaiicrirxaxcarriaiaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.xaariccxacacairixxaaarcaxiareimodsacxriaaciaixaaxiaicrxarxia()),
                0x1aaed4 ^ keyPart(aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrr.aarrxrxicaaccciaxiccrraaaaxxcariaxccaaracrirciaxraciicaxixxx()),
                identifierSeed));

        // The token goes in first, then title, comic id, image, rating and genre, each by a
        // different static helper that takes the request and one string.
        RequestFavoriteAdd requests = new RequestFavoriteAdd();
        xiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcxccccacrcixcaaxiicxcx.axrrciirirxacixixacaaarrxrxicaaccciaxiccrraaaaxxcariaxccaara(requests, token);
        iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaxiccaxrccrrrcaaxrixa(requests, titleComic);
        xcacccaxaxcaiaacaixccxiriairiarxrrircarrricxaararcaaxxccaaax.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaiaaxrirraairixacaaai(requests, comicId);
        axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai.aariaraicrxrcraciaxccrirciaxraciicaxixxxxaariccxacacairixxaa(requests, image);
        ricxaararcaaxxccaaaxcxiriairiarxrrircarrcrirciaxraciicaxixxx.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixaaxxaaaircrcrarrxxiii(requests, rating);
        cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxaiaxirccrciaixcxcxaarxaiicrirxaxcarriaia(requests, genre);
        // Unlike the other decodes, this one is not used as a lookup key; the decoded string
        // itself is written into the request. Zero-branch numbers: seed 0x1aab49, decoder ints
        // 0x1aba3b and 0x1abe62.
        short[] valueData = getEncodedData();
        int valueSeed = 0x1aab49
                ^ keyPart(cicacaiiaxicaaxccaacxaariccxacacairixxaaaarrxrxicaaccciaxicc.iiciiacxrraiacxxxrrrccccacrcixcaaxiicxcxxicaacxiacarraaaaxrx());
        cicacaiiaxicaaxccaacaxrrciirirxacixixacacicacaiiaxicaaxccaac.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaiiaaxrirraairixacaaai(requests,
            decodeAddValue(valueData,
                0x1aba3b ^ keyPart(crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.axxaaaircrcrarrxxiiixicaacxiacarraaaaxrx()),
                0x1abe62 ^ keyPart(aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx.axxaaaircrcrarrxxiiiarcaxiareimodsacxriacicacaiiaxicaaxccaac()),
                valueSeed));

        // Queued with FavoriteViewModel$4; the identifier is the first argument of
        // postFavoriteAdd.
        enqueueCall(createFavoriteAddCall(getApi(this), indentitiFier, requests), new FavoriteViewModel$4(this));
    }

/**
 * Removes one comic from favorites: the body carries the token and the comic id, and the
 * identifier is passed as the Api method's first argument.
 */
public void postDeleteData(String comicId){

        String token, indentitiFier;

        SharedPreference preference = getSharedPreference(this);
        short[] tokenData = getEncodedData();
        // Zero-branch numbers: seed 0x1acf61, decoder ints 0x1aa710 and 0x1ab2e7.
        int tokenSeed = 0x1acf61
                ^ keyPart(cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa.cicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixaaarrxrxicaaccciaxicc());
        token = arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxaariccxacacairixxaa(preference,
            decodeDeleteTokenKey(tokenData,
                0x1aa710 ^ keyPart(axrrciirirxacixixacaaxrrciirirxacixixacarxaiicrirxaxcarriaia.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacaxrrciirirxacixixaca()),
                0x1ab2e7 ^ keyPart(aarrxrxicaaccciaxiccxiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrx.xiccaxrccrrrcaaxrixacrirciaxraciicaxixxxiiciiacxrraiacxxxrrr()),
                tokenSeed));

        SharedPreference identifierPreference = getSharedPreference(this);
        short[] identifierData = getEncodedData();
        // Zero-branch numbers: seed 0x1abb65, decoder ints 0x1abeaa and 0x1ac8fe.
        int identifierSeed = 0x1abb65
                ^ keyPart(iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaciaixaaxiaicrxarxia.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccaarrxrxicaaccciaxicc());
        indentitiFier = arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxaariccxacacairixxaa(identifierPreference,
            decodeDeleteIdentifierKey(identifierData,
                0x1abeaa ^ keyPart(cxiriairiarxrrircarrxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa.axxaaaircrcrarrxxiiiiaaxrirraairixacaaai()),
                0x1ac8fe ^ keyPart(aariaraicrxrcraciaxcaarrxrxicaaccciaxicccrirciaxraciicaxixxx.arcaxiareimodsacxriaaariaraicrxrcraciaxciaaxrirraairixacaaai()),
                identifierSeed));

        // Same body type as postCheckData, filled by the same two helpers in the same order:
        // token, then comic id.
        RequestFavorite deleteData = new RequestFavorite();
        xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia(deleteData, token);
        FavoriteRequestHelper.applyComicId(deleteData, comicId);

        // Queued with FavoriteViewModel$5, which is given this instance.
        enqueueCall(createFavoriteDeleteCall(getApi(this), indentitiFier, deleteData), new FavoriteViewModel$5(this));
    }

/**
 * Builds the same RequestFavorite body as postDeleteData but sends it through postFavoriteCheck,
 * and returns a boolean.
 */
public boolean postCheckData(String comicId){

        // A one-element array, so the callback object that receives it can write a result into
        // storage this method can still read; a plain local boolean could not be changed from
        // another object.
        boolean status[] = {false};

        String token, indentitiFier;

        SharedPreference preference = getSharedPreference(this);
        short[] tokenData = getEncodedData();
        // Zero-branch numbers: seed 0x1aaacd, decoder ints 0x1abdfa and 0x1ab2c3.
        int tokenSeed = 0x1aaacd
                ^ keyPart(axrrciirirxacixixacacicacaiiaxicaaxccaaccrirciaxraciicaxixxx.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc());
        token = arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxaariccxacacairixxaa(preference,
            decodeCheckTokenKey(tokenData,
                0x1abdfa ^ keyPart(aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaariaraicrxrcraciaxc.ccccacrcixcaaxiicxcxxicaacxiacarraaaaxrxiiciiacxrraiacxxxrrr()),
                0x1ab2c3 ^ keyPart(rxaiicrirxaxcarriaiaxicaacxiacarraaaaxrxarcaxiareimodsacxria.xicaacxiacarraaaaxrxcxiriairiarxrrircarriaaxrirraairixacaaai()),
                tokenSeed));

        SharedPreference identifierPreference = getSharedPreference(this);
        short[] identifierData = getEncodedData();
        // Zero-branch numbers: seed 0x1ac305, decoder ints 0xdca2 and 0xdc48; this seed is keyed
        // from ModelKeySeed.seed().
        int identifierSeed = 0x1ac305
                ^ keyPart(ModelKeySeed.seed());
        indentitiFier = arcaxiareimodsacxriacicacaiiaxicaaxccaacarcaxiareimodsacxria.xcacccaxaxcaiaacaixccrirciaxraciicaxixxxxaariccxacacairixxaa(identifierPreference,
            decodeCheckIdentifierKey(identifierData,
                0xdca2 ^ keyPart(rraaaaxxcariaxccaaracicacaiiaxicaaxccaaciaaxrirraairixacaaai.iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrriiciiacxrraiacxxxrrr()),
                0xdc48 ^ keyPart(crirciaxraciicaxixxxaarrxrxicaaccciaxiccarcaxiareimodsacxria.axxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixaarcaxiareimodsacxria()),
                identifierSeed));

        RequestFavorite check = new RequestFavorite();
        xicaacxiacarraaaaxrxrxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixa.aciaixaaxiaicrxarxiarxaiicrirxaxcarriaiarxaiicrirxaxcarriaia(check, token);
        FavoriteRequestHelper.applyComicId(check, comicId);

        // FavoriteViewModel$2 receives both this instance and the status array.
        enqueueCall(createFavoriteCheckCall(getApi(this), indentitiFier, check), new FavoriteViewModel$2(this, status));

        // Call.enqueue hands the request off and returns without waiting, so this reads status[0]
        // as it stands at that moment; it starts as false and no line in this method sets it.
        return status[0];
    }

/**
 * Queues the call on Retrofit's asynchronous path only when the guard value is zero or more;
 * otherwise nothing is sent and the callback never runs. On the queuing branch a null call throws
 * NullPointerException, and objects that are not a Call and a Callback throw ClassCastException.
 */
public static void enqueueCall(Object call, Object callback) {
    if (cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxxaariccxacacairixxaa.aciaixaaxiaicrxarxiaiiciiacxrraiacxxxrrriaaxrirraairixacaaai() >= 0) {
        ((Call) call).enqueue((Callback) callback);
    }
}

/**
 * Builds the add call when the guard value is zero or less, otherwise returns null; url becomes
 * the Api method's first argument and request must be a RequestFavoriteAdd or the cast throws.
 */
public static Call createFavoriteAddCall(Object api, Object url, Object request) {
    return xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa()
            <= 0 ? ((Api) api).postFavoriteAdd((String) url, (RequestFavoriteAdd) request) : null;
}

/**
 * Builds the get call when the guard value is zero or more, else null; request must be a
 * RequestFavoriteGet.
 */
public static Call createFavoriteGetCall(Object api, Object url, Object request) {
    return iiciiacxrraiacxxxrrrxicaacxiacarraaaaxrxrraaaaxxcariaxccaara.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaccccacrcixcaaxiicxcx()
            >= 0 ? ((Api) api).postFavoriteGet((String) url, (RequestFavoriteGet) request) : null;
}

/**
 * Builds the delete call when the guard value is zero or more, else null; request is a
 * RequestFavorite, the same type the check call takes.
 */
public static Call createFavoriteDeleteCall(Object api, Object url, Object request) {
    return crirciaxraciicaxixxxiiciiacxrraiacxxxrrrxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxccccacrcixcaaxiicxcxarcaxiareimodsacxria()
            >= 0 ? ((Api) api).postFavoriteDelete((String) url, (RequestFavorite) request) : null;
  }

/**
 * Builds the register call when the guard value is zero or less, else null; in postRegister the
 * url argument is the platform string.
 */
public static Call createFavoriteRegisterCall(Object api, Object url, Object request) {
    return xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrricxaararcaaxxccaaax.aciaixaaxiaicrxarxiacxiriairiarxrrircarrarcaxiareimodsacxria()
            <= 0 ? ((Api) api).postFavoriteRegister((String) url, (RequestFavoriteRegister) request) : null;
  }

/**
 * Builds the check call when the guard value is zero or more, else null. Its guard is the same
 * static call getEncodedData tests with > 0, so at exactly zero this builds the call while
 * getEncodedData returns null.
 */
public static Call createFavoriteCheckCall(Object api, Object url, Object request) {
    return ricxaararcaaxxccaaaxxicaacxiacarraaaaxrxaiaxirccrciaixcxcxaa.ccccacrcixcaaxiicxcxrraaaaxxcariaxccaararxaiicrirxaxcarriaia()
            >= 0 ? ((Api) api).postFavoriteCheck((String) url, (RequestFavorite) request) : null;
  }

// Turns a seed object into an int part of a decoding key
public static int keyPart(Object seed) {
    // The seed is converted by a static helper only when the guard value is below zero; otherwise
    // the result is 0, and since each caller XORs it into a constant, that constant then passes
    // through unchanged, for example 0x1aaa6d ^ 0 = 0x1aaa6d.
    return cicacaiiaxicaaxccaacarcaxiareimodsacxriaaxxaaaircrcrarrxxiii.ricxaararcaaxxccaaaxiaaxrirraairixacaaaicicacaiiaxicaaxccaac()
            < 0
            ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(seed)
            : 0;
}

/**
 * Casts data to short[] and forwards it with the two ints and the seed to a helper when the guard
 * is zero or less, else returns null; on the forwarding branch a non-short[] argument throws
 * ClassCastException before the helper runs. Used for the token key in postAddData.
 */
public static String decodeAddTokenKey(Object data, int start, int length, int seed) {
    return aariaraicrxrcraciaxcaciaixaaxiaicrxarxiacrirciaxraciicaxixxx.xcacccaxaxcaiaacaixccxiriairiarxrrircarrxaariccxacacairixxaa()
            <= 0
            ? ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiiaaxrirraairixacaaai.cicacaiiaxicaaxccaacaiaxirccrciaixcxcxaacicacaiiaxicaaxccaac((short[]) data,
            start, length, seed) : null;
}

/**
 * Same forwarding shape, but taken only when the guard is below zero; used for the identifier key
 * in postAddData.
 */
public static String decodeAddIdentifierKey(Object data, int start, int length, int seed) {
    return xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxaariccxacacairixxaa.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiarcaxiareimodsacxria()
            < 0
            ? xaariccxacacairixxaaccccacrcixcaaxiicxcxricxaararcaaxxccaaax.aiaxirccrciaixcxcxaaccccacrcixcaaxiicxcxarcaxiareimodsacxria((short[]) data,
            start, length, seed) : null;
}

/**
 * Forwards when the guard is zero or more; its result is written into the add request as a value,
 * not used as a lookup key.
 */
public static String decodeAddValue(Object data, int start, int length, int seed) {
    return ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaa.cxiriairiarxrrircarrrraaaaxxcariaxccaararraaaaxxcariaxccaara()
            >= 0
            ? aciaixaaxiaicrxarxiacxiriairiarxrrircarrxicaacxiacarraaaaxrx.xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrrarcaxiareimodsacxria((short[]) data,
            start, length, seed) : null;
}

/**
 * Forwards when the guard is below zero; used for the token key in postGetData.
 */
public static String decodeGetTokenKey(Object data, int start, int length, int seed) {
    return aciaixaaxiaicrxarxiacicacaiiaxicaaxccaacaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxaiaxirccrciaixcxcxaa()
            < 0
            ? cicacaiiaxicaaxccaacarcaxiareimodsacxriaxiccaxrccrrrcaaxrixa.crirciaxraciicaxixxxrraaaaxxcariaxccaaraaarrxrxicaaccciaxicc((short[]) data,
            start, length, seed) : null;
}

/**
 * Forwards when the guard is zero or less; used for the identifier key in postGetData, whose
 * lookup result is both the Api's first argument and the second part of finalValue.
 */
public static String decodeGetIdentifierKey(Object data, int start, int length, int seed) {
    return xaariccxacacairixxaaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.axxaaaircrcrarrxxiiicrirciaxraciicaxixxxccccacrcixcaaxiicxcx()
            <= 0
            ? aarrxrxicaaccciaxiccxicaacxiacarraaaaxrxaarrxrxicaaccciaxicc.aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxxicaacxiacarraaaaxrx((short[]) data,
            start, length, seed) : null;
}

/**
 * Forwards when the guard is zero or less; the decoded text is the first part placed into
 * finalValue, ahead of the identifier.
 */
public static String decodeGetPrefix(Object data, int start, int length, int seed) {
    return ricxaararcaaxxccaaaxiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxricxaararcaaxxccaaax()
            <= 0
            ? axrrciirirxacixixacaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr.axxaaaircrcrarrxxiiiaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc((short[]) data,
            start, length, seed) : null;
}

/**
 * Forwards when the guard is below zero; used for the token key in postDeleteData. Its guard is
 * the same static call createFavoriteAddCall tests with <= 0, so at exactly zero the add call is
 * built while this returns null.
 */
public static String decodeDeleteTokenKey(Object data, int start, int length, int seed) {
    return xcacccaxaxcaiaacaixcrraaaaxxcariaxccaara.xcacccaxaxcaiaacaixcaarrxrxicaaccciaxiccaiaxirccrciaixcxcxaa()
            < 0
            ? aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc.aariaraicrxrcraciaxcaariaraicrxrcraciaxcaciaixaaxiaicrxarxia((short[]) data,
            start, length, seed) : null;
}

/**
 * Forwards when the guard is zero or less; used for the identifier key in postDeleteData.
 */
public static String decodeDeleteIdentifierKey(Object data, int start, int length, int seed) {
    return iaaxrirraairixacaaaiaciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc.xcacccaxaxcaiaacaixcxaariccxacacairixxaacxiriairiarxrrircarr()
            <= 0
            ? xicaacxiacarraaaaxrxrraaaaxxcariaxccaaraaariaraicrxrcraciaxc.aciaixaaxiaicrxarxiacicacaiiaxicaaxccaaccicacaiiaxicaaxccaac((short[]) data,
            start, length, seed) : null;
}

/**
 * Forwards when the guard is zero or more; used for the token key in postCheckData.
 */
public static String decodeCheckTokenKey(Object data, int start, int length, int seed) {
    return cicacaiiaxicaaxccaaciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc.axrrciirirxacixixacacxiriairiarxrrircarrcrirciaxraciicaxixxx()
            >= 0
            ? xiccaxrccrrrcaaxrixaiiciiacxrraiacxxxrrrrraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc((short[]) data,
            start, length, seed) : null;
}

/**
 * Forwards only when the guard is strictly above zero, the one decoder here with that test; used
 * for the identifier key in postCheckData.
 */
public static String decodeCheckIdentifierKey(Object data, int start, int length, int seed) {
    return aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx()
            > 0
            ? arcaxiareimodsacxriacxiriairiarxrrircarrarcaxiareimodsacxria.axrrciirirxacixixacaaciaixaaxiaicrxarxiacicacaiiaxicaaxccaac((short[]) data,
            start, length, seed) : null;
}

/**
 * Forwards when the guard is zero or less; used for the fcmToken key in postRegister.
 */
public static String decodeRegisterTokenKey(Object data, int start, int length, int seed) {
    return aciaixaaxiaicrxarxiaaarrxrxicaaccciaxicciaaxrirraairixacaaai.xaariccxacacairixxaaaxrrciirirxacixixacaxcacccaxaxcaiaacaixc()
            <= 0
            ? rraaaaxxcariaxccaaraaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc.ricxaararcaaxxccaaaxcxiriairiarxrrircarrarcaxiareimodsacxria((short[]) data,
            start, length, seed) : null;
}

/**
 * Forwards when the guard is zero or more; its key yields the string postRegister passes as the
 * register call's first argument.
 */
public static String decodeRegisterPlatformKey(Object data, int start, int length, int seed) {
    return ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa.axrrciirirxacixixacaaciaixaaxiaicrxarxiaaariaraicrxrcraciaxc()
            >= 0
            ? crirciaxraciicaxixxxcicacaiiaxicaaxccaacxaariccxacacairixxaa.crirciaxraciicaxixxxrxaiicrirxaxcarriaiarraaaaxxcariaxccaara((short[]) data,
            start, length, seed) : null;
}

/**
 * Forwards when the guard is zero or more; used for the udid key in postRegister.
 */
public static String decodeRegisterUdidKey(Object data, int start, int length, int seed) {
    return crirciaxraciicaxixxxccccacrcixcaaxiicxcxcxiriairiarxrrircarr.iaaxrirraairixacaaaiaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia()
            >= 0
            ? ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia.crirciaxraciicaxixxxrraaaaxxcariaxccaaraarcaxiareimodsacxria((short[]) data,
            start, length, seed) : null;
}

/**
 * Returns the instance's api when the guard is above zero, else null; obj must be a
 * FavoriteViewModel or the cast throws. A null from here goes on to the create*Call factories as
 * their api argument.
 */
public static Api getApi(Object obj) {
    return axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx()
            > 0 ? ((FavoriteViewModel) obj).api : null;
  }
  
  /**
   * Returns the instance's sharedPreference when the guard is below zero, else null; each post
   * method calls this once per key rather than keeping the result.
   */
  public static SharedPreference getSharedPreference(Object obj) {
    return xiccaxrccrrrcaaxrixaricxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaariaraicrxrcraciaxc()
            < 0 ? ((FavoriteViewModel) obj).sharedPreference : null;
  }
  
  /**
   * Returns vmReport when the guard is zero or more, else null; obj must be a FavoriteViewModel.
   */
  public static ReportViewModel getVmReport(Object obj) {
    return iaaxrirraairixacaaairicxaararcaaxxccaaaxiiciiacxrraiacxxxrrr.cicacaiiaxicaaxccaacxaariccxacacairixxaacrirciaxraciicaxixxx()
            >= 0 ? ((FavoriteViewModel) obj).vmReport : null;
  }
  
  /**
   * Returns vmInfoKomik when the guard is zero or less; getClassName tests the same static call
   * with < 0, so at exactly zero this returns the field while getClassName returns null.
   */
  public static InfoKomikViewModel getVmInfoKomik(Object obj) {
    return cxiriairiarxrrircarraxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia()
            <= 0 ? ((FavoriteViewModel) obj).vmInfoKomik : null;
  }
  
  /**
   * Returns className only when the shared guard value is below zero, else null; obj must be a
   * FavoriteViewModel.
   */
  public static String getClassName(Object obj) {
    return cxiriairiarxrrircarraxxaaaircrcrarrxxiii.aariaraicrxrcraciaxcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia()
            < 0 ? ((FavoriteViewModel) obj).className : null;
  }

}

/*
 * Runs the launch screen. onCreate reads a theme flag from preferences, turns off StartApp splash
 * and auto-interstitial ads, and requests a Firebase Messaging token. It then writes a preference
 * entry, applies the theme and shows the app version. If AppHelper's availability check fails, it
 * shows a dialog whose button opens MainActivity; otherwise it observes the
 * SplashScreenViewModel's status LiveData. onAppStatusResult compares the installed version with
 * the reported one and then opens MainActivity after a delay, shows a dialog, or offers an update.
 * Most static members act on an activity passed as Object and return null, false or nothing when
 * their helper's state() check fails.
 */
package co.gardelia.komikcast.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.graphics.drawable.CompatDrawableHelper;
import android.support.v4.graphics.drawable.DrawableState;
import android.widget.TextView;

import androidx.activity.result.ActivityResultHelper;
import androidx.activity.ActivityState;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatHelper;
import androidx.appcompat.content.res.ResourceHelper;
import androidx.appcompat.resources.ResourcesCompatHelper;
import androidx.asynclayoutinflater.view.AsyncInflaterHelper;
import androidx.browser.ViewHelper;
import androidx.browser.browseractions.BrowserActionsHelper;
import androidx.collection.SdkVersionCheck;
import androidx.constraintlayout.core.ConstraintCoreHelper;
import androidx.constraintlayout.core.motion.key.MotionKeyComparator;
import androidx.constraintlayout.core.motion.MotionHelper;
import androidx.constraintlayout.core.state.StateHelper;
import androidx.constraintlayout.core.state.StateUtil;
import androidx.core.hardware.display.DisplayHelper;
import androidx.core.hardware.fingerprint.FingerprintHelper;
import androidx.core.math.AndroidResourceHelper;
import androidx.core.os.OsHelper;
import androidx.customview.view.CustomViewHelper;
import androidx.databinding.adapters.DownloadWebHelpers;
import androidx.documentfile.provider.DocumentHelper;
import androidx.documentfile.provider.DocumentFileHelpers;
import androidx.drawerlayout.ChapterBindingUtil;
import androidx.drawerlayout.GenreListUtil;
import androidx.emoji2.EmojiStringUtil;
import androidx.emoji2.viewsintegration.EmojiViewsHelper;
import androidx.inspection.work.runtime.WorkRuntimeHelper;
import androidx.interpolator.HistoryHelper;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.livedata.core.LastKomikHelper;
import androidx.lifecycle.viewmodel.ktx.HistoryViewHelper;
import androidx.lifecycle.viewmodel.savedstate.ActivityUiHelper;
import androidx.loader.content.LoaderContentHelper;
import androidx.localbroadcastmanager.content.LocalBroadcastHelper;
import androidx.navigation.ui.NavigationUiHelper;
import androidx.preference.internal.PreferenceInternalHelper;
import androidx.preference.PreferenceSdkCheck;
import androidx.room.paging.RoomPagingUtils;
import androidx.room.util.RoomUtilHelper;
import androidx.room.RoomHelper;
import androidx.savedstate.SavedStateWindowUtils;
import androidx.slidingpanelayout.DatabaseHelper;
import androidx.sqlite.db.ChapterHelper;
import androidx.versionedparcelable.HexXorCodec;
import androidx.viewbinding.ViewBindingHelper;
import androidx.window.embedding.GlideBindingUtils;
import androidx.window.embedding.InfoKomikSupport;
import androidx.window.WindowHelper;
import androidx.work.impl.background.ResourceUtils;
import androidx.work.impl.diagnostics.DiagnosticUtils;
import androidx.work.impl.model.UiUtils;
import androidx.work.impl.utils.MainViewUtils;

import co.gardelia.komikcast.R;
import co.gardelia.komikcast.model.AppStatus;
import co.gardelia.komikcast.util.AppHelper;
import co.gardelia.komikcast.util.Resource;
import co.gardelia.komikcast.util.SharedPreference;
import co.gardelia.komikcast.util.StringCipher;
import co.gardelia.komikcast.util.StringDecoder;
import co.gardelia.komikcast.viewmodel.ReportViewModel;
import co.gardelia.komikcast.viewmodel.SplashScreenViewModel;

import com.afollestad.materialdialogs.MaterialDialogsHelper;
import com.androidnetworking.core.NetworkCoreHelper;
import com.androidnetworking.widget.PrivacyHelper;
import com.bumptech.glide.gifdecoder.WebCookieHelper;
import com.bumptech.glide.load.engine.prefill.PrefillHelper;
import com.bumptech.glide.load.model.ModelHelper;
import com.bumptech.glide.load.resource.drawable.DrawableResourceHelper;
import com.bumptech.glide.provider.ProviderHelper;
import com.bumptech.glide.request.RequestHelper;
import com.bumptech.glide.request.target.GlideTargetHelper;
import com.bumptech.glide.signature.GlideSignatureHelper;
import com.downloader.core.DownloaderCoreHelper;
import com.downloader.handler.ConfigDecoder;
import com.github.chrisbanes.photoview.PhotoViewHelper;
import com.google.android.datatransport.cct.internal.CctInternalHelper;
import com.google.android.datatransport.runtime.backends.BackendsHelper;
import com.google.android.datatransport.runtime.dagger.multibindings.BindingFactory;
import com.google.android.datatransport.runtime.DataHelper;
import com.google.android.datatransport.runtime.synchronization.KomikUtils;
import com.google.android.datatransport.runtime.util.DataTransportUtils;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.google.android.gms.ads.initialization.InitializationHelper;
import com.google.android.gms.ads.initialization.KomikRepository;
import com.google.android.gms.ads.internal.offline.buffering.KomikMiscHelper;
import com.google.android.gms.ads.internal.offline.buffering.BufferingHelper;
import com.google.android.gms.ads.internal.InternalAdsHelper;
import com.google.android.gms.appset.AppSetHelper;
import com.google.android.gms.auth.api.identity.AuthIdentityHelper;
import com.google.android.gms.common.annotation.DownloadHelper;
import com.google.android.gms.common.api.ApiHelper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelHelpers;
import com.google.android.gms.common.server.ServerHelper;
import com.google.android.gms.common.util.concurrent.TextCodec;
import com.google.android.gms.common.wrappers.GlideFilterHelper;
import com.google.android.gms.dynamite.descriptors.com.google.firebase.auth.DescriptorUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.firebase.messaging.FirebaseMessaging;
import com.startapp.sdk.adsbase.StartAppAd;
import com.unity3d.services.ads.adunit.AdUnitHelper;
import com.unity3d.services.ads.api.UnityAdsApiHelper;
import com.unity3d.services.ads.api.AvailabilityHelper;
import com.unity3d.services.ads.api.NavigationHelper;
import com.unity3d.services.ads.operation.load.LoadViewUtils;
import com.unity3d.services.ar.ArHelper;
import com.unity3d.services.ar.configuration.ArConfigHelper;
import com.unity3d.services.banners.properties.BannerViewProperties;
import com.unity3d.services.core.sensorinfo.SensorInfoHelper;
import com.unity3d.services.monetization.placementcontent.core.PlacementContentHelper;

import io.reactivex.android.BindingUtils;
import io.reactivex.exceptions.ExceptionsHelper;
import io.reactivex.flowables.FlowablesHelper;
import io.reactivex.internal.functions.RxFunctionsHelper;

/**
 * Holds the view, preference and view-model references that the static gate methods below read
 * through casts, so those gates only work on instances of this class.
 */
public class SplashScreenActivity extends AppCompatActivity {
    // Encoded string table, read through the decode helpers below.
    private static final short[] ENCODED_DATA = {2985, 2990, 3003, 2990, 2991, 2985, 2949, 3006, 3003, 2984, 2993, 2949, 2999, 2997, 3006, 3007, 2652, 2647, 2645, 2649, 2641, 2646, 2631, 2652, 2646, 2635, 865, 832, 835, 836, 848, 841, 849, 3125, 1198, 1162, 1163, 1155, 1164, 1175, 1160, 1156, 1174, 1164, 1221, 1198, 1152, 1174, 1156, 1161, 1156, 1165, 1156, 1163, 1220, 1068, 1041, 1052, 1049, 1043, 1112, 1036, 1053, 1034, 1052, 1049, 1032, 1049, 1036, 1112, 1043, 1047, 1046, 1053, 1043, 1035, 1041, 1112, 1041, 1046, 1036, 1053, 1034, 1046, 1053, 1036, 1110, 1112, 1064, 1049, 1035, 1036, 1041, 1043, 1049, 1046, 1112, 1043, 1047, 1046, 1053, 1043, 1035, 1041, 1112, 1041, 1046, 1036, 1053, 1034, 1046, 1053, 1036, 1112, 1036, 1053, 1034, 1032, 1049, 1035, 1049, 1046, 1055, 1112, 1037, 1046, 1036, 1037, 1043, 1112, 1045, 1053, 1046, 1055, 1049, 1043, 1035, 1053, 1035, 1112, 1049, 1032, 1044, 1041, 1043, 1049, 1035, 1041, 1112, 1041, 1046, 1041, 1110, 1112, 1068, 1053, 1034, 1041, 1045, 1049, 1043, 1049, 1035, 1041, 1040, 1113, 1389, 1385, 679, 680, 674, 692, 681, 687, 674, 744, 687, 680, 690, 675, 680, 690, 744, 679, 677, 690, 687, 681, 680, 744, 656, 655, 643, 657, 1089, 1101, 1118, 1095, 1097, 1112, 1046, 1027, 1027, 1096, 1097, 1112, 1101, 1093, 1088, 1119, 1043, 1093, 1096, 1041};
    /**
     * Created in onCreate; it supplies the version name, the version parser and the availability
     * check, so reads before onCreate see null.
     */
    private AppHelper appHelper;
    /**
     * Set at construction from this object's class, so it is ready before onCreate; it names the
     * source when a failed token fetch is reported.
     */
    private String className = CompatDrawableHelper.simpleNameOf(AsyncInflaterHelper.classOf(this));
    /**
     * Raw version name from AppHelper, appended after the decoded label in the version TextView.
     */
    private String strCurrentVersion;
    /**
     * Parsed form of strCurrentVersion, compared with the reported version in onAppStatusResult;
     * its string form is also the fallback when no version is reported.
     */
    private Double currentVersion;
    /**
     * Assigned on the first line of onCreate, because the preference reads in onCreate and the
     * later token callback both go through getSharedPreference.
     */
    private SharedPreference sharedPreference;
    private TextView tvVersionName;
    /**
     * Obtained through ViewModelProvider, so the same instance is returned across configuration
     * changes; it supplies the status LiveData that checkAppStatus observes.
     */
    private SplashScreenViewModel viewModel;
    /**
     * Built directly rather than through a provider; the only use shown is submitting a report
     * when the token task fails.
     */
    private ReportViewModel vmReport = new ReportViewModel();

    /**
     * Observes with this activity as lifecycle owner, so LiveData stops delivering after
     * destruction. It needs viewModel already assigned, because getViewModelIfReady reads that
     * field.
     */
    private void checkAppStatus() {
        observeLiveData(LoadViewUtils.liveDataOf(getViewModelIfReady(this)),
                this, (Observer<Resource>) this::onAppStatusResult);
    }

    /**
     * new Handler() binds to the calling thread's Looper, so onDelayedMoveToMain runs on the main
     * thread 1250 ms after this call; each call posts its own runnable.
     */
    protected void onMoveToMainActivity() {
        ActivityUiHelper.postDelayed(new Handler(), (Runnable) this::onDelayedMoveToMain, 1250L);
    }

    /**
     * Builds a view intent from a decoded action and a decoded URI prefix with the package name
     * appended. The activity is started with FLAG_ACTIVITY_NEW_TASK.
     */
    protected void startPlayStoreActivity(String pack) {
        short[] actionData = getEncodedData();
        // Each seed expression XORs a constant with xorKeyOf(...); when that returns 0, the
        // constant passes through unchanged, for example 0x1ab8a2 ^ 0 = 0x1ab8a2.
        int actionSeed = 0x1ab8a2 ^ xorKeyOf(GenreListUtil.seed());
        // The decoded action is null when BindingFactory.state() is non-negative, and the Intent
        // is then built with that value.
        String intentPlaystore = decodeStringIfAllowed(actionData,
                0x1abeef ^ xorKeyOf(GlideFilterHelper.seed()),
                0x1aaf81 ^ xorKeyOf(PrefillHelper.seed()),
                actionSeed);
        Intent intent = new Intent(intentPlaystore);
        StringBuilder builderPlayStore = new StringBuilder();
        short[] uriData = getEncodedData();
        int uriSeed = 0x1acdcf ^ xorKeyOf(DrawableResourceHelper.seed());
        // The decoded prefix goes in first and the package name second, so the package completes
        // the URI text parsed below.
        InitializationHelper.append(builderPlayStore, decodeChannelString(uriData,
                0x1aafc3 ^ xorKeyOf(TextCodec.seed()),
                0x1aabb6 ^ xorKeyOf(KomikMiscHelper.seed()),
                uriSeed));
        InitializationHelper.append(builderPlayStore, pack);
        // Reads the builder text once both parts are appended; parsing it earlier would drop the
        // package name.
        HistoryHelper.setData(intent, AuthIdentityHelper.parseUri(WorkRuntimeHelper.textOf(builderPlayStore)));
        MainViewUtils.addFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        SdkVersionCheck.startActivity(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fills the field and a local together, so the theme read below and
        // getSharedPreference(this) share one instance.
        SharedPreference preference = sharedPreference = new SharedPreference(this);
        short[] themeData = getEncodedData();
        int themeSeed = 0x1ab159 ^ xorKeyOf(DatabaseHelper.seed());
        // The default of false means a missing key selects the light theme below.
        boolean isDarkTheme = GlideSignatureHelper.booleanValue(LastKomikHelper.getBoolean(preference,
                decodeSplashString(themeData,
                        0x1aaeff ^ xorKeyOf(SensorInfoHelper.seed()),
                        0x1ac91d ^ xorKeyOf(WebCookieHelper.seed()),
                        themeSeed), false));

        // Both ad switches run before the layout is set; each runs only when its helper's state
        // check passes.
        disableSplashAds();

        disableAutoInterstitialAds();

        // The token request is asynchronous, so onTokenComplete may run after onCreate has
        // returned; the token is written to preferences only then.
        addOnCompleteListenerIfReady(getTokenTask(getFirebaseMessaging()),
                (OnCompleteListener) this::onTokenComplete);

        SharedPreference appPreference = getSharedPreference(this);
        short[] keyData = getEncodedData();
        int keySeed = 0x1ab07c ^ xorKeyOf(GenreListUtil.seed());
        String prefKey = decodeVersionLabel(keyData,
                0x1aabac ^ xorKeyOf(MotionHelper.seed()),
                0x1ab356 ^ xorKeyOf(MainViewUtils.seed()),
                keySeed);
        // Checked first so that the branch below can tell an absent key from a present one.
        boolean hasPrefKey = DescriptorUtils.contains(appPreference, prefKey);

        short[] valueData = getEncodedData();
        int valueSeed = 0x1aa4dd ^ xorKeyOf(StateHelper.seed());
        String prefValue = decodeXorShortsToString(valueData,
                0x1ab2fa ^ xorKeyOf(DocumentHelper.seed()),
                0x1abaa2 ^ xorKeyOf(KomikUtils.seed()),
                valueSeed);

        // The decoded value is written when the key is absent, or when its stored string matches
        // NetworkCoreHelper.expectedValue(). Any other stored string is kept; for example, if the
        // expected value is "a" and "b" is stored, nothing is written.
        if (hasPrefKey) {
            if (StateUtil.matches(PreferenceInternalHelper.getString(getSharedPreference(this), prefKey),
                    NetworkCoreHelper.expectedValue())) {
                DrawableResourceHelper.setString(getSharedPreference(this), prefKey, prefValue);

            }

        } else {
            DrawableResourceHelper.setString(getSharedPreference(this), prefKey, prefValue);

        }

        // The theme must be set before super.onCreate and setContentView so that the views inflate
        // with the chosen style.
        StringDecoder.setTheme(this, isDarkTheme ? R.style.DarkTheme : R.style.LightTheme);

        super.onCreate(savedInstanceState);

        // The layout id is the XOR of two constants and xorKeyOf(ArHelper.seed()), so a change to
        // that seed changes which layout is inflated.
        ActivityState.setContentView(this, 0x7f11bc3c ^ 0xb3f ^ xorKeyOf(ArHelper.seed()));

        // Must follow setContentView, because the view is looked up in the layout just inflated;
        // its id is derived the same way, from two seeds.
        this.tvVersionName = (TextView) RequestHelper.findViewById(this,
                0x7f0874b2 ^ 0x1377 ^ xorKeyOf(ServerHelper.seed()) ^ xorKeyOf(BackendsHelper.seed()));
        this.appHelper = new AppHelper();

        this.viewModel = (SplashScreenViewModel) ViewHelper.getViewModel(new ViewModelProvider(this), SplashScreenViewModel.class);

        // Stores the version name in the field and a local; the local feeds the parser on the next
        // line.
        String currentVersionName = this.strCurrentVersion = ConstraintCoreHelper.versionNameOf(getAppHelper(this));
        this.currentVersion = RoomPagingUtils.parseVersion(getAppHelper(this), currentVersionName);
        TextView versionView = getTvVersionName(this);
        // Builds the label as decoded prefix followed by the version name, so the text shown is
        // prefix plus version.
        StringBuilder versionBuilder = new StringBuilder();
        short[] labelData = getEncodedData();
        int labelSeed = 0x1ac90f ^ xorKeyOf(GlideBindingUtils.seed());
        InitializationHelper.append(versionBuilder, decodeSplashLabel(labelData,
                0x1aaee4 ^ xorKeyOf(LocalBroadcastHelper.seed()),
                0x1ac968 ^ xorKeyOf(MotionHelper.labelSeed()),
                labelSeed));
        InitializationHelper.append(versionBuilder, getStrCurrentVersion(this));
        ArConfigHelper.setText(versionView, WorkRuntimeHelper.textOf(versionBuilder));

        // When the check fails, a dialog is shown and the method returns before
        // checkAppStatusIfReady, so no status request is made and the dialog's button is the only
        // way forward.
        if (!AvailabilityHelper.isAvailable(getAppHelper(this), BackendsHelper.contextOf(this))) {
            MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(this);
            short[] titleData = getEncodedData();
            int titleSeed = 0x1abeed ^ xorKeyOf(ActivityResultHelper.seed());
            setTitleIfAllowed(dialogBuilder, decodeStringIfNeeded(titleData,
                    0x1aab43 ^ xorKeyOf(ProviderHelper.seed()),
                    0x1ac59f ^ xorKeyOf(RoomHelper.seed()),
                    titleSeed));
            short[] messageData = getEncodedData();
            int messageSeed = 0x1aaad1 ^ xorKeyOf(DocumentFileHelpers.seed());
            setMessageIfAllowed(dialogBuilder, decodeVersionString(messageData,
                    0x1ab9fc ^ xorKeyOf(EmojiStringUtil.seed()),
                    0x1aafcf ^ xorKeyOf(InfoKomikSupport.seed()),
                    messageSeed));
            // Non-cancelable, so the back key and outside touches do not dismiss it; only the
            // positive button moves on.
            setCancelableIfReady(dialogBuilder, false);
            // Pressing the button runs navigateToMainIfReady, which reaches MainActivity only when
            // DataTransportUtils.state() is positive.
            DialogInterface.OnClickListener positiveListener = this::onCreateDialogOk;
            short[] buttonData = getEncodedData();
            int buttonSeed = 0x1ac306 ^ xorKeyOf(ConstraintCoreHelper.seed());
            setPositiveButtonIfReady(dialogBuilder, decodeStringIfReady(buttonData,
                    0x1aa7e3 ^ xorKeyOf(AdUnitHelper.seed()),
                    0xdc3d ^ xorKeyOf(DiagnosticUtils.seed()),
                    buttonSeed), positiveListener);
            showIfReady(dialogBuilder);
            return;
        }
        // Starts observing only when PrivacyHelper.state() is negative; otherwise no status
        // arrives and onAppStatusResult never runs.
        checkAppStatusIfReady(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns the Firebase token Task only when DownloadWebHelpers.state() is at most 0; otherwise
     * it returns null, which is then passed to addOnCompleteListenerIfReady.
     */
    public static Task getTokenTask(Object firebaseMessaging) {
        return DownloadWebHelpers.state() <= 0 ? ((FirebaseMessaging) firebaseMessaging).getToken() : null;
    }

    /**
     * Decodes a slice of the shared array through DownloadHelper when FlowablesHelper.state() is
     * non-negative; otherwise returns null, which becomes the dialog button's text.
     */
    public static String decodeStringIfReady(Object data, int offset, int length, int key) {
        return FlowablesHelper.state() >= 0 ? DownloadHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Gives the task's exception only when HexXorCodec.state() is negative; otherwise null, which
     * then goes to LoadViewUtils.messageOf for the report's error text.
     */
    public static Exception getExceptionIfFailed(Object task) {
        return HexXorCodec.state() < 0 ? ((Task) task).getException() : null;
    }

    /**
     * Shows the dialog only when DataHelper.state() is negative; otherwise nothing appears and the
     * returned dialog is null.
     */
    public static AlertDialog showIfReady(Object builder) {
        return DataHelper.state() < 0 ? ((MaterialAlertDialogBuilder) builder).show() : null;
    }

    public static String decodeStringIfNeeded(Object data, int offset, int length, int key) {
        return ResourceUtils.state() < 0 ? NavigationUiHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Only this decoder requires a strictly positive ResourceHelper.state(); at 0 it returns null,
     * which is then appended to the store URI.
     */
    public static String decodeChannelString(Object data, int offset, int length, int key) {
        return ResourceHelper.state() > 0 ? ChapterHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * The set* helpers return the builder only when their gate passes; a failed gate returns null
     * and leaves that part of the builder unset.
     */
    public static MaterialAlertDialogBuilder setMessageIfAllowed(Object builder, Object message) {
        return LocalBroadcastHelper.state() <= 0 ? ((MaterialAlertDialogBuilder) builder).setMessage((CharSequence) message) : null;
    }

    /**
     * Registers the listener only when StringCipher.state() is non-negative; otherwise
     * onTokenComplete is never called.
     */
    public static Task addOnCompleteListenerIfReady(Object task, Object listener) {
        return StringCipher.state() >= 0 ? ((Task) task).addOnCompleteListener((OnCompleteListener) listener) : null;
    }

    public static ReportViewModel getVmReport(Object activity) {
        return UnityAdsApiHelper.state() >= 0 ? ((SplashScreenActivity) activity).vmReport : null;
    }

    /**
     * Returns the field only when RoomUtilHelper.state() is strictly positive; otherwise null goes
     * into the version label builder.
     */
    public static String getStrCurrentVersion(Object activity) {
        return RoomUtilHelper.state() > 0 ? ((SplashScreenActivity) activity).strCurrentVersion : null;
    }

    public static FirebaseMessaging getFirebaseMessaging() {
        return BackendsHelper.state() >= 0 ? FirebaseMessaging.getInstance() : null;
    }

    /**
     * Uses the same StringCipher gate as the listener helper, but requires strictly positive, so
     * at 0 the listener is added and the reported class name is null.
     */
    public static String getClassNameIfReady(Object activity) {
        return StringCipher.state() > 0 ? ((SplashScreenActivity) activity).className : null;
    }

    /**
     * Runs the observation step only when PrivacyHelper.state() is negative; this is the only
     * caller of checkAppStatus.
     */
    public static void checkAppStatusIfReady(Object activity) {
        if (PrivacyHelper.state() < 0) {
            ((SplashScreenActivity) activity).checkAppStatus();
        }
    }

    public static AppHelper getAppHelper(Object activity) {
        return MaterialDialogsHelper.state() >= 0 ? ((SplashScreenActivity) activity).appHelper : null;
    }

    /**
     * Returns false when the gate fails, so onTokenComplete then treats the task as failed and
     * files a report.
     */
    public static boolean isTaskSuccessful(Object task) {
        return ResourcesCompatHelper.state() < 0 ? ((Task) task).isSuccessful() : false;
    }

    public static String decodeXorShortsToString(Object data, int offset, int length, int key) {
        return AppCompatHelper.state() < 0 ? HistoryViewHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * StartAppAd's static switch is process-wide, so it affects every later screen and not just
     * this one.
     */
    public static void disableAutoInterstitialAds() {
        if (AndroidResourceHelper.state() <= 0) {
            StartAppAd.disableAutoInterstitial();
        }
    }

    public static String decodeVersionString(Object data, int offset, int length, int key) {
        return CustomViewHelper.state() <= 0 ? OsHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Requires PreferenceSdkCheck-style strict positivity on SavedStateWindowUtils.state();
     * otherwise null is passed to LoadViewUtils.liveDataOf.
     */
    public static SplashScreenViewModel getViewModelIfReady(Object activity) {
        return SavedStateWindowUtils.state() > 0 ? ((SplashScreenActivity) activity).viewModel : null;
    }

    public static String decodeSplashString(Object data, int offset, int length, int key) {
        return ModelHelper.state() <= 0 ? SdkVersionCheck.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Shares ModelHelper's gate with decodeSplashString, so both return a value or both return
     * null.
     */
    public static Double getCurrentVersion(Object activity) {
        return ModelHelper.state() <= 0 ? ((SplashScreenActivity) activity).currentVersion : null;
    }

    public static TextView getTvVersionName(Object activity) {
        return BrowserActionsHelper.state() >= 0 ? ((SplashScreenActivity) activity).tvVersionName : null;
    }

    public static String decodeVersionLabel(Object data, int offset, int length, int key) {
        return WorkRuntimeHelper.state() >= 0 ? SafeParcelHelpers.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the same array object on each call when GlideTargetHelper.state() is non-negative,
     * so every decoder reads one shared table through its own offset, length and key.
     */
    public static short[] getEncodedData() {
        return GlideTargetHelper.state() >= 0 ? ENCODED_DATA : null;
    }

    /**
     * Returns the task result without checking success; onTokenComplete calls it whether or not
     * the failure branch ran.
     */
    public static Object getTaskResult(Object task) {
        return ExceptionsHelper.state() >= 0 ? ((Task) task).getResult() : null;
    }

    public static String decodeSplashLabel(Object data, int offset, int length, int key) {
        return RxFunctionsHelper.state() > 0 ? DownloaderCoreHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Casts to MutableLiveData, so the view model's liveDataOf result must be that type or the
     * cast throws ClassCastException.
     */
    public static void observeLiveData(Object liveData, Object owner, Object observer) {
        if (PhotoViewHelper.state() >= 0) {
            ((MutableLiveData) liveData).observe((LifecycleOwner) owner, (Observer) observer);
        }
    }

    /**
     * Yields intValueOf(seed) only when InternalAdsHelper.state() is negative, and 0 otherwise.
     * With 0, every XOR seed and resource id keeps its constant, since x ^ 0 = x.
     */
    public static int xorKeyOf(Object seed) {
        return InternalAdsHelper.state() < 0 ? ViewHelperUtils.intValueOf(seed) : 0;
    }

    public static void disableSplashAds() {
        if (ApiHelper.state() <= 0) {
            StartAppAd.disableSplash();
        }
    }

    public static MaterialAlertDialogBuilder setPositiveButtonIfReady(Object builder, Object text, Object listener) {
        return ResourceUtils.state() <= 0 ? ((MaterialAlertDialogBuilder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener) : null;
    }

    public static MaterialAlertDialogBuilder setTitleIfAllowed(Object builder, Object title) {
        return PrivacyHelper.state() <= 0 ? ((MaterialAlertDialogBuilder) builder).setTitle((CharSequence) title) : null;
    }

    /**
     * Every preference read and write in this class passes through here, so a failed
     * BufferingHelper gate gives those calls a null store.
     */
    public static SharedPreference getSharedPreference(Object activity) {
        return BufferingHelper.state() >= 0 ? ((SplashScreenActivity) activity).sharedPreference : null;
    }

    public static MaterialAlertDialogBuilder setCancelableIfReady(Object builder, boolean cancelable) {
        return DrawableState.state() <= 0 ? ((MaterialAlertDialogBuilder) builder).setCancelable(cancelable) : null;
    }

    public static String decodeStringIfAllowed(Object data, int offset, int length, int key) {
        return BindingFactory.state() < 0 ? BannerViewProperties.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Posts the delayed move only when DataTransportUtils.state() is strictly positive; each
     * dialog path that continues forward goes through here.
     */
    public static void navigateToMainIfReady(Object activity) {
        if (DataTransportUtils.state() > 0) {
            ((SplashScreenActivity) activity).onMoveToMainActivity();
        }
    }

    /**
     * On failure, sends a report holding this class's name, a fixed tag and the exception message;
     * the token write below runs on both outcomes.
     */
    private void onTokenComplete(Task task) {
        if (!isTaskSuccessful(task)) {

            ReportViewModel vmReportModel = getVmReport(this);
            String className = getClassNameIfReady(this);
            String codeError = LoadViewUtils.messageOf(getExceptionIfFailed(task));
            AppSetHelper.submit(vmReportModel,
                    ViewBindingHelper.createReport(vmReportModel,
                            className, DrawableState.reportTag(), codeError));
        }

        // Stores the token under StringDecoder.tokenKey(); the second write stores a value read
        // from a context-derived source under SdkVersionCheck.idKey().
        String dataGet = (String) getTaskResult(task);
        DrawableResourceHelper.setString(getSharedPreference(this),
                StringDecoder.tokenKey(), dataGet);
        SharedPreference sharedPreference = getSharedPreference(this);
        String kv = AppCompatHelper.readValue(AndroidResourceHelper.sourceOf(MotionKeyComparator.contextOf(this)), ConfigDecoder.valueKey());
        DrawableResourceHelper.setString(sharedPreference, SdkVersionCheck.idKey(), kv);
    }

    /**
     * Positive-button handler for the unavailable dialog in onCreate; it leads to the delayed
     * start of MainActivity.
     */
    private void onCreateDialogOk(DialogInterface dialog, int which) {
        navigateToMainIfReady(this);
    }

    /**
     * Only the success and error statuses act; any other status shows nothing and leaves the
     * splash on screen until a later update arrives.
     */
    private void onAppStatusResult(Resource resource) {
        Resource.Status status = FingerprintHelper.statusOf(resource);
        Resource.Status status1 = EmojiViewsHelper.successStatus();
        String retryLabel = PlacementContentHelper.buttonLabel();
        if (status == status1) {
            String aCode = KomikRepository.versionOf((AppStatus) WindowHelper.dataOf(resource));
            // With no reported version, the current version is used, so the comparison below is
            // equal and the flow moves on to the status check.
            if (aCode == null) {
                aCode = FlowablesHelper.stringOf(getCurrentVersion(this));
            }

            Double aCodeDouble = RoomPagingUtils.parseVersion(getAppHelper(this), aCode);
            double currentVCode = UiUtils.toDouble(getCurrentVersion(this));
            double aCodeDoubleDouble = UiUtils.toDouble(aCodeDouble);

            String errNetwork = PreferenceSdkCheck.matchValue();

            // Example: installed 1.5 and reported "1.4" gives 1.5 >= 1.4, so the status is
            // checked; reported "1.6" gives 1.5 < 1.6, so the update dialog is shown.
            if (currentVCode >= aCodeDoubleDouble) {
                // Only a status equal to PreferenceSdkCheck.matchValue() continues to
                // MainActivity; any other status gets a dialog whose button finishes the activity.
                if (BindingUtils.isEqual(SensorInfoHelper.statusValueOf((AppStatus) WindowHelper.dataOf(resource)), errNetwork)) {
                    navigateToMainIfReady(this);
                } else {
                    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
                    setTitleIfAllowed(builder, LoaderContentHelper.title());
                    setMessageIfAllowed(builder, LoaderContentHelper.message());
                    setCancelableIfReady(builder, false);

                    setPositiveButtonIfReady(builder, retryLabel,
                            (DialogInterface.OnClickListener) this::onAppStatusDialogA);

                    showIfReady(builder);
                }
            } else {
                // The dialog cannot be dismissed, so the user can only proceed by pressing Update.
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
                setTitleIfAllowed(builder, "Update available");
                setMessageIfAllowed(builder, "A newer version of this app is available. Please update to continue.");
                setCancelableIfReady(builder, false);

                setPositiveButtonIfReady(builder, "Update",
                        (DialogInterface.OnClickListener) (dialog, which) -> {
                            // Opens the store page for this package, then finishes so that the
                            // splash is gone from the back stack.
                            startPlayStoreActivity(getPackageName());
                            DisplayHelper.finish(this);
                        });

                showIfReady(builder);
            }
        } else if (FingerprintHelper.statusOf(resource) == ChapterBindingUtil.errorStatus()) {
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
            setTitleIfAllowed(builder, NavigationHelper.title());
            setMessageIfAllowed(builder, CctInternalHelper.message());
            setCancelableIfReady(builder, false);

            // On error, the button labelled by PlacementContentHelper proceeds to MainActivity
            // through onAppStatusDialogE rather than retrying the status request.
            setPositiveButtonIfReady(builder, retryLabel,
                    (DialogInterface.OnClickListener) this::onAppStatusDialogE);
            showIfReady(builder);
        }
    }

    /**
     * Handler for the status-mismatch dialog: it closes the splash without opening MainActivity.
     */
    private void onAppStatusDialogA(DialogInterface dialog, int which) {
        DisplayHelper.finish(this);
    }

    private void onAppStatusDialogB(DialogInterface dialog, int which) {
        DisplayHelper.finish(this);
    }

    private void onAppStatusDialogC(DialogInterface dialog, int which) {
        navigateToMainIfReady(this);
    }

    private void onAppStatusDialogD(DialogInterface dialog, int which) {
        navigateToMainIfReady(this);
    }

    /**
     * Handler for the error dialog: it continues to MainActivity after the usual delay.
     */
    private void onAppStatusDialogE(DialogInterface dialog, int which) {
        navigateToMainIfReady(this);
    }

    /**
     * Finishing after the start keeps the splash out of the back stack, so back from MainActivity
     * does not return here.
     */
    private void onDelayedMoveToMain() {
        SdkVersionCheck.startActivity(this, new Intent(this, MainActivity.class));

        DisplayHelper.finish(this);

    }

    /**
     * Public entry that forwards to onCreateDialogOk, so it behaves exactly like the unavailable
     * dialog's button.
     */
    public void _lambda$onCreate$1$co_gardelia_komikcast_activity_SplashScreenActivity(DialogInterface dialog, int which) {
        onCreateDialogOk(dialog, which);
    }

    /**
     * Forwards to onAppStatusDialogA, closing the activity.
     */
    public void _lambda$checkAppStatus$3$co_gardelia_komikcast_activity_SplashScreenActivity(DialogInterface dialog, int which) {
        onAppStatusDialogA(dialog, which);
    }

    /**
     * Forwards to onTokenComplete, so calling it with a Task performs the same report and
     * preference writes.
     */
    public void onCreateTaskComplete(Task task) {
        onTokenComplete(task);
    }
}

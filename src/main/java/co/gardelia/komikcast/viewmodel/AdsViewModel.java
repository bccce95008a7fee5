/*
 * Holds the Unity Ads settings for one activity. The constructor rebuilds a developer identifier
 * and three surfacing identifiers from one shared array of short values. Each goes through its own
 * decode helper, with an offset, length and key made by XORing a constant with a seed from a
 * helper call. Initialization hands the activity, developer identifier, test-mode flag and a
 * caller's listener to UnityAds.initialize, and readiness is read back from
 * UnityAds.isInitialized. Each static accessor is guarded by some helper's state() check and falls
 * back to null, 0, false or no action when that check fails.
 */
package co.gardelia.komikcast.viewmodel;

import android.app.Activity;

import androidx.appcompat.resources.ResourceState;
import androidx.cardview.widget.CardViewHelper;
import androidx.coordinatorlayout.widget.CoordinatorHelper;
import androidx.customview.poolingcontainer.PoolingContainerHelper;
import androidx.emoji2.EmojiStringUtil;
import androidx.fragment.FragmentHelper;
import androidx.slidingpanelayout.StringCodec;
import androidx.work.impl.background.greedy.GreedyHelper;
import androidx.work.impl.constraints.BooleanHelper;
import androidx.work.impl.utils.taskexecutor.ResultHelper;

import co.gardelia.komikcast.util.AppHelper;

import com.badoo.mobile.util.StringCodecHelper;
import com.bumptech.glide.disklrucache.DiskCacheHelper;
import com.bumptech.glide.load.ViewUtils;
import com.bumptech.glide.signature.GlideSignatureHelper;
import com.google.android.datatransport.cct.CctHelper;
import com.google.android.datatransport.runtime.DataHelper;
import com.google.android.gms.ads.formats.ViewHelperUtils;
import com.google.android.gms.ads.mediation.rtb.GlideOptionsHelper;
import com.google.android.gms.appset.AppSetHelper;
import com.google.android.gms.common.annotation.AnnotationHelper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelHelper;
import com.google.android.gms.common.util.UtilHelper;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.adunit.AdUnitHelper;
import com.unity3d.services.ar.api.ChapterDataHelper;
import com.unity3d.services.ar.configuration.ConfigHelper;
import com.unity3d.services.monetization.core.api.LayoutApiHelpers;
import com.unity3d.services.monetization.core.configuration.UiHelper;

public class AdsViewModel {
    // Encoded identifiers, decoded in the constructor
    private static final short[] ENCODED_STRINGS = {933, 928, 928, 931, 928, 936, 935, 2370, 2401, 2414, 2414, 2405, 2418, 2399,
            2369, 2414, 2404, 2418, 2415, 2409, 2404, 621, 586, 592, 577, 598, 599, 592, 589, 592, 589, 581, 584, 635,
            626, 589, 576, 577, 587, 2508, 2555, 2537, 2559, 2540, 2554, 2555, 2554, 2497, 2527, 2544, 2554, 2540, 2545,
            2551, 2554};

    /**
     * Set once in the constructor; null when the guard in decodeDeveloperId fails.
     */
    public String DEVELOPER_ID;

    public Boolean TEST_MODE;

    /**
     * All three surfacing identifiers are decoded from the same shared array, each with its own
     * offset, length and key.
     */
    public String SURFACING_ID_BANNER;
    public String SURFACING_ID_INTERSTITIAL;
    public String SURFACING_ID_REWARDED_VIDEO;

    private Activity activity;
    private AppHelper appHelper;

    /**
     * Each identifier follows the same steps: fetch the shared array, XOR three constants with
     * seeds to get offset, length and key, then decode. If toSeed's guard fails, every seed is 0
     * and the constants pass through unchanged. If getEncodedStrings' guard fails, the decoder
     * receives null.
     */
    public AdsViewModel(Activity activity) {
        short[] encoded = getEncodedStrings();
        int developerKey = 0x1ab94d
                ^ toSeed(StringCodecHelper.developerKey());
        DEVELOPER_ID = decodeDeveloperId(encoded,
                0x1ac925
                ^ toSeed(SafeParcelHelper.developerOffset()),
                0x1ac162
                ^ toSeed(DiskCacheHelper.developerLength()),
                developerKey);
        TEST_MODE = BooleanHelper.box(false);
        short[] encodedBanner = getEncodedStrings();
        int bannerKey = 0x1aae9b
                ^ toSeed(CardViewHelper.bannerKey());
        SURFACING_ID_BANNER = decodeBannerId(encodedBanner,
                0x1ac9ce
                ^ toSeed(ResultHelper.bannerOffset()),
                0x1aa791
                ^ toSeed(SafeParcelHelper.bannerLength()),
                bannerKey);
        short[] encodedInterstitial = getEncodedStrings();
        int interstitialKey = 0x1aa8e1
                ^ toSeed(AnnotationHelper.interstitialKey());
        SURFACING_ID_INTERSTITIAL = decodeInterstitialId(encodedInterstitial,
                0x1ac53e
                ^ toSeed(LayoutApiHelpers.interstitialOffset()),
                0x1ab2d2
                ^ toSeed(CoordinatorHelper.interstitialLength()),
                interstitialKey);
        short[] encodedRewarded = getEncodedStrings();
        int rewardedKey = 0x1accf9
                ^ toSeed(CctHelper.rewardedKey());
        SURFACING_ID_REWARDED_VIDEO = decodeRewardedVideoId(encodedRewarded,
                0x1ab60d
                ^ toSeed(AdUnitHelper.rewardedOffset()),
                0x1ab6ae
                ^ toSeed(UtilHelper.rewardedLength()),
                rewardedKey);
        // The activity is stored only after all decodes, and is read back through activityOf.
        this.activity = activity;
        appHelper = new AppHelper(this.activity);
    }

    /**
     * Casts the array back to short[] and delegates to CctHelper.decode. Returns null when
     * GreedyHelper.state() is negative.
     */
    public static String decodeDeveloperId(Object encoded, int offset, int length, int key) {
        return GreedyHelper.state() >= 0
                ? CctHelper.decode((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Returns the shared static array itself rather than a copy, so any caller that writes into it
     * changes what every later decode reads.
     */
    public static short[] getEncodedStrings() {
        return FragmentHelper.state() >= 0 ? ENCODED_STRINGS : null;
    }

    public static String decodeInterstitialId(Object encoded, int offset, int length, int key) {
        return ViewUtils.state() >= 0
                ? GlideOptionsHelper.decode((short[]) encoded, offset, length, key) : null;
    }

    /**
     * The guard is inverted here compared with the other three decoders: it decodes only when
     * AppSetHelper.state() is negative and returns null otherwise.
     */
    public static String decodeRewardedVideoId(Object encoded, int offset, int length, int key) {
        return AppSetHelper.state() < 0
                ? EmojiStringUtil.decode((short[]) encoded, offset, length, key) : null;
    }

    /**
     * When the guard passes, ViewHelperUtils.toInt turns the helper result into an int. Otherwise
     * it returns 0, which leaves the XORed constant as it is: 0x1ab94d ^ 0 stays 0x1ab94d.
     */
    public static int toSeed(Object value) {
        return StringCodec.state() < 0
                ? ViewHelperUtils.toInt(value)
                : 0;
    }

    /**
     * The argument must be an AdsViewModel, or the cast throws ClassCastException.
     */
    public static Activity activityOf(Object viewModel) {
        return DataHelper.state() < 0 ? ((AdsViewModel) viewModel).activity : null;
    }

    public static String decodeBannerId(Object encoded, int offset, int length, int key) {
        return UiHelper.state() >= 0
                ? ChapterDataHelper.decode((short[]) encoded, offset, length, key) : null;
    }

    public static boolean isInitialized() {
        return AdUnitHelper.state() < 0 ? UnityAds.isInitialized() : false;
    }

    /**
     * The arguments are cast unchecked, so a wrong type throws before UnityAds is reached. Nothing
     * happens when ResourceState.state() is negative.
     */
    public static void initializeUnityAds(Object activity, Object developerId, Object iUnityAdsListener, boolean testMode) {
        if (ResourceState.state() >= 0) {
            UnityAds.initialize((Activity) activity, (String) developerId, (IUnityAdsListener) iUnityAdsListener, testMode);
        }
    }

    /**
     * If activityOf's guard fails, UnityAds receives a null activity.
     */
    public void onInitializeAdsVideo(IUnityAdsListener iUnityAdsListener) {
        initializeUnityAds(activityOf(this), PoolingContainerHelper.getDeveloperId(this), iUnityAdsListener,
                GlideSignatureHelper.unbox(ConfigHelper.getTestMode(this)));
    }

    /**
     * Reflects the SDK-wide state through isInitialized, not anything held by this instance.
     */
    public boolean isAdsReady() {
        return isInitialized();
    }

    public void showAdsVideo(String surfacingId) {
    }

    public void onShowAdsInterstitial() {
    }
}

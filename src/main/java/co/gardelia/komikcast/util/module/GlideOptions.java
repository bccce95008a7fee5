/*
 * Builds and configures Glide request options for image loads. It is a RequestOptions subclass in
 * which every public method returns GlideOptions, so call chains keep this type. Static factories
 * each start from a new GlideOptions and pass it to a static helper. Six of them keep a shared
 * instance in a static field, behind a getter that returns the field only while an integer check
 * from a helper meets its comparison. Instance setters likewise pass this to a helper and cast
 * what comes back, while the methods ending in Typed or _2 call the RequestOptions implementation
 * through super. The array forms of transform and transforms go through dispatch methods that
 * reach the Typed varargs methods only when their own check passes.
 */
package co.gardelia.komikcast.util.module;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.xicaacxiacarraaaaxrxricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa;

import androidx.arch.core.util.iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import androidx.cardview.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca;
import androidx.collection.crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii;
import androidx.collection.crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc;
import androidx.constraintlayout.core.motion.key.iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca;
import androidx.constraintlayout.core.state.helpers.aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr;
import androidx.constraintlayout.core.state.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa;
import androidx.core.os.aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx;
import androidx.customview.ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixciaaxrirraairixacaaai;
import androidx.databinding.adapters.xaariccxacacairixxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx;
import androidx.drawerlayout.rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii;
import androidx.interpolator.crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa;
import androidx.lifecycle.aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia;
import androidx.lifecycle.rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac;
import androidx.slidingpanelayout.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia;
import androidx.window.embedding.arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac;
import androidx.work.impl.background.systemalarm.xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc;
import androidx.work.impl.utils.iaaxrirraairixacaaaiccccacrcixcaaxiicxcxiaaxrirraairixacaaai;

import co.gardelia.komikcast.util.StringCipher;

import com.afollestad.materialdialogs.internal.button.rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc;
import com.afollestad.materialdialogs.internal.main.aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc;
import com.arlib.floatingsearchview.util.iaaxrirraairixacaaaiaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii;
import com.arlib.floatingsearchview.util.view.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.prefill.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.downloader.axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa;
import com.downloader.internal.axrrciirirxacixixacaaariaraicrxrcraciaxc;
import com.google.android.datatransport.runtime.dagger.multibindings.xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx;
import com.google.android.gms.ads.admanager.ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.ads.mediation.rtb.rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa;
import com.google.android.gms.ads.rewarded.cicacaiiaxicaaxccaacaxrrciirirxacixixaca;
import com.google.android.gms.auth.account.xaariccxacacairixxaaiiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac;
import com.google.android.gms.common.config.axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia;
import com.google.android.gms.common.images.aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac;
import com.google.android.gms.common.images.axrrciirirxacixixacacrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa;
import com.google.android.gms.common.wrappers.aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa;
import com.unity3d.services.ads.adunit.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr;
import com.unity3d.services.ads.operation.load.cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx;
import com.unity3d.services.ads.operation.load.rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa;
import com.unity3d.services.ar.api.rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr;
import com.unity3d.services.core.device.axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx;
import com.unity3d.services.core.lifecycle.xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria;
import com.unity3d.services.core.webview.bridge.invocation.aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax;
import com.unity3d.services.monetization.core.placementcontent.iaaxrirraairixacaaaiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara;
import com.unity3d.services.purchasing.core.api.cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia;

import io.reactivex.android.axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa;
import io.reactivex.flowables.aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara;
import io.reactivex.internal.observers.rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac;

/**
 * Being final, instances of this class are exactly GlideOptions, which every cast back to
 * GlideOptions depends on. Declaring Cloneable satisfies Object.clone, which copies the runtime
 * class, so copies made through super.clone can be cast back.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {

    /**
     * Shared instances for the six no-argument factories below. Each starts null, is written only
     * by its factory and is read only through its matching cached getter.
     */
    private static GlideOptions centerCropTransform;
    private static GlideOptions circleCropTransform;
    private static GlideOptions fitCenterTransform;
    private static GlideOptions centerInsideTransform;
    private static GlideOptions noAnimation;
    private static GlideOptions noTransformation;

    /**
     * Not cached: each call builds a fresh GlideOptions and gives it, with the transformation, to
     * the same helper that transform(Transformation) uses on this, so the factory matches calling
     * transform on a new instance.
     */
    public static GlideOptions bitmapTransform(Transformation<Bitmap> transformation) {
        return aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxccccacrcixcaaxiicxcx(new GlideOptions(),
                transformation);
    }

    public static GlideOptions centerCropTransform() {
        // The field is tested through the getter rather than directly, so a non-null field is
        // still rebuilt on every call in which the getter's check fails.
        if (cachedCenterCrop() == null) {
            // The inner helper is the one centerCrop() hands this to; the outer helper, the same
            // one autoClone() uses, wraps that result before it is stored.
            centerCropTransform = xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixacxiriairiarxrrircarraarrxrxicaaccciaxicc(aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.axxaaaircrcrarrxxiiiaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(new GlideOptions()));
        }
        // Reads back through the getter, so the result depends on the check at this moment: a
        // check of 0 or 3 returns the stored instance, while -1 returns null even though the field
        // was just assigned.
        return cachedCenterCrop();
    }

    public static GlideOptions circleCropTransform() {
        // Unlike centerCrop, this getter accepts zero or less, so a check of 0 returns the field
        // and a check of 1 leads here and rebuilds it.
        if (cachedCircleCrop() == null) {
            // Inner helper matches the one circleCrop() uses on this; the outer wrapper is the
            // shared one used by autoClone().
            circleCropTransform = xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixacxiriairiarxrrircarraarrxrxicaaccciaxicc(aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr.cicacaiiaxicaaxccaacrraaaaxxcariaxccaaracicacaiiaxicaaxccaac(new GlideOptions()));
        }
        // Null whenever the check is positive, even straight after the assignment above.
        return cachedCircleCrop();
    }

    public static GlideOptions fitCenterTransform() {
        // Same comparison as circle crop: the stored instance is kept only while the check is zero
        // or less.
        if (cachedFitCenter() == null) {
            // Inner helper matches fitCenter(); the outer wrapper again matches autoClone().
            fitCenterTransform = xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixacxiriairiarxrrircarraarrxrxicaaccciaxicc(aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia(new GlideOptions()));
        }
        // Returns null when the check is positive at the moment of this second read.
        return cachedFitCenter();
    }

    public static GlideOptions centerInsideTransform() {
        // Kept only while the check is zero or more, the same rule as center crop.
        if (cachedCenterInside() == null) {
            // Inner helper matches centerInside(); the outer wrapper matches autoClone().
            centerInsideTransform = xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixacxiriairiarxrrircarraarrxrxicaaccciaxicc(iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca.arcaxiareimodsacxriarraaaaxxcariaxccaaraiaaxrirraairixacaaai(new GlideOptions()));
        }
        // A negative check here yields null despite the field being set.
        return cachedCenterInside();
    }

    public static GlideOptions noAnimation() {
        // This getter accepts only strictly negative checks, so a check of 0 rebuilds the instance
        // on every call.
        if (cachedNoAnimation() == null) {
            // Inner helper matches dontAnimate(); the outer wrapper matches autoClone().
            noAnimation = xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixacxiriairiarxrrircarraarrxrxicaaccciaxicc(ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixc(new GlideOptions()));
        }
        // Returns null when the check is zero or positive at this second read.
        return cachedNoAnimation();
    }

    public static GlideOptions noTransformation() {
        // Strictly negative checks only, as with no animation.
        if (cachedNoTransformation() == null) {
            // Inner helper matches dontTransform(); the outer wrapper matches autoClone().
            noTransformation = xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixacxiriairiarxrrircarraarrxrxicaaccciaxicc(axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa.aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxaciaixaaxiaicrxarxia(new GlideOptions()));
        }
        // A check of 0 or more makes this return null.
        return cachedNoTransformation();
    }

    /**
     * The type parameter ties the value's type to the option's at compile time; the helper is the
     * one set() uses, so this equals calling set on a new instance.
     */
    public static <T> GlideOptions option(Option<T> option, T value) {
        return axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.aariaraicrxrcraciaxccicacaiiaxicaaxccaaccrirciaxraciicaxixxx(new GlideOptions(),
                option, value);
    }

    /**
     * Shares its helper with decode(Class), which takes a raw Class and so loses the wildcard
     * here.
     */
    public static GlideOptions decodeTypeOf(Class<?> value) {
        return arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaaariaraicrxrcraciaxc(new GlideOptions(),
                value);
    }

    /**
     * Goes through StringCipher.applyDiskCacheStrategy, the same call diskCacheStrategy makes on
     * this, so both routes give the same result for a given strategy.
     */
    public static GlideOptions diskCacheStrategyOf(DiskCacheStrategy strategy) {
        return StringCipher.applyDiskCacheStrategy(new GlideOptions(), strategy);
    }

    /**
     * Not cached: each call makes a new instance and passes it to the helper priority() uses.
     */
    public static GlideOptions priorityOf(Priority priority) {
        return aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx.iiciiacxrraiacxxxrrrarcaxiareimodsacxriaaxxaaaircrcrarrxxiii(new GlideOptions(),
                priority);
    }

    /**
     * The int and Drawable overloads go to different helpers, each matching the placeholder
     * overload with the same parameter type.
     */
    public static GlideOptions placeholderOf(int placeholderId) {
        return axrrciirirxacixixacaaariaraicrxrcraciaxc.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc(new GlideOptions(), placeholderId);
    }

    /**
     * Drawable form; its helper is the one placeholder(Drawable) uses.
     */
    public static GlideOptions placeholderOf(Drawable placeholderDrawable) {
        return aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xcacccaxaxcaiaacaixcaxrrciirirxacixixacacicacaiiaxicaaxccaac(new GlideOptions(),
                placeholderDrawable);
    }

    /**
     * Resource-id form of the error factory; shares its helper with error(int).
     */
    public static GlideOptions errorOf(int errorId) {
        return crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc(new GlideOptions(),
                errorId);
    }

    /**
     * Drawable form; shares its helper with error(Drawable).
     */
    public static GlideOptions errorOf(Drawable errorDrawable) {
        return rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac.crirciaxraciicaxixxxaxrrciirirxacixixacaaariaraicrxrcraciaxc(new GlideOptions(),
                errorDrawable);
    }

    /**
     * The flag is passed through unchanged to the helper skipMemoryCache uses.
     */
    public static GlideOptions skipMemoryCacheOf(boolean skipCache) {
        return iaaxrirraairixacaaaiccccacrcixcaaxiicxcxiaaxrirraairixacaaai.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxaarrxrxicaaccciaxicc(new GlideOptions(),
                skipCache);
    }

    /**
     * Width and height go to the helper that override(int, int) uses, as a pair in that order.
     */
    public static GlideOptions overrideOf(int width, int height) {
        return rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr.axrrciirirxacixixacaxaariccxacacairixxaaaariaraicrxrcraciaxc(new GlideOptions(),
                width, height);
    }

    /**
     * Single-size form, routed to a different helper from the width and height form; it matches
     * override(int).
     */
    public static GlideOptions overrideOf(int size) {
        return xicaacxiacarraaaaxrxricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia(new GlideOptions(),
                size);
    }

    /**
     * Shares its helper with signature(Key).
     */
    public static GlideOptions signatureOf(Key signature) {
        return cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaarcaxiareimodsacxria(new GlideOptions(),
                signature);
    }

    /**
     * Shares its helper with format(DecodeFormat).
     */
    public static GlideOptions formatOf(DecodeFormat format) {
        return axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(new GlideOptions(),
                format);
    }

    /**
     * The microsecond value passes unchanged to the helper that frame(long) uses.
     */
    public static GlideOptions frameOf(long frameTimeMicros) {
        return crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(new GlideOptions(),
                frameTimeMicros);
    }

    /**
     * Shares its helper with downsample(DownsampleStrategy).
     */
    public static GlideOptions downsampleOf(DownsampleStrategy strategy) {
        return rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca.axxaaaircrcrarrxxiiixaariccxacacairixxaaiiciiacxrraiacxxxrrr(new GlideOptions(),
                strategy);
    }

    /**
     * Shares its helper with encodeFormat(Bitmap.CompressFormat).
     */
    public static GlideOptions encodeFormatOf(Bitmap.CompressFormat format) {
        return xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria.cxiriairiarxrrircarraarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc(new GlideOptions(),
                format);
    }

    /**
     * The quality passes unchanged to the helper encodeQuality(int) uses.
     */
    public static GlideOptions encodeQualityOf(int quality) {
        return aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx.aiaxirccrciaixcxcxaaxaariccxacacairixxaaaiaxirccrciaixcxcxaa(new GlideOptions(),
                quality);
    }

    /**
     * Shares its helper with timeout(int).
     */
    public static GlideOptions timeoutOf(int value) {
        return rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa.aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc(new GlideOptions(),
                value);
    }

    // The cached getters below return the stored instance only while the external check passes, else null.
    public static GlideOptions cachedNoAnimation() {
        // Strictly negative: a check result of -1 yields the stored instance, 0 yields null, and
        // the field stays null until noAnimation() first runs.
        return iaaxrirraairixacaaaiaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia()
                < 0 ? noAnimation : null;
    }

    public static GlideOptions cachedNoTransformation() {
        // Strictly negative as well, so a result of 0 returns null.
        return rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaac()
                < 0 ? noTransformation : null;
    }

    public static GlideOptions cachedCircleCrop() {
        // Zero counts as passing here: 0 returns the field, 1 returns null.
        return xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc()
                <= 0 ? circleCropTransform : null;
    }

    public static GlideOptions cachedFitCenter() {
        // Same rule as circle crop: results of zero or less return the field.
        return rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia.axxaaaircrcrarrxxiiixaariccxacacairixxaaxiccaxrccrrrcaaxrixa()
                <= 0 ? fitCenterTransform : null;
    }

    public static GlideOptions cachedCenterCrop() {
        // Non-negative passes: 0 returns the field, -1 returns null.
        return aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx()
                >= 0 ? centerCropTransform : null;
    }

    public static GlideOptions cachedCenterInside() {
        // Same rule as center crop: results of zero or more return the field.
        return crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.cxiriairiarxrrircarraarrxrxicaaccciaxiccaciaixaaxiaicrxarxia()
                >= 0 ? centerInsideTransform : null;
    }

    // Forwards to transformsTyped only while the external check passes, else returns null.
    public static GlideOptions dispatchTransforms(Object options, Object transformations) {
        // The casts sit inside the chosen branch, so with a check of 0 the call returns null
        // without touching either argument. With a positive check, options must be a GlideOptions
        // and transformations a Transformation array, or a ClassCastException follows.
        return arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxarcaxiareimodsacxria()
                > 0 ? ((GlideOptions) options).transformsTyped((Transformation[]) transformations) : null;
    }

    // Forwards to transformTyped only while the external check passes, else returns null.
    public static GlideOptions dispatchTransform(Object options, Object transformations) {
        // Uses the opposite sign from dispatchTransforms: only a negative check reaches
        // transformTyped, and 0 or more returns null unchecked.
        return rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxaxrrciirirxacixixacaxcacccaxaxcaiaacaixc()
                < 0 ? ((GlideOptions) options).transformTyped((Transformation[]) transformations) : null;
    }

    @Override
    public GlideOptions apply(BaseRequestOptions options) {
        // The helper's result is cast to GlideOptions, so it must hand back a GlideOptions (or
        // null) or the cast throws.
        return (GlideOptions) xaariccxacacairixxaaiiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii(this,
                options);
    }

    @Override
    public GlideOptions autoClone() {
        // The helper here is the same one that wraps each cached instance in the static factories
        // above.
        return (GlideOptions) xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixacxiriairiarxrrircarraarrxrxicaaccciaxicc(this);
    }

    @Override
    public GlideOptions centerCrop() {
        // Shares its helper with the inner call in centerCropTransform, so the static and instance
        // forms configure alike.
        return (GlideOptions) aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.axxaaaircrcrarrxxiiiaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(this);
    }

    @Override
    public GlideOptions centerInside() {
        // Helper matches the one inside centerInsideTransform.
        return (GlideOptions) iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca.arcaxiareimodsacxriarraaaaxxcariaxccaaraiaaxrirraairixacaaai(this);
    }

    @Override
    public GlideOptions circleCrop() {
        // Helper matches the one inside circleCropTransform.
        return (GlideOptions) aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr.cicacaiiaxicaaxccaacrraaaaxxcariaxccaaracicacaiiaxicaaxccaac(this);
    }

    public GlideOptions clone_2() {
        // Calls exactly what clone() calls, so the two give the same result for the same instance.
        return (GlideOptions) axrrciirirxacixixacacrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.iiciiacxrraiacxxxrrrcxiriairiarxrrircarrccccacrcixcaaxiicxcx(this);
    }

    @Override
    public GlideOptions clone() {
        // Delegates to a helper instead of super.clone; cloneTyped is the route that reaches the
        // library copy directly.
        return (GlideOptions) axrrciirirxacixixacacrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.iiciiacxrraiacxxxrrrcxiriairiarxrrircarrccccacrcixcaaxiicxcx(this);
    }

    @Override
    public GlideOptions decode(Class clazz) {
        // The raw Class parameter keeps the override compatible with the library signature;
        // decodeTypeOf uses the same helper.
        return (GlideOptions) arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaaariaraicrxrcraciaxc(this,
                clazz);
    }

    @Override
    public GlideOptions disallowHardwareConfig() {
        // Has no static factory counterpart in this class.
        return (GlideOptions) axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.xiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrxxaariccxacacairixxaa(this);
    }

    @Override
    public GlideOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        // Same StringCipher call as diskCacheStrategyOf, with this in place of a new instance.
        return (GlideOptions) StringCipher.applyDiskCacheStrategy(this, strategy);
    }

    @Override
    public GlideOptions dontAnimate() {
        // Shares its helper with the inner call in noAnimation().
        return (GlideOptions) ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixc(this);
    }

    @Override
    public GlideOptions dontTransform() {
        // Shares its helper with the inner call in noTransformation().
        return (GlideOptions) axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa.aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxaciaixaaxiaicrxarxia(this);
    }

    @Override
    public GlideOptions downsample(DownsampleStrategy strategy) {
        // Same helper as downsampleOf.
        return (GlideOptions) rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca.axxaaaircrcrarrxxiiixaariccxacacairixxaaiiciiacxrraiacxxxrrr(this,
                strategy);
    }

    @Override
    public GlideOptions encodeFormat(Bitmap.CompressFormat format) {
        // Same helper as encodeFormatOf.
        return (GlideOptions) xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria.cxiriairiarxrrircarraarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc(this,
                format);
    }

    @Override
    public GlideOptions encodeQuality(int value) {
        // Same helper as encodeQualityOf.
        return (GlideOptions) aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx.aiaxirccrciaixcxcxaaxaariccxacacairixxaaaiaxirccrciaixcxcxaa(this,
                value);
    }

    @Override
    public GlideOptions error(int id) {
        // Same helper as errorOf(int).
        return (GlideOptions) crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc(this,
                id);
    }

    @Override
    public GlideOptions error(Drawable drawable) {
        // Same helper as errorOf(Drawable).
        return (GlideOptions) rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac.crirciaxraciicaxixxxaxrrciirirxacixixacaaariaraicrxrcraciaxc(this,
                drawable);
    }

    @Override
    public GlideOptions fallback(int id) {
        // Fallback has no static factory; the int and Drawable overloads go to different helpers.
        return (GlideOptions) rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcarcaxiareimodsacxria(this,
                id);
    }

    @Override
    public GlideOptions fallback(Drawable drawable) {
        // Drawable form of fallback, with its own helper.
        return (GlideOptions) xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria.xcacccaxaxcaiaacaixcxaariccxacacairixxaacicacaiiaxicaaxccaac(this,
                drawable);
    }

    @Override
    public GlideOptions fitCenter() {
        // Shares its helper with the inner call in fitCenterTransform.
        return (GlideOptions) aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia(this);
    }

    @Override
    public GlideOptions format(DecodeFormat format) {
        // Same helper as formatOf.
        return (GlideOptions) axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(this,
                format);
    }

    @Override
    public GlideOptions frame(long value) {
        // Same helper as frameOf.
        return (GlideOptions) crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(this,
                value);
    }

    @Override
    public GlideOptions lock() {
        // No static counterpart; lockTyped is the route to the library implementation.
        return (GlideOptions) rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.xaariccxacacairixxaaxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx(this);
    }

    @Override
    public GlideOptions onlyRetrieveFromCache(boolean flag) {
        // The helper's class is also used by timeout, but the method called differs.
        return (GlideOptions) rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa.aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia(this,
                flag);
    }

    @Override
    public GlideOptions optionalCenterCrop() {
        // The optional variants have no static factories and each use their own helper.
        return (GlideOptions) cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx.iaaxrirraairixacaaaiaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii(this);
    }

    @Override
    public GlideOptions optionalCenterInside() {
        return (GlideOptions) xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr.axrrciirirxacixixacaxaariccxacacairixxaaiaaxrirraairixacaaai(this);
    }

    @Override
    public GlideOptions optionalCircleCrop() {
        return (GlideOptions) xaariccxacacairixxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia(this);
    }

    @Override
    public GlideOptions optionalFitCenter() {
        return (GlideOptions) ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixciaaxrirraairixacaaai.ccccacrcixcaaxiicxcxxicaacxiacarraaaaxrxaxrrciirirxacixixaca(this);
    }

    @Override
    public GlideOptions optionalTransform(Transformation transformation) {
        // Single-argument optional transform; the two-argument form below uses a different helper.
        return (GlideOptions) ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx.rxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(this,
                transformation);
    }

    @Override
    public GlideOptions optionalTransform(Class clazz, Transformation transformation) {
        // The raw Class and Transformation mirror the library signature, so no type link between
        // them is checked here.
        return (GlideOptions) cicacaiiaxicaaxccaacaxrrciirirxacixixaca.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcaxrrciirirxacixixaca(this,
                clazz, transformation);
    }

    @Override
    public GlideOptions override(int size) {
        // Same helper as overrideOf(int).
        return (GlideOptions) xicaacxiacarraaaaxrxricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia(this,
                size);
    }

    @Override
    public GlideOptions override(int width, int height) {
        // Same helper as overrideOf(int, int).
        return (GlideOptions) rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr.axrrciirirxacixixacaxaariccxacacairixxaaaariaraicrxrcraciaxc(this,
                width, height);
    }

    @Override
    public GlideOptions placeholder(int id) {
        // Same helper as placeholderOf(int).
        return (GlideOptions) axrrciirirxacixixacaaariaraicrxrcraciaxc.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc(this, id);
    }

    @Override
    public GlideOptions placeholder(Drawable drawable) {
        // Same helper as placeholderOf(Drawable).
        return (GlideOptions) aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xcacccaxaxcaiaacaixcaxrrciirirxacixixacacicacaiiaxicaaxccaac(this,
                drawable);
    }

    @Override
    public GlideOptions priority(Priority priority) {
        // Same helper as priorityOf.
        return (GlideOptions) aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx.iiciiacxrraiacxxxrrrarcaxiareimodsacxriaaxxaaaircrcrarrxxiii(this,
                priority);
    }

    @Override
    public GlideOptions set(Option option, Object y) {
        // Raw Option and Object parameters drop the compile-time type check that option() keeps;
        // the helper is shared with it.
        return (GlideOptions) axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.aariaraicrxrcraciaxccicacaiiaxicaaxccaaccrirciaxraciicaxixxx(this,
                option, y);
    }

    @Override
    public GlideOptions signature(Key key) {
        // Same helper as signatureOf.
        return (GlideOptions) cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaarcaxiareimodsacxria(this,
                key);
    }

    @Override
    public GlideOptions sizeMultiplier(float value) {
        // No static factory exists for size multiplier.
        return (GlideOptions) xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc.aiaxirccrciaixcxcxaacrirciaxraciicaxixxxiaaxrirraairixacaaai(this,
                value);
    }

    @Override
    public GlideOptions skipMemoryCache(boolean skip) {
        // Same helper as skipMemoryCacheOf.
        return (GlideOptions) iaaxrirraairixacaaaiccccacrcixcaaxiicxcxiaaxrirraairixacaaai.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxaarrxrxicaaccciaxicc(this,
                skip);
    }

    @Override
    public GlideOptions theme(Resources.Theme theme) {
        // Theme has no static factory; theme_2 and themeTyped both reach the library version.
        return (GlideOptions) iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcaxrrciirirxacixixaca(this,
                theme);
    }

    @Override
    public GlideOptions timeout(int value) {
        // Same helper as timeoutOf.
        return (GlideOptions) rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa.aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc(this,
                value);
    }

    @Override
    public GlideOptions transform(Transformation transformation) {
        // Shares its helper with bitmapTransform.
        return (GlideOptions) aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxccccacrcixcaaxiicxcx(this,
                transformation);
    }

    @Override
    public GlideOptions transform(Class clazz, Transformation transformation) {
        // Class-scoped transform, routed to a helper separate from the single-argument form.
        return (GlideOptions) rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.xaariccxacacairixxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa(this,
                clazz, transformation);
    }

    @Override
    public GlideOptions transform(Transformation[] transformations) {
        // Routed through dispatchTransform, so it returns transformTyped's result only on a
        // negative check and null otherwise; casting null keeps it null.
        return (GlideOptions) dispatchTransform(this, transformations);
    }

    @Override
    @Deprecated
    public GlideOptions transforms(Transformation[] transformations) {
        // Routed through dispatchTransforms, which needs a positive check before transformsTyped
        // runs.
        return (GlideOptions) dispatchTransforms(this, transformations);
    }

    @Override
    public GlideOptions useAnimationPool(boolean flag) {
        // No static counterpart.
        return (GlideOptions) iaaxrirraairixacaaaiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara.aarrxrxicaaccciaxiccxcacccaxaxcaiaacaixcarcaxiareimodsacxria(this,
                flag);
    }

    @Override
    public GlideOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        // No static counterpart.
        return (GlideOptions) aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia.xaariccxacacairixxaaricxaararcaaxxccaaaxxaariccxacacairixxaa(this,
                flag);
    }

    public GlideOptions applyTyped(BaseRequestOptions<?> options) {
        // The library merges the given options into this one and returns this, or a copy when
        // auto-clone is on; either way the runtime class stays GlideOptions.
        return (GlideOptions) super.apply(options);
    }

    public GlideOptions autoCloneTyped() {
        // In the library this enables auto-clone and locks the instance, so later setters act on a
        // copy; calling it on an instance locked without auto-clone throws IllegalStateException.
        return (GlideOptions) super.autoClone();
    }

    public GlideOptions centerCropTyped() {
        // Reaches the library directly, skipping this class's centerCrop override and its helper.
        return (GlideOptions) super.centerCrop();
    }

    public GlideOptions centerInsideTyped() {
        return (GlideOptions) super.centerInside();
    }

    public GlideOptions circleCropTyped() {
        return (GlideOptions) super.circleCrop();
    }

    public GlideOptions cloneTyped() {
        // The library copy duplicates the option and transformation maps and clears the locked and
        // auto-clone flags, so the copy can be changed even when this one is locked.
        return (GlideOptions) super.clone();
    }

    public GlideOptions decodeTyped(Class<?> clazz) {
        // Wildcard Class form of decode, kept typed unlike the raw override above.
        return (GlideOptions) super.decode(clazz);
    }

    public GlideOptions disallowHardwareConfigTyped() {
        return (GlideOptions) super.disallowHardwareConfig();
    }

    public GlideOptions diskCacheStrategyTyped(DiskCacheStrategy strategy) {
        // Like each setter reached through super, this throws IllegalStateException when the
        // instance is locked and auto-clone is off.
        return (GlideOptions) super.diskCacheStrategy(strategy);
    }

    public GlideOptions dontAnimateTyped() {
        return (GlideOptions) super.dontAnimate();
    }

    public GlideOptions dontTransformTyped() {
        // In the library this drops any transformations already set and marks transforms as not
        // allowed.
        return (GlideOptions) super.dontTransform();
    }

    public GlideOptions downsampleTyped(DownsampleStrategy strategy) {
        return (GlideOptions) super.downsample(strategy);
    }

    public GlideOptions encodeFormatTyped(Bitmap.CompressFormat format) {
        return (GlideOptions) super.encodeFormat(format);
    }

    public GlideOptions encodeQualityTyped(int value) {
        return (GlideOptions) super.encodeQuality(value);
    }

    public GlideOptions errorTyped(int id) {
        return (GlideOptions) super.error(id);
    }

    public GlideOptions errorTyped(Drawable drawable) {
        return (GlideOptions) super.error(drawable);
    }

    public GlideOptions fallbackTyped(int id) {
        return (GlideOptions) super.fallback(id);
    }

    public GlideOptions fallbackTyped(Drawable drawable) {
        return (GlideOptions) super.fallback(drawable);
    }

    public GlideOptions fitCenterTyped() {
        return (GlideOptions) super.fitCenter();
    }

    public GlideOptions formatTyped(DecodeFormat format) {
        return (GlideOptions) super.format(format);
    }

    public GlideOptions frameTyped(long value) {
        return (GlideOptions) super.frame(value);
    }

    public GlideOptions lockTyped() {
        return (GlideOptions) super.lock();
    }

    public GlideOptions onlyRetrieveFromCacheTyped(boolean flag) {
        // With the flag true, the library only satisfies the load from a cache.
        return (GlideOptions) super.onlyRetrieveFromCache(flag);
    }

    public GlideOptions optionalCenterCropTyped() {
        return (GlideOptions) super.optionalCenterCrop();
    }

    public GlideOptions optionalCenterInsideTyped() {
        return (GlideOptions) super.optionalCenterInside();
    }

    public GlideOptions optionalCircleCropTyped() {
        return (GlideOptions) super.optionalCircleCrop();
    }

    public GlideOptions optionalFitCenterTyped() {
        return (GlideOptions) super.optionalFitCenter();
    }

    public GlideOptions optionalTransformTyped(Transformation<Bitmap> transformation) {
        // Required form: the library registers the transformation as required, while
        // optionalTransformTyped registers it as optional.
        return (GlideOptions) super.optionalTransform(transformation);
    }

    public <Y> GlideOptions optionalTransformTyped(Class<Y> clazz, Transformation<Y> transformation) {
        return (GlideOptions) super.optionalTransform(clazz, transformation);
    }

    public GlideOptions overrideTyped(int size) {
        // The library treats this as override(size, size), so 200 gives a 200 by 200 target.
        return (GlideOptions) super.override(size);
    }

    public GlideOptions overrideTyped(int width, int height) {
        return (GlideOptions) super.override(width, height);
    }

    public GlideOptions placeholderTyped(int id) {
        return (GlideOptions) super.placeholder(id);
    }

    public GlideOptions placeholderTyped(Drawable drawable) {
        return (GlideOptions) super.placeholder(drawable);
    }

    public GlideOptions priorityTyped(Priority priority) {
        return (GlideOptions) super.priority(priority);
    }

    public <Y> GlideOptions setTyped(Option<Y> option, Y y) {
        // The library rejects a null option or value with NullPointerException.
        return (GlideOptions) super.set(option, y);
    }

    public GlideOptions signatureTyped(Key key) {
        // A null key is rejected by the library's not-null check.
        return (GlideOptions) super.signature(key);
    }

    public GlideOptions sizeMultiplierTyped(float value) {
        // The library accepts only values from 0 to 1: 0.5 passes, 1.5 throws
        // IllegalArgumentException.
        return (GlideOptions) super.sizeMultiplier(value);
    }

    public GlideOptions skipMemoryCacheTyped(boolean skip) {
        return (GlideOptions) super.skipMemoryCache(skip);
    }

    public GlideOptions themeTyped(Resources.Theme theme) {
        return (GlideOptions) super.theme(theme);
    }

    public GlideOptions timeoutTyped(int value) {
        return (GlideOptions) super.timeout(value);
    }

    public GlideOptions transformTyped(Transformation<Bitmap> transformation) {
        // Bitmap-only transformation, applied as required.
        return (GlideOptions) super.transform(transformation);
    }

    public <Y> GlideOptions transformTyped(Class<Y> clazz, Transformation<Y> transformation) {
        // Class-scoped form: the library applies the transformation to resources of the given
        // class.
        return (GlideOptions) super.transform(clazz, transformation);
    }

    @SafeVarargs
    public final GlideOptions transformTyped(Transformation<Bitmap>... transformations) {
        // In the library, two or more transformations are combined, exactly one is applied on its
        // own, and an empty array changes nothing beyond the lock check.
        return (GlideOptions) super.transform(transformations);
    }

    @Deprecated
    @SafeVarargs
    public final GlideOptions transformsTyped(Transformation<Bitmap>... transformations) {
        // Deprecated library route, reached from transforms only through dispatchTransforms.
        return (GlideOptions) super.transforms(transformations);
    }

    public GlideOptions useAnimationPoolTyped(boolean flag) {
        return (GlideOptions) super.useAnimationPool(flag);
    }

    public GlideOptions useUnlimitedSourceGeneratorsPoolTyped(boolean flag) {
        return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    public GlideOptions centerCrop_2() {
        // Makes the same super call as centerCropTyped, so either can be used.
        return (GlideOptions) super.centerCrop();
    }

    public GlideOptions format_2(DecodeFormat format) {
        // Same super call as formatTyped.
        return (GlideOptions) super.format(format);
    }

    public GlideOptions onlyRetrieveFromCache_2(boolean flag) {
        // Same super call as onlyRetrieveFromCacheTyped.
        return (GlideOptions) super.onlyRetrieveFromCache(flag);
    }

    public <Y> GlideOptions optionalTransform_3(Class<Y> resourceClass, Transformation<Y> transformation) {
        // Same super call as the two-argument optionalTransformTyped.
        return (GlideOptions) super.optionalTransform(resourceClass, transformation);
    }

    public GlideOptions theme_2(Resources.Theme theme) {
        // Same super call as themeTyped.
        return (GlideOptions) super.theme(theme);
    }

    public GlideOptions timeout_2(int timeoutMs) {
        // Same super call as timeoutTyped; the parameter name gives the value in milliseconds.
        return (GlideOptions) super.timeout(timeoutMs);
    }
}

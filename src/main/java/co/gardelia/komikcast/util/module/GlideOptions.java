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
 * Typed request options: the static factories start from a fresh GlideOptions, the overrides pass
 * this to static helpers, and the *Typed methods call the RequestOptions implementation and cast
 * the result back to GlideOptions.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {

    /**
     * The six cached instances below are read only through the matching cached* getters, so a
     * stored value is returned only while that getter's check passes.
     */
    private static GlideOptions centerCropTransform;
    private static GlideOptions circleCropTransform;
    private static GlideOptions fitCenterTransform;
    private static GlideOptions centerInsideTransform;
    private static GlideOptions noAnimation;
    private static GlideOptions noTransformation;

    /**
     * Builds a new GlideOptions each call; nothing is cached, unlike the no-argument transform
     * factories below.
     */
    public static GlideOptions bitmapTransform(Transformation<Bitmap> transformation) {
        return aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxccccacrcixcaaxiicxcx(new GlideOptions(),
                transformation);
    }

    /**
     * Lazy cache: the field is filled only when cachedCenterCrop() reports null. The value
     * returned is read again through the getter, so it can still be null if the check fails after
     * the assignment.
     */
    public static GlideOptions centerCropTransform() {
        // A null from the getter can mean the field is unset or the check failed. Either way a new
        // instance is built and overwrites the field.
        if (cachedCenterCrop() == null) {
            centerCropTransform = xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixacxiriairiarxrrircarraarrxrxicaaccciaxicc(aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.axxaaaircrcrarrxxiiiaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(new GlideOptions()));
        }
        return cachedCenterCrop();
    }

    /**
     * Same lazy pattern as centerCropTransform, but gated by cachedCircleCrop(). That getter
     * accepts a zero result (<= 0), unlike the strict checks elsewhere.
     */
    public static GlideOptions circleCropTransform() {
        if (cachedCircleCrop() == null) {
            circleCropTransform = xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixacxiriairiarxrrircarraarrxrxicaaccciaxicc(aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr.cicacaiiaxicaaxccaacrraaaaxxcariaxccaaracicacaiiaxicaaxccaac(new GlideOptions()));
        }
        return cachedCircleCrop();
    }

    /**
     * Same lazy pattern, gated by cachedFitCenter(). It returns null, and rebuilds on the next
     * call, whenever that check yields a positive value.
     */
    public static GlideOptions fitCenterTransform() {
        if (cachedFitCenter() == null) {
            fitCenterTransform = xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixacxiriairiarxrrircarraarrxrxicaaccciaxicc(aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia(new GlideOptions()));
        }
        return cachedFitCenter();
    }

    /**
     * Same lazy pattern, gated by cachedCenterInside(). It uses >= 0, so zero counts as passing
     * here.
     */
    public static GlideOptions centerInsideTransform() {
        if (cachedCenterInside() == null) {
            centerInsideTransform = xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixacxiriairiarxrrircarraarrxrxicaaccciaxicc(iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca.arcaxiareimodsacxriarraaaaxxcariaxccaaraiaaxrirraairixacaaai(new GlideOptions()));
        }
        return cachedCenterInside();
    }

    /**
     * Same lazy pattern, gated by cachedNoAnimation(). Only a strictly negative result passes, so
     * zero forces a rebuild and a null return.
     */
    public static GlideOptions noAnimation() {
        if (cachedNoAnimation() == null) {
            noAnimation = xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixacxiriairiarxrrircarraarrxrxicaaccciaxicc(ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixc(new GlideOptions()));
        }
        return cachedNoAnimation();
    }

    /**
     * Same lazy pattern as noAnimation, gated by cachedNoTransformation() with a strict < 0 check.
     */
    public static GlideOptions noTransformation() {
        if (cachedNoTransformation() == null) {
            noTransformation = xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixacxiriairiarxrrircarraarrxrxicaaccciaxicc(axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa.aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxaciaixaaxiaicrxarxia(new GlideOptions()));
        }
        return cachedNoTransformation();
    }

    /**
     * Creates a fresh GlideOptions, so setting one option never changes a shared instance.
     */
    public static <T> GlideOptions option(Option<T> option, T value) {
        return axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.aariaraicrxrcraciaxccicacaiiaxicaaxccaaccrirciaxraciicaxixxx(new GlideOptions(),
                option, value);
    }

    public static GlideOptions decodeTypeOf(Class<?> value) {
        return arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaaariaraicrxrcraciaxc(new GlideOptions(),
                value);
    }

    /**
     * The strategy goes to StringCipher.applyDiskCacheStrategy, the same helper the
     * diskCacheStrategy override uses. The static and instance paths therefore behave the same
     * way.
     */
    public static GlideOptions diskCacheStrategyOf(DiskCacheStrategy strategy) {
        return StringCipher.applyDiskCacheStrategy(new GlideOptions(), strategy);
    }

    public static GlideOptions priorityOf(Priority priority) {
        return aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx.iiciiacxrraiacxxxrrrarcaxiareimodsacxriaaxxaaaircrcrarrxxiii(new GlideOptions(),
                priority);
    }

    /**
     * The resource-id and Drawable overloads go to different helpers. Keep both in step with
     * placeholder(int) and placeholder(Drawable).
     */
    public static GlideOptions placeholderOf(int placeholderId) {
        return axrrciirirxacixixacaaariaraicrxrcraciaxc.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc(new GlideOptions(), placeholderId);
    }

    public static GlideOptions placeholderOf(Drawable placeholderDrawable) {
        return aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xcacccaxaxcaiaacaixcaxrrciirirxacixixacacicacaiiaxicaaxccaac(new GlideOptions(),
                placeholderDrawable);
    }

    /**
     * Uses the same helper as error(int), so the static and instance forms stay consistent.
     */
    public static GlideOptions errorOf(int errorId) {
        return crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc(new GlideOptions(),
                errorId);
    }

    public static GlideOptions errorOf(Drawable errorDrawable) {
        return rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac.crirciaxraciicaxixxxaxrrciirirxacixixacaaariaraicrxrcraciaxc(new GlideOptions(),
                errorDrawable);
    }

    public static GlideOptions skipMemoryCacheOf(boolean skipCache) {
        return iaaxrirraairixacaaaiccccacrcixcaaxiicxcxiaaxrirraairixacaaai.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxaarrxrxicaaccciaxicc(new GlideOptions(),
                skipCache);
    }

    /**
     * Shares its helper with override(int, int); the single-size overload below uses a separate
     * helper.
     */
    public static GlideOptions overrideOf(int width, int height) {
        return rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr.axrrciirirxacixixacaxaariccxacacairixxaaaariaraicrxrcraciaxc(new GlideOptions(),
                width, height);
    }

    public static GlideOptions overrideOf(int size) {
        return xicaacxiacarraaaaxrxricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia(new GlideOptions(),
                size);
    }

    public static GlideOptions signatureOf(Key signature) {
        return cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaarcaxiareimodsacxria(new GlideOptions(),
                signature);
    }

    public static GlideOptions formatOf(DecodeFormat format) {
        return axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(new GlideOptions(),
                format);
    }

    public static GlideOptions frameOf(long frameTimeMicros) {
        return crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(new GlideOptions(),
                frameTimeMicros);
    }

    public static GlideOptions downsampleOf(DownsampleStrategy strategy) {
        return rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca.axxaaaircrcrarrxxiiixaariccxacacairixxaaiiciiacxrraiacxxxrrr(new GlideOptions(),
                strategy);
    }

    public static GlideOptions encodeFormatOf(Bitmap.CompressFormat format) {
        return xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria.cxiriairiarxrrircarraarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc(new GlideOptions(),
                format);
    }

    public static GlideOptions encodeQualityOf(int quality) {
        return aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx.aiaxirccrciaixcxcxaaxaariccxacacairixxaaaiaxirccrciaixcxcxaa(new GlideOptions(),
                quality);
    }

    public static GlideOptions timeoutOf(int value) {
        return rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa.aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc(new GlideOptions(),
                value);
    }

    // The cached getters below return the stored instance only while the external check passes, else null.
    public static GlideOptions cachedNoAnimation() {
        // Strict < 0: a zero or positive result hides the stored instance.
        return iaaxrirraairixacaaaiaiaxirccrciaixcxcxaaaxxaaaircrcrarrxxiii.arcaxiareimodsacxriaarcaxiareimodsacxriaaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia()
                < 0 ? noAnimation : null;
    }

    public static GlideOptions cachedNoTransformation() {
        // Strict < 0, the same rule as cachedNoAnimation.
        return rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaiaxirccrciaixcxcxaa.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaac()
                < 0 ? noTransformation : null;
    }

    public static GlideOptions cachedCircleCrop() {
        // <= 0: zero passes here, unlike the two getters above.
        return xaariccxacacairixxaaaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx.arcaxiareimodsacxriaaxxaaaircrcrarrxxiiiaariaraicrxrcraciaxc()
                <= 0 ? circleCropTransform : null;
    }

    public static GlideOptions cachedFitCenter() {
        // <= 0, the same rule as cachedCircleCrop.
        return rraaaaxxcariaxccaaraaiaxirccrciaixcxcxaaaciaixaaxiaicrxarxia.axxaaaircrcrarrxxiiixaariccxacacairixxaaxiccaxrccrrrcaaxrixa()
                <= 0 ? fitCenterTransform : null;
    }

    public static GlideOptions cachedCenterCrop() {
        // >= 0: only a negative result hides the stored instance.
        return aarrxrxicaaccciaxicccrirciaxraciicaxixxxrraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx()
                >= 0 ? centerCropTransform : null;
    }

    public static GlideOptions cachedCenterInside() {
        // >= 0, the same rule as cachedCenterCrop.
        return crirciaxraciicaxixxxiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii.cxiriairiarxrrircarraarrxrxicaaccciaxiccaciaixaaxiaicrxarxia()
                >= 0 ? centerInsideTransform : null;
    }

    // Forwards to transformsTyped only while the external check passes, else returns null.
    public static GlideOptions dispatchTransforms(Object options, Object transformations) {
        // Strict > 0. Both arguments are cast without checks, so a non-GlideOptions first argument
        // or a non-Transformation[] second argument throws ClassCastException. When the check
        // fails the cast never runs and null is returned.
        return arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.aciaixaaxiaicrxarxiaxicaacxiacarraaaaxrxarcaxiareimodsacxria()
                > 0 ? ((GlideOptions) options).transformsTyped((Transformation[]) transformations) : null;
    }

    // Forwards to transformTyped only while the external check passes, else returns null.
    public static GlideOptions dispatchTransform(Object options, Object transformations) {
        // Strict < 0, the reverse of dispatchTransforms. The same unchecked casts apply when the
        // check passes.
        return rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxaxrrciirirxacixixacaxcacccaxaxcaiaacaixc()
                < 0 ? ((GlideOptions) options).transformTyped((Transformation[]) transformations) : null;
    }

    /**
     * The overrides below delegate to static helpers and pass this. Each helper shares its target
     * with the matching static factory above, so a change to one path should be made in both.
     */
    @Override
    public BaseRequestOptions apply(BaseRequestOptions options) {
        return xaariccxacacairixxaaiiciiacxrraiacxxxrrrcicacaiiaxicaaxccaac.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii(this,
                options);
    }

    @Override
    public BaseRequestOptions autoClone() {
        // Uses the same helper as every lazy factory, applied here to this instead of a new
        // instance.
        return xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.xiccaxrccrrrcaaxrixacxiriairiarxrrircarraarrxrxicaaccciaxicc(this);
    }

    @Override
    public BaseRequestOptions centerCrop() {
        return aiaxirccrciaixcxcxaaaxrrciirirxacixixacaxaariccxacacairixxaa.axxaaaircrcrarrxxiiiaarrxrxicaaccciaxiccccccacrcixcaaxiicxcx(this);
    }

    @Override
    public BaseRequestOptions centerInside() {
        return iaaxrirraairixacaaaixcacccaxaxcaiaacaixcaxrrciirirxacixixaca.arcaxiareimodsacxriarraaaaxxcariaxccaaraiaaxrirraairixacaaai(this);
    }

    @Override
    public BaseRequestOptions circleCrop() {
        return aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaiiciiacxrraiacxxxrrr.cicacaiiaxicaaxccaacrraaaaxxcariaxccaaracicacaiiaxicaaxccaac(this);
    }

    /**
     * clone_2 and clone share one helper, so both clone paths behave the same way.
     */
    @Override
    public BaseRequestOptions clone_2() {
        return axrrciirirxacixixacacrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.iiciiacxrraiacxxxrrrcxiriairiarxrrircarrccccacrcixcaaxiicxcx(this);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return axrrciirirxacixixacacrirciaxraciicaxixxxxiccaxrccrrrcaaxrixa.iiciiacxrraiacxxxrrrcxiriairiarxrrircarrccccacrcixcaaxiicxcx(this);
    }

    @Override
    public BaseRequestOptions decode(Class clazz) {
        return arcaxiareimodsacxriaxaariccxacacairixxaacicacaiiaxicaaxccaac.aciaixaaxiaicrxarxiaaiaxirccrciaixcxcxaaaariaraicrxrcraciaxc(this,
                clazz);
    }

    @Override
    public BaseRequestOptions disallowHardwareConfig() {
        return axrrciirirxacixixacaiaaxrirraairixacaaaixicaacxiacarraaaaxrx.xiccaxrccrrrcaaxrixaxicaacxiacarraaaaxrxxaariccxacacairixxaa(this);
    }

    /**
     * Shares StringCipher.applyDiskCacheStrategy with diskCacheStrategyOf.
     */
    @Override
    public BaseRequestOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return StringCipher.applyDiskCacheStrategy(this, strategy);
    }

    @Override
    public BaseRequestOptions dontAnimate() {
        return ricxaararcaaxxccaaaxcicacaiiaxicaaxccaacxicaacxiacarraaaaxrx.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixc(this);
    }

    @Override
    public BaseRequestOptions dontTransform() {
        return axrrciirirxacixixacaxiccaxrccrrrcaaxrixaxaariccxacacairixxaa.aciaixaaxiaicrxarxiaricxaararcaaxxccaaaxaciaixaaxiaicrxarxia(this);
    }

    @Override
    public BaseRequestOptions downsample(DownsampleStrategy strategy) {
        return rraaaaxxcariaxccaaraccccacrcixcaaxiicxcxaxrrciirirxacixixaca.axxaaaircrcrarrxxiiixaariccxacacairixxaaiiciiacxrraiacxxxrrr(this,
                strategy);
    }

    @Override
    public BaseRequestOptions encodeFormat(Bitmap.CompressFormat format) {
        return xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria.cxiriairiarxrrircarraarrxrxicaaccciaxiccxcacccaxaxcaiaacaixc(this,
                format);
    }

    @Override
    public BaseRequestOptions encodeQuality(int value) {
        return aariaraicrxrcraciaxccxiriairiarxrrircarrcrirciaxraciicaxixxx.aiaxirccrciaixcxcxaaxaariccxacacairixxaaaiaxirccrciaixcxcxaa(this,
                value);
    }

    @Override
    public BaseRequestOptions error(int id) {
        return crirciaxraciicaxixxxxcacccaxaxcaiaacaixcxcacccaxaxcaiaacaixc.xcacccaxaxcaiaacaixccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc(this,
                id);
    }

    @Override
    public BaseRequestOptions error(Drawable drawable) {
        return rraaaaxxcariaxccaararraaaaxxcariaxccaaracicacaiiaxicaaxccaac.crirciaxraciicaxixxxaxrrciirirxacixixacaaariaraicrxrcraciaxc(this,
                drawable);
    }

    @Override
    public BaseRequestOptions fallback(int id) {
        return rxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiiicicacaiiaxicaaxccaac.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixcarcaxiareimodsacxria(this,
                id);
    }

    @Override
    public BaseRequestOptions fallback(Drawable drawable) {
        return xiccaxrccrrrcaaxrixaarcaxiareimodsacxriaarcaxiareimodsacxria.xcacccaxaxcaiaacaixcxaariccxacacairixxaacicacaiiaxicaaxccaac(this,
                drawable);
    }

    @Override
    public BaseRequestOptions fitCenter() {
        return aciaixaaxiaicrxarxiarraaaaxxcariaxccaararicxaararcaaxxccaaax.cicacaiiaxicaaxccaacxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia(this);
    }

    @Override
    public BaseRequestOptions format(DecodeFormat format) {
        return axxaaaircrcrarrxxiiiiaaxrirraairixacaaaixaariccxacacairixxaa.axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxicaacxiacarraaaaxrx(this,
                format);
    }

    @Override
    public BaseRequestOptions frame(long value) {
        return crirciaxraciicaxixxxxaariccxacacairixxaaxaariccxacacairixxaa.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr(this,
                value);
    }

    @Override
    public BaseRequestOptions lock() {
        return rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaarrxrxicaaccciaxicc.xaariccxacacairixxaaxiccaxrccrrrcaaxrixacrirciaxraciicaxixxx(this);
    }

    @Override
    public BaseRequestOptions onlyRetrieveFromCache(boolean flag) {
        return rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa.aiaxirccrciaixcxcxaaricxaararcaaxxccaaaxrxaiicrirxaxcarriaia(this,
                flag);
    }

    @Override
    public BaseRequestOptions optionalCenterCrop() {
        return cicacaiiaxicaaxccaacaariaraicrxrcraciaxcccccacrcixcaaxiicxcx.iaaxrirraairixacaaaiaariaraicrxrcraciaxcaxxaaaircrcrarrxxiii(this);
    }

    @Override
    public BaseRequestOptions optionalCenterInside() {
        return xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr.axrrciirirxacixixacaxaariccxacacairixxaaiaaxrirraairixacaaai(this);
    }

    @Override
    public BaseRequestOptions optionalCircleCrop() {
        return xaariccxacacairixxaaaariaraicrxrcraciaxcxicaacxiacarraaaaxrx.xicaacxiacarraaaaxrxaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia(this);
    }

    @Override
    public BaseRequestOptions optionalFitCenter() {
        return ricxaararcaaxxccaaaxxcacccaxaxcaiaacaixciaaxrirraairixacaaai.ccccacrcixcaaxiicxcxxicaacxiacarraaaaxrxaxrrciirirxacixixaca(this);
    }

    @Override
    public BaseRequestOptions optionalTransform(Transformation transformation) {
        return ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx.rxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(this,
                transformation);
    }

    @Override
    public BaseRequestOptions optionalTransform(Class clazz, Transformation transformation) {
        return cicacaiiaxicaaxccaacaxrrciirirxacixixaca.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcaxrrciirirxacixixaca(this,
                clazz, transformation);
    }

    @Override
    public BaseRequestOptions override(int size) {
        return xicaacxiacarraaaaxrxricxaararcaaxxccaaaxaiaxirccrciaixcxcxaa.xcacccaxaxcaiaacaixcxiccaxrccrrrcaaxrixaaciaixaaxiaicrxarxia(this,
                size);
    }

    @Override
    public BaseRequestOptions override(int width, int height) {
        return rxaiicrirxaxcarriaiaccccacrcixcaaxiicxcxiiciiacxrraiacxxxrrr.axrrciirirxacixixacaxaariccxacacairixxaaaariaraicrxrcraciaxc(this,
                width, height);
    }

    @Override
    public BaseRequestOptions placeholder(int id) {
        return axrrciirirxacixixacaaariaraicrxrcraciaxc.aciaixaaxiaicrxarxiaxcacccaxaxcaiaacaixc(this, id);
    }

    @Override
    public BaseRequestOptions placeholder(Drawable drawable) {
        return aiaxirccrciaixcxcxaaxicaacxiacarraaaaxrxcicacaiiaxicaaxccaac.xcacccaxaxcaiaacaixcaxrrciirirxacixixacacicacaiiaxicaaxccaac(this,
                drawable);
    }

    @Override
    public BaseRequestOptions priority(Priority priority) {
        return aciaixaaxiaicrxarxiacrirciaxraciicaxixxxcrirciaxraciicaxixxx.iiciiacxrraiacxxxrrrarcaxiareimodsacxriaaxxaaaircrcrarrxxiii(this,
                priority);
    }

    @Override
    public BaseRequestOptions set(Option option, Object y) {
        return axrrciirirxacixixacaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia.aariaraicrxrcraciaxccicacaiiaxicaaxccaaccrirciaxraciicaxixxx(this,
                option, y);
    }

    @Override
    public BaseRequestOptions signature(Key key) {
        return cxiriairiarxrrircarrricxaararcaaxxccaaaxrxaiicrirxaxcarriaia.xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaarcaxiareimodsacxria(this,
                key);
    }

    @Override
    public BaseRequestOptions sizeMultiplier(float value) {
        return xaariccxacacairixxaaaiaxirccrciaixcxcxaaaarrxrxicaaccciaxicc.aiaxirccrciaixcxcxaacrirciaxraciicaxixxxiaaxrirraairixacaaai(this,
                value);
    }

    @Override
    public BaseRequestOptions skipMemoryCache(boolean skip) {
        return iaaxrirraairixacaaaiccccacrcixcaaxiicxcxiaaxrirraairixacaaai.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxaarrxrxicaaccciaxicc(this,
                skip);
    }

    @Override
    public BaseRequestOptions theme(Resources.Theme theme) {
        return iiciiacxrraiacxxxrrriaaxrirraairixacaaaiaarrxrxicaaccciaxicc.axxaaaircrcrarrxxiiiaariaraicrxrcraciaxcaxrrciirirxacixixaca(this,
                theme);
    }

    @Override
    public BaseRequestOptions timeout(int value) {
        return rxaiicrirxaxcarriaiaxaariccxacacairixxaaxaariccxacacairixxaa.aiaxirccrciaixcxcxaarraaaaxxcariaxccaaraxcacccaxaxcaiaacaixc(this,
                value);
    }

    @Override
    public BaseRequestOptions transform(Transformation transformation) {
        return aciaixaaxiaicrxarxiaaxrrciirirxacixixacaaariaraicrxrcraciaxc.rxaiicrirxaxcarriaiacrirciaxraciicaxixxxccccacrcixcaaxiicxcx(this,
                transformation);
    }

    @Override
    public BaseRequestOptions transform(Class clazz, Transformation transformation) {
        return rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.xaariccxacacairixxaaaxxaaaircrcrarrxxiiixiccaxrccrrrcaaxrixa(this,
                clazz, transformation);
    }

    /**
     * Routed through dispatchTransform, so this returns null rather than an options object
     * whenever that check fails. Callers chaining on the result must allow for that.
     */
    @Override
    public BaseRequestOptions transform(Transformation[] transformations) {
        return dispatchTransform(this, transformations);
    }

    /**
     * Routed through dispatchTransforms, which uses a different check (> 0) from
     * transform(Transformation[]). The two can return null under different conditions.
     */
    @Override
    @Deprecated
    public BaseRequestOptions transforms(Transformation[] transformations) {
        return dispatchTransforms(this, transformations);
    }

    @Override
    public BaseRequestOptions useAnimationPool(boolean flag) {
        return iaaxrirraairixacaaaiccccacrcixcaaxiicxcxrraaaaxxcariaxccaara.aarrxrxicaaccciaxiccxcacccaxaxcaiaacaixcarcaxiareimodsacxria(this,
                flag);
    }

    @Override
    public BaseRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        return aariaraicrxrcraciaxcaarrxrxicaaccciaxiccrxaiicrirxaxcarriaia.xaariccxacacairixxaaricxaararcaaxxccaaaxxaariccxacacairixxaa(this,
                flag);
    }

    /**
     * The cast assumes the RequestOptions implementation returns this or a clone of this runtime
     * type, which holds for GlideOptions. The same assumption applies to every *Typed method
     * below.
     */
    public GlideOptions applyTyped(BaseRequestOptions<?> options) {
        return (GlideOptions) super.apply(options);
    }

    public GlideOptions autoCloneTyped() {
        return (GlideOptions) super.autoClone();
    }

    public GlideOptions centerCropTyped() {
        return (GlideOptions) super.centerCrop();
    }

    public GlideOptions centerInsideTyped() {
        return (GlideOptions) super.centerInside();
    }

    public GlideOptions circleCropTyped() {
        return (GlideOptions) super.circleCrop();
    }

    /**
     * Calls clone_2 in the superclass rather than the override in this class, so the helper used
     * by clone_2 here is bypassed.
     */
    public GlideOptions cloneTyped() {
        return (GlideOptions) super.clone_2();
    }

    public GlideOptions decodeTyped(Class<?> clazz) {
        return (GlideOptions) super.decode(clazz);
    }

    public GlideOptions disallowHardwareConfigTyped() {
        return (GlideOptions) super.disallowHardwareConfig();
    }

    public GlideOptions diskCacheStrategyTyped(DiskCacheStrategy strategy) {
        return (GlideOptions) super.diskCacheStrategy(strategy);
    }

    public GlideOptions dontAnimateTyped() {
        return (GlideOptions) super.dontAnimate();
    }

    public GlideOptions dontTransformTyped() {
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

    /**
     * Calls the superclass lock directly, not the lock override above.
     */
    public GlideOptions lockTyped() {
        return (GlideOptions) super.lock();
    }

    public GlideOptions onlyRetrieveFromCacheTyped(boolean flag) {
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
        return (GlideOptions) super.optionalTransform(transformation);
    }

    public <Y> GlideOptions optionalTransformTyped(Class<Y> clazz, Transformation<Y> transformation) {
        return (GlideOptions) super.optionalTransform(clazz, transformation);
    }

    public GlideOptions overrideTyped(int size) {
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
        return (GlideOptions) super.set(option, y);
    }

    public GlideOptions signatureTyped(Key key) {
        return (GlideOptions) super.signature(key);
    }

    public GlideOptions sizeMultiplierTyped(float value) {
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
        return (GlideOptions) super.transform(transformation);
    }

    public <Y> GlideOptions transformTyped(Class<Y> clazz, Transformation<Y> transformation) {
        return (GlideOptions) super.transform(clazz, transformation);
    }

    @SafeVarargs
    public final GlideOptions transformTyped(Transformation<Bitmap>... transformations) {
        return (GlideOptions) super.transform(transformations);
    }

    @Deprecated
    @SafeVarargs
    public final GlideOptions transformsTyped(Transformation<Bitmap>... transformations) {
        return (GlideOptions) super.transforms(transformations);
    }

    public GlideOptions useAnimationPoolTyped(boolean flag) {
        return (GlideOptions) super.useAnimationPool(flag);
    }

    public GlideOptions useUnlimitedSourceGeneratorsPoolTyped(boolean flag) {
        return (GlideOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }
}

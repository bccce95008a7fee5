/*
 * Subclass of Glide's RequestBuilder that re-declares builder methods so they return GlideRequest.
 * Each method calls the matching superclass method and casts the result back. The cast holds
 * because the base builder returns itself or a clone, and a clone keeps the runtime class. Methods
 * ending in _2, _15 and _18 are new names rather than overrides, so calls through the inherited
 * names still return the base type. getDownloadOnlyRequest is the one place that changes the
 * transcode type, to File.
 */
package co.gardelia.komikcast.util.module;

import android.content.Context;
import android.content.res.Resources;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * RequestBuilder of the app's Glide module: every builder call keeps the GlideRequest type, so
 * chained calls through GlideRequests stay typed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    // Copies another builder's settings into a new builder with a different transcode class;
    // getDownloadOnlyRequest uses this to turn the current request into a File request.
    GlideRequest(Class<TranscodeType> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }

    // Starts a fresh builder bound to a Glide instance and request manager; it is package-private,
    // so only code in this package can call it directly.
    GlideRequest(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    protected GlideRequest<File> getDownloadOnlyRequest() {
        // DATA caching stores the fetched source bytes on disk, which a download-only File request
        // needs; it is applied on top of the options copied from this builder.
        return (GlideRequest<File>) new GlideRequest<File>(File.class, this).apply(RequestOptions.diskCacheStrategyOf(com.bumptech.glide.load.engine.DiskCacheStrategy.DATA));
    }

    @Override
    public GlideRequest<TranscodeType> override(int size) {
        return (GlideRequest<TranscodeType>) super.override(size);
    }

    @Override
    public GlideRequest<TranscodeType> frame(long frameTimeMicros) {
        return (GlideRequest<TranscodeType>) super.frame(frameTimeMicros);
    }

    @Override
    public <Y> GlideRequest<TranscodeType> optionalTransform(Class<Y> resourceClass, Transformation<Y> transformation) {
        return (GlideRequest<TranscodeType>) super.optionalTransform(resourceClass, transformation);
    }

    @Override
    public GlideRequest<TranscodeType> error(RequestBuilder<TranscodeType> errorBuilder) {
        return (GlideRequest<TranscodeType>) super.error(errorBuilder);
    }

    @Override
    public GlideRequest<TranscodeType> thumbnail(RequestBuilder<TranscodeType> thumbnailRequest) {
        return (GlideRequest<TranscodeType>) super.thumbnail(thumbnailRequest);
    }

    @Override
    public GlideRequest<TranscodeType> encodeFormat(android.graphics.Bitmap.CompressFormat format) {
        return (GlideRequest<TranscodeType>) super.encodeFormat(format);
    }

    // Delegates to theme, so it differs from the inherited method only in its declared return
    // type.
    public GlideRequest<TranscodeType> theme_2(Resources.Theme theme) {
        return (GlideRequest<TranscodeType>) super.theme(theme);
    }

    public GlideRequest<TranscodeType> optionalFitCenter_2() {
        return (GlideRequest<TranscodeType>) super.optionalFitCenter();
    }

    public GlideRequest<TranscodeType> optionalCenterInside_2() {
        return (GlideRequest<TranscodeType>) super.optionalCenterInside();
    }

    public GlideRequest<TranscodeType> dontTransform_2() {
        return (GlideRequest<TranscodeType>) super.dontTransform();
    }

    // Takes a drawable resource id to show on failure, unlike error(RequestBuilder), which runs a
    // fallback request instead.
    public GlideRequest<TranscodeType> error_2(int resourceId) {
        return (GlideRequest<TranscodeType>) super.error(resourceId);
    }

    public GlideRequest<TranscodeType> encodeQuality_2(int quality) {
        return (GlideRequest<TranscodeType>) super.encodeQuality(quality);
    }

    public GlideRequest<TranscodeType> decode_2(Class<?> resourceClass) {
        return (GlideRequest<TranscodeType>) super.decode(resourceClass);
    }

    public GlideRequest<TranscodeType> useAnimationPool_2(boolean flag) {
        return (GlideRequest<TranscodeType>) super.useAnimationPool(flag);
    }

    public GlideRequest<TranscodeType> listener_2(RequestListener<TranscodeType> listener) {
        return (GlideRequest<TranscodeType>) super.listener(listener);
    }

    public GlideRequest<TranscodeType> transition_2(TransitionOptions<?, ? super TranscodeType> options) {
        return (GlideRequest<TranscodeType>) super.transition(options);
    }

    // Loads by resource id; the numeric suffixes only keep these names apart from the inherited
    // load overloads.
    public GlideRequest<TranscodeType> load_15(Integer resourceId) {
        return (GlideRequest<TranscodeType>) super.load(resourceId);
    }

    public GlideRequest<TranscodeType> load_18(URL url) {
        return (GlideRequest<TranscodeType>) super.load(url);
    }
}

/*
 * A RequestManager subclass that narrows the return types of the inherited builder and
 * default-option methods to GlideRequest and GlideRequests, so chained calls keep these types.
 * Nearly every method calls the superclass and casts the result. as(...) is the one place a
 * GlideRequest is constructed, and setRequestOptions makes the stored defaults GlideOptions. The
 * static getContext and getGlide read fields of a GlideRequests instance, each gated by its own
 * static check, and as(...) uses both.
 */
package co.gardelia.komikcast.util.module;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.coordinatorlayout.widget.axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia;
import androidx.core.internal.view.axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class GlideRequests extends RequestManager {

  /**
   * Passes all four collaborators to RequestManager unchanged; this class adds no fields.
   */
  public GlideRequests(Glide glide, Lifecycle lifecycle,
      RequestManagerTreeNode treeNode, Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  /**
   * Casts model to GlideRequests and returns its context field only when the imported static call
   * returns a negative number; zero or positive gives null. A model that is not a GlideRequests
   * throws ClassCastException, but only on the negative branch.
   */
  public static Context getContext(Object model) {
    return axrrciirirxacixixacaxicaacxiacarraaaaxrxiaaxrirraairixacaaai.arcaxiareimodsacxriaricxaararcaaxxccaaaxcicacaiiaxicaaxccaac() < 0 ? ((GlideRequests) model).context : null;
  }

  /**
   * Mirrors getContext with the opposite sign: a result above zero returns the model's glide
   * field, and zero or below returns null.
   */
  public static Glide getGlide(Object model) {
    return axrrciirirxacixixacacxiriairiarxrrircarrrxaiicrirxaxcarriaia.aariaraicrxrcraciaxciiciiacxrraiacxxxrrraxrrciirirxacixixaca() > 0 ? ((GlideRequests) model).glide : null;
  }

  /**
   * The listener is registered by RequestManager; the cast lets a chain go on with GlideRequests
   * methods.
   */
  public GlideRequests addDefaultRequestListener(RequestListener<Object> listener) {
    return (GlideRequests) super.addDefaultRequestListener(listener);
  }

  public synchronized GlideRequests applyDefaultRequestOptions(RequestOptions requestOptions) {
    return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
  }

  /**
   * Passes the glide and context from the static getters rather than the fields directly, so
   * either may be null when its check fails; resourceClass and this manager are passed as given.
   */
  public <ResourceType> GlideRequest<ResourceType> as(Class<ResourceType> resourceClass) {
    return new GlideRequest<ResourceType>(getGlide(this), this, resourceClass, getContext(this));
  }

  /**
   * The cast holds because RequestManager builds its typed requests through as(...), which this
   * class overrides to return GlideRequest; the same holds for the casts below.
   */
  public GlideRequest<Bitmap> asBitmap() {
    return (GlideRequest<Bitmap>) super.asBitmap();
  }

  public GlideRequest<Drawable> asDrawable() {
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  public GlideRequest<File> asFile() {
    return (GlideRequest<File>) super.asFile();
  }

  public GlideRequest<GifDrawable> asGif() {
    return (GlideRequest<GifDrawable>) super.asGif();
  }

  /**
   * download and downloadOnly give File builders, while the load overloads below give Drawable
   * builders.
   */
  public GlideRequest<File> download(Object model) {
    return (GlideRequest<File>) super.download(model);
  }

  public GlideRequest<File> downloadOnly() {
    return (GlideRequest<File>) super.downloadOnly();
  }

  public GlideRequest<Drawable> load(Bitmap bitmap) {
    return (GlideRequest<Drawable>) super.load(bitmap);
  }

  public GlideRequest<Drawable> load(Drawable drawable) {
    return (GlideRequest<Drawable>) super.load(drawable);
  }

  @Override
  public GlideRequest<Drawable> load(String string) {
    return (GlideRequest<Drawable>) super.load(string);
  }

  public GlideRequest<Drawable> load(Uri uri) {
    return (GlideRequest<Drawable>) super.load(uri);
  }

  public GlideRequest<Drawable> load(File file) {
    return (GlideRequest<Drawable>) super.load(file);
  }

  public GlideRequest<Drawable> load(Integer resourceId) {
    return (GlideRequest<Drawable>) super.load(resourceId);
  }

  @Override
  @Deprecated
  public GlideRequest<Drawable> load(URL url) {
    return (GlideRequest<Drawable>) super.load(url);
  }

  public GlideRequest<Drawable> load(byte[] model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  /**
   * Catch-all for models with no typed overload above; the superclass decides how the object is
   * loaded.
   */
  public GlideRequest<Drawable> load(Object model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  /**
   * Replaces the default options, whereas applyDefaultRequestOptions merges into them; both run
   * synchronized on this manager.
   */
  public synchronized GlideRequests setDefaultRequestOptions(RequestOptions requestOptions) {
    return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
  }

  /**
   * A GlideOptions is stored as it is, while a plain RequestOptions is applied onto a new
   * GlideOptions and that result is stored. For example, passing
   * RequestOptions.circleCropTransform() takes the else branch.
   */
  @Override
  protected void setRequestOptions(RequestOptions toSet) {
    if (toSet instanceof GlideOptions) {
      super.setRequestOptions(toSet);
    } else {
      super.setRequestOptions(new GlideOptions().apply(toSet));
    }
  }

  /**
   * Calls the same superclass method as asGif and returns the same kind of builder.
   */
  public GlideRequest<GifDrawable> asGif_2() {
    return (GlideRequest<GifDrawable>) super.asGif();
  }

  /**
   * Same as asDrawable under a different name.
   */
  public GlideRequest<Drawable> asDrawable_2() {
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  /**
   * Same call as load(byte[]), returning a Drawable builder for the given bytes.
   */
  public GlideRequest<Drawable> load_19(byte[] model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  /**
   * Calls the same superclass method as applyDefaultRequestOptions, so options applied through
   * either name reach this manager alike.
   */
  public synchronized GlideRequests applyDefaultRequestOptions_2(RequestOptions requestOptions) {
    return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
  }

  /**
   * Same as addDefaultRequestListener; a listener added through either name is registered on this
   * manager.
   */
  public GlideRequests addDefaultRequestListener_2(RequestListener<Object> listener) {
    return (GlideRequests) super.addDefaultRequestListener(listener);
  }
}

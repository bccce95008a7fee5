/*
 * Static entry points for image loading: each method forwards its arguments unchanged to one
 * static call on an imported helper and returns that call's result, and the class holds no state
 * of its own. The with overloads get a request manager for an activity, fragment, view or plain
 * context and cast it to GlideRequests, so callers reach the typed load and as builders. get, the
 * two cache-directory lookups, both init overloads and tearDown do no casting and pass values
 * straight through.
 */
package co.gardelia.komikcast.util.module;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.constraintlayout.core.state.xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa;
import androidx.coordinatorlayout.ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcricxaararcaaxxccaaax;
import androidx.core.text.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxrraaaaxxcariaxccaara;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation.cxiriairiarxrrircarraxxaaaircrcrarrxxiii;

import com.afollestad.materialdialogs.internal.main.axrrciirirxacixixacacicacaiiaxicaaxccaaccrirciaxraciicaxixxx;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.prefill.xcacccaxaxcaiaacaixcarcaxiareimodsacxriacicacaiiaxicaaxccaac;
import com.bumptech.glide.request.target.arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara;
import com.google.android.gms.ads.formats.aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc;
import com.google.android.gms.ads.rewarded.aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr;
import com.google.android.gms.common.util.rraaaaxxcariaxccaaraarcaxiareimodsacxriaiaaxrirraairixacaaai;
import com.google.android.gms.common.wrappers.cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc;
import com.unity3d.services.analytics.interfaces.rraaaaxxcariaxccaaraarcaxiareimodsacxriaiiciiacxrraiacxxxrrr;

import java.io.File;

public final class GlideApp {
  /**
   * Private so the class is never instantiated and only its static methods are used.
   */
  private GlideApp() {
  }

  /**
   * Returns the Glide object the helper produces for this context; nothing is cached here, so each
   * call goes back to the helper.
   */
  public static Glide get(Context context) {
    return xcacccaxaxcaiaacaixcarcaxiareimodsacxriacicacaiiaxicaaxccaac.iaaxrirraairixacaaairraaaaxxcariaxccaararxaiicrirxaxcarriaia(context);
  }

  public static File getPhotoCacheDir(Context context) {
    return cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxrraaaaxxcariaxccaara.cxiriairiarxrrircarrricxaararcaaxxccaaaxaxrrciirirxacixixaca(context);
  }

  /**
   * Same as the one-argument form but passes cacheName through, so callers can ask for a named
   * directory instead of the default one.
   */
  public static File getPhotoCacheDir(Context context, String cacheName) {
    return aciaixaaxiaicrxarxiarraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr.cicacaiiaxicaaxccaacaxxaaaircrcrarrxxiiiaxrrciirirxacixixaca(context, cacheName);
  }

  /**
   * Hands the caller's GlideBuilder on together with the context; nothing here checks or changes
   * the builder.
   */
  public static void init(Context context, GlideBuilder builder) {
    cicacaiiaxicaaxccaaciaaxrirraairixacaaaixcacccaxaxcaiaacaixc.xcacccaxaxcaiaacaixcaxxaaaircrcrarrxxiiiaxxaaaircrcrarrxxiii(context, builder);
  }

  /**
   * For callers that already hold a built Glide object; the overload above takes a context and
   * builder instead.
   */
  @Deprecated
  public static void init(Glide glide) {
    axrrciirirxacixixacacicacaiiaxicaaxccaaccrirciaxraciicaxixxx.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa(glide);
  }

  /**
   * Takes no arguments and returns nothing, so any reset happens entirely inside the helper call.
   */
  public static void tearDown() {
    rraaaaxxcariaxccaaraarcaxiareimodsacxriaiiciiacxrraiacxxxrrr.aariaraicrxrcraciaxcaarrxrxicaaccciaxicccxiriairiarxrrircarr();
  }

  /**
   * Each with overload casts the helper's result to GlideRequests, so a helper that returns any
   * other RequestManager type fails here with ClassCastException rather than later at a call site.
   */
  public static GlideRequests with(FragmentActivity activity) {
    return (GlideRequests) aarrxrxicaaccciaxiccaariaraicrxrcraciaxcxcacccaxaxcaiaacaixc.cxiriairiarxrrircarrcxiriairiarxrrircarrrraaaaxxcariaxccaara(activity);
  }

  public static GlideRequests with(Activity activity) {
    return (GlideRequests) cxiriairiarxrrircarraxxaaaircrcrarrxxiii.iiciiacxrraiacxxxrrraxxaaaircrcrarrxxiiirraaaaxxcariaxccaara(activity);
  }

  public static GlideRequests with(Context context) {
    return (GlideRequests) ccccacrcixcaaxiicxcxaariaraicrxrcraciaxcricxaararcaaxxccaaax.aciaixaaxiaicrxarxiaccccacrcixcaaxiicxcxarcaxiareimodsacxria(context);
  }

  public static GlideRequests with(View view) {
    return (GlideRequests) arcaxiareimodsacxriacxiriairiarxrrircarrrraaaaxxcariaxccaara.iiciiacxrraiacxxxrrrxaariccxacacairixxaaiaaxrirraairixacaaai(view);
  }

  /**
   * Takes the androidx Fragment; the deprecated overload below takes the platform
   * android.app.Fragment, and the two go to different helpers.
   */
  public static GlideRequests with(androidx.fragment.app.Fragment fragment) {
    return (GlideRequests) xiccaxrccrrrcaaxrixaxaariccxacacairixxaaaiaxirccrciaixcxcxaa.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcaciaixaaxiaicrxarxia(fragment);
  }

  @Deprecated
  public static GlideRequests with(Fragment fragment) {
    return (GlideRequests) rraaaaxxcariaxccaaraarcaxiareimodsacxriaiaaxrirraairixacaaai.aariaraicrxrcraciaxcxicaacxiacarraaaaxrxiaaxrirraairixacaaai(fragment);
  }
}

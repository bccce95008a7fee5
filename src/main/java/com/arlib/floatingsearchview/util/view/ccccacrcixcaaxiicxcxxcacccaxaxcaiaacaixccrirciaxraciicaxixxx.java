/*
 * Bundles small static helpers that share no state: getters that return fixed ints, casts that
 * read the f$0 field of two lambda objects, and a wrapper that applies a typed Glide
 * transformation through GlideOptions.
 */
package com.arlib.floatingsearchview.util.view;

import android.view.View;
import com.bumptech.glide.load.Transformation;
import co.gardelia.komikcast.activity.SplashScreenActivity$$ExternalSyntheticLambda5;
import co.gardelia.komikcast.fragment.RecommendFragment$$ExternalSyntheticLambda6;
import co.gardelia.komikcast.util.module.GlideOptions;

// Guard, seed, accessor and Glide option helpers used by the app.
public final class ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixccrirciaxraciicaxixxx {
    public static int axxaaaircrcrarrxxiiicicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc() { return 1; }
    /**
     * Casts to the splash screen lambda class and returns its f$0 field. Any other object type
     * throws ClassCastException, and null throws NullPointerException.
     */
    public static Object rxaiicrirxaxcarriaiaiaaxrirraairixacaaaiaxxaaaircrcrarrxxiii(Object lambda) { return ((SplashScreenActivity$$ExternalSyntheticLambda5) lambda).f$0; }
    public static int axxaaaircrcrarrxxiiiaiaxirccrciaixcxcxaacrirciaxraciicaxixxx() { return 0; }
    public static int crirciaxraciicaxixxxxaariccxacacairixxaaiiciiacxrraiacxxxrrr() { return 0; }
    public static void ricxaararcaaxxccaaaxxaariccxacacairixxaaiiciiacxrraiacxxxrrr(Object fragment, Object view) { }
    /**
     * Follows the same pattern for the recommend fragment's observer lambda.
     */
    public static Object xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxrrciirirxacixixaca(Object observer) { return ((RecommendFragment$$ExternalSyntheticLambda6) observer).f$0; }
    public static int rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixccxiriairiarxrrircarr() { return 0; }
    /**
     * Passes the result of optionalTransformTyped straight back. The transformation argument must
     * be a Glide Transformation or the cast fails.
     */
    public static GlideOptions rxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc(Object options, Object transformation) { return ((GlideOptions) options).optionalTransformTyped((Transformation) transformation); }
}

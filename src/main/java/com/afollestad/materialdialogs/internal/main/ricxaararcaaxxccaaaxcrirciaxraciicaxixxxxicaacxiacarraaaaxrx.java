/*
 * Wrappers that forward Object arguments to app code, namely a download activity click lambda,
 * splash screen navigation, the chapter list diff callback and the loading item binding, plus two
 * fixed ints, 1 and 0.
 */
package com.afollestad.materialdialogs.internal.main;

import android.view.LayoutInflater;
import androidx.recyclerview.widget.DiffUtil;
import co.gardelia.komikcast.activity.SplashScreenActivity;
import co.gardelia.komikcast.databinding.ItemLoadingBinding;
import co.gardelia.komikcast.model.ListChapter;

// Click, diff callback, guard, binding and seed helpers used by the app.
public final class ricxaararcaaxxccaaaxcrirciaxraciicaxixxxxicaacxiacarraaaaxrx {
    public static void xicaacxiacarraaaaxrxcicacaiiaxicaaxccaaccicacaiiaxicaaxccaac(Object activity, Object view) { ((co.gardelia.komikcast.activity.DownloadChapterActivity) activity)._lambda$onInit$1$co_gardelia_komikcast_activity_DownloadChapterActivity((android.view.View) view); }
    /**
     * Takes the arguments of a dialog button callback, activity, dialog and button index, and
     * passes activity on uncast to SplashScreenActivity.navigateToMainIfReady.
     */
    public static void xaariccxacacairixxaaaxxaaaircrcrarrxxiiirxaiicrirxaxcarriaia(Object activity, Object dialog, int which) { SplashScreenActivity.navigateToMainIfReady(activity); }
    /**
     * Returns the shared static DIFF_CALLBACK of ListChapter, so every caller gets the same
     * instance rather than a new one.
     */
    public static DiffUtil.ItemCallback<ListChapter> cicacaiiaxicaaxccaacxicaacxiacarraaaaxrxcxiriairiarxrrircarr() { return ListChapter.DIFF_CALLBACK; }
    public static int xcacccaxaxcaiaacaixciiciiacxrraiacxxxrrraarrxrxicaaccciaxicc() { return 1; }
    /**
     * Inflates the loading item layout with the cast inflater; component is passed on as given.
     */
    public static ItemLoadingBinding rxaiicrirxaxcarriaiaarcaxiareimodsacxria(Object inflater, Object component) { return ItemLoadingBinding.inflate((LayoutInflater) inflater, component); }
    public static int xiccaxrccrrrcaaxrixaaiaxirccrciaixcxcxaaxiccaxrccrrrcaaxrixa() { return 0; }
}

/*
 * Static wrappers that cast Object arguments and forward them: reading a captured field of a
 * history adapter lambda, finishing an activity, running a search fragment's click lambda and
 * passing a Glide instance to Glide.init. Two more return fixed ints, 1 and 0.
 */
package com.afollestad.materialdialogs.internal.main;

import android.app.Activity;
import android.view.View;
import com.bumptech.glide.Glide;
import co.gardelia.komikcast.adapter.HistoryAdapter$$ExternalSyntheticLambda0;
import co.gardelia.komikcast.fragment.SearchFragment;

// Lambda accessor, guard, seed and wrapper helpers used by the app.
public final class axrrciirirxacixixacacicacaiiaxicaaxccaaccrirciaxraciicaxixxx {
    /**
     * Returns the f$1 field held by the lambda object, typed as Object, so the caller has to cast
     * it back.
     */
    public static Object xicaacxiacarraaaaxrxcrirciaxraciicaxixxxaiaxirccrciaixcxcxaa(Object lambda) { return ((HistoryAdapter$$ExternalSyntheticLambda0) lambda).f$1; }
    public static int iiciiacxrraiacxxxrrrxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx() { return 1; }
    /**
     * Activity.finish only asks the system to close the activity; code after this call in the
     * caller still runs.
     */
    public static void ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc(Object activity) { ((Activity) activity).finish(); }
    public static void cxiriairiarxrrircarrxcacccaxaxcaiaacaixcxicaacxiacarraaaaxrx(Object fragment, Object view) { ((SearchFragment) fragment)._lambda$onCreateView$0$co_gardelia_komikcast_fragment_SearchFragment((View) view); }
    public static void ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixcaiaxirccrciaixcxcxaa(Object glide) { Glide.init((Glide) glide); }
    public static int aiaxirccrciaixcxcxaarxaiicrirxaxcarriaiaxcacccaxaxcaiaacaixc() { return 0; }
}

/*
 * Forwarders that start an activity, inflate the search screen binding and invalidate a binding,
 * plus two constant-returning methods.
 */
package androidx.work.impl.model;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import androidx.databinding.ViewDataBinding;
import co.gardelia.komikcast.databinding.ActivitySearchBinding;

// Guard, seed and wrapper helpers used by the app's adapters and bindings.
public final class crirciaxraciicaxixxxaarrxrxicaaccciaxicccxiriairiarxrrircarr {
    /**
     * Starts the activity described by intent from the given Context.
     */
    public static void aarrxrxicaaccciaxiccaxrrciirirxacixixacaxiccaxrccrrrcaaxrixa(Object context, Object intent) { ((Context) context).startActivity((Intent) intent); }
    public static int cxiriairiarxrrircarrcicacaiiaxicaaxccaacxiccaxrccrrrcaaxrixa() { return 1; }
    /**
     * Inflates ActivitySearchBinding with no parent view.
     */
    public static ActivitySearchBinding crirciaxraciicaxixxxrraaaaxxcariaxccaaraiiciiacxrraiacxxxrrr(Object inflater, Object component) { return ActivitySearchBinding.inflate((LayoutInflater) inflater, component); }
    /**
     * Marks every binding expression dirty so the next rebind refreshes them all.
     */
    public static void xcacccaxaxcaiaacaixcrxaiicrirxaxcarriaiaarcaxiareimodsacxria(Object binding) { ((ViewDataBinding) binding).invalidateAll(); }
    public static int arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxiarxaiicrirxaxcarriaia() { return 0; }
}

/*
 * Four unrelated wrappers: download progress as a double, a full binding refresh, inflation of a
 * hot-item binding, and an equality test.
 */
package com.bumptech.glide.load.engine;

import android.view.LayoutInflater;
import androidx.databinding.ViewDataBinding;
import com.downloader.Progress;
import co.gardelia.komikcast.databinding.KomikHotItemBinding;

// Progress, binding and comparison helpers used by the app.
public final class xcacccaxaxcaiaacaixcaxrrciirirxacixixacacxiriairiarxrrircarr {
    public static double arcaxiareimodsacxriaarcaxiareimodsacxriaaciaixaaxiaicrxarxia(Object progress) { return ((Progress) progress).currentBytes; }
    /**
     * invalidateAll marks every binding expression dirty, so all bound views are re-evaluated on
     * the next binding pass.
     */
    public static void arcaxiareimodsacxriacxiriairiarxrrircarrcrirciaxraciicaxixxx(Object binding) { ((ViewDataBinding) binding).invalidateAll(); }
    public static KomikHotItemBinding axrrciirirxacixixacacxiriairiarxrrircarriiciiacxrraiacxxxrrr(Object inflater, Object component) { return KomikHotItemBinding.inflate((LayoutInflater) inflater, component); }
    /**
     * A null a throws NullPointerException. A null b is allowed and gives false under the equals
     * contract.
     */
    public static boolean cicacaiiaxicaaxccaacrxaiicrirxaxcarriaiaccccacrcixcaaxiicxcx(Object a, Object b) { return a.equals(b); }
}

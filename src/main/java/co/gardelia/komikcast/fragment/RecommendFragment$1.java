/*
 * Back-press handler for RecommendFragment that implements a press-twice-to-exit rule around the
 * fragment's doubleBackToExit flag. When the flag is clear, handleOnBackPressed sets it, shows a
 * toast built from the encodedText table, and hands a RecommendFragment$1$1 to a helper with a
 * two-second delay. When the flag is set, it passes the host activity to another helper. Every
 * static helper wraps one field read, cast or call in a static check and returns 0, null or false
 * when that check fails.
 */
package co.gardelia.komikcast.fragment;

import android.os.Handler;

import androidx.activity.OnBackPressedCallback;
import androidx.core.internal.aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc;
import androidx.core.text.cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxrraaaaxxcariaxccaara;
import androidx.core.transition.rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii;
import androidx.databinding.iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ktx.rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx;
import androidx.lifecycle.viewmodel.savedstate.arcaxiareimodsacxriacxiriairiarxrrircarrricxaararcaaxxccaaax;
import androidx.paging.runtime.aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax;
import androidx.work.impl.constraints.trackers.arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac;

import co.gardelia.komikcast.util.StringCipher;

import com.afollestad.materialdialogs.internal.main.axrrciirirxacixixacacicacaiiaxicaaxccaaccrirciaxraciicaxixxx;
import com.androidnetworking.core.rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca;
import com.badoo.mobile.util.iaaxrirraairixacaaaicrirciaxraciicaxixxxrxaiicrirxaxcarriaia;
import com.github.chrisbanes.photoview.xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia;
import com.google.android.gms.ads.formats.rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx;
import com.google.android.gms.common.util.rxaiicrirxaxcarriaiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia;

import io.reactivex.disposables.cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx;

class RecommendFragment$1 extends OnBackPressedCallback {
    /**
     * Fixed table of 32 shorts; decode reads a slice of it, chosen by start and length, with a
     * key, to build the toast text.
     */
    private static final short[] encodedText = {2266, 2278, 2287, 2283, 2297, 2287, 2218, 2281, 2278, 2275, 2281, 2273, 2218,
            2248, 2251, 2249, 2241, 2218, 2283, 2285, 2283, 2275, 2276, 2218, 2302, 2277, 2218, 2287, 2290, 2275, 2302,
            2212};
    /**
     * Owning fragment; its doubleBackToExit field is the state this callback and
     * RecommendFragment$1$1 share.
     */
    final RecommendFragment fragment;

    RecommendFragment$1(final RecommendFragment fragment, boolean enabled) {
        // The enabled argument decides whether the dispatcher calls handleOnBackPressed at all.
        super(enabled);
        this.fragment = fragment;
    }

    /**
     * Returns 0 when the check fails, so each XOR below then reduces to its bare constant.
     */
    public static int intValueOf(Object o) {
        return rxaiicrirxaxcarriaiaaiaxirccrciaixcxcxaaaxrrciirirxacixixaca.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrxaariccxacacairixxaa()
                > 0
                ? rraaaaxxcariaxccaaraxcacccaxaxcaiaacaixcccccacrcixcaaxiicxcx.aiaxirccrciaixcxcxaaiiciiacxrraiacxxxrrrricxaararcaaxxccaaax(o)
                : 0;
    }

    public static short[] getEncodedText() {
        return cicacaiiaxicaaxccaaccxiriairiarxrrircarrxicaacxiacarraaaaxrx.iiciiacxrraiacxxxrrriiciiacxrraiacxxxrrraariaraicrxrcraciaxc()
                < 0 ? encodedText : null;
    }

    public static boolean setDoubleBackToExit(Object fragment, boolean value) {
        return arcaxiareimodsacxriaarcaxiareimodsacxriaaariaraicrxrcraciaxccicacaiiaxicaaxccaac.ccccacrcixcaaxiicxcxxcacccaxaxcaiaacaixciiciiacxrraiacxxxrrr()
                < 0 ? (((RecommendFragment) fragment).doubleBackToExit = value) : false;
    }

    /**
     * Passes the cast table with start, length and key to a helper; a non-short[] argument throws
     * ClassCastException, and a failed check yields null.
     */
    public static String decode(Object data, int start, int length, int key) {
        return iiciiacxrraiacxxxrrrxcacccaxaxcaiaacaixc.ricxaararcaaxxccaaaxrxaiicrirxaxcarriaiaaxrrciirirxacixixaca()
                > 0
                ? aariaraicrxrcraciaxcccccacrcixcaaxiicxcxricxaararcaaxxccaaax.axrrciirirxacixixacaxcacccaxaxcaiaacaixccicacaiiaxicaaxccaac((short[]) data,
                start, length, key) : null;
    }

    public static RecommendFragment getFragment(Object callback) {
        return rxaiicrirxaxcarriaiaaciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiii.iiciiacxrraiacxxxrrrcicacaiiaxicaaxccaaccrirciaxraciicaxixxx()
                < 0 ? ((RecommendFragment$1) callback).fragment : null;
    }

    /**
     * A null fragment throws NullPointerException here when the check passes, since getActivity is
     * called on it.
     */
    public static FragmentActivity activityOf(Object fragment) {
        return rxaiicrirxaxcarriaiaxiccaxrccrrrcaaxrixaccccacrcixcaaxiicxcx.aarrxrxicaaccciaxiccaciaixaaxiaicrxarxiarraaaaxxcariaxccaara()
                <= 0 ? ((RecommendFragment) fragment).getActivity() : null;
    }

    /**
     * Returns false when the check fails, which handleOnBackPressed treats the same as a clear
     * flag.
     */
    public static boolean readDoubleBackToExit(Object fragment) {
        return xicaacxiacarraaaaxrxcicacaiiaxicaaxccaacaciaixaaxiaicrxarxia.arcaxiareimodsacxriaaxrrciirirxacixixacaricxaararcaaxxccaaax()
                >= 0
                ? RecommendFragment.isDoubleBackToExit((RecommendFragment) fragment)
                : false;
    }

    @Override
    public void handleOnBackPressed() {
        // First press arms the exit flag and shows a message; the flag is reset after two seconds.
        if (!readDoubleBackToExit(getFragment(this))) {
            // The flag is set before the toast, so a second press takes the other branch even if
            // showing the toast throws.
            setDoubleBackToExit(getFragment(this),
                    true);
            FragmentActivity activity = activityOf(getFragment(this));
            short[] ss = getEncodedText();
            // Key for decode: 0x1ab256 XORed with a value from a static call; start and length
            // below are derived the same way from their own constants.
            int i = 0x1ab256
                    ^ intValueOf(iaaxrirraairixacaaaicrirciaxraciicaxixxxrxaiicrirxaxcarriaia.aarrxrxicaaccciaxicciiciiacxrraiacxxxrrrrraaaaxxcariaxccaara());
            StringCipher.showToast(aiaxirccrciaixcxcxaaxcacccaxaxcaiaacaixc.ccccacrcixcaaxiicxcxrxaiicrirxaxcarriaiaaxxaaaircrcrarrxxiii(activity,
                    decode(ss,
                    0x1ab609
                    ^ intValueOf(cicacaiiaxicaaxccaacccccacrcixcaaxiicxcxrraaaaxxcariaxccaara.xiccaxrccrrrcaaxrixaiaaxrirraairixacaaai()),
                    0x1abe83
                    ^ intValueOf(rxaiicrirxaxcarriaiaarcaxiareimodsacxriaaciaixaaxiaicrxarxia.aariaraicrxrcraciaxccxiriairiarxrrircarriaaxrirraairixacaaai()),
                    i), 0));
            // The new task holds this callback, not the fragment, and reaches the fragment through
            // getFragment when it runs; 2000L is two seconds in milliseconds.
            arcaxiareimodsacxriacxiriairiarxrrircarrricxaararcaaxxccaaax.axrrciirirxacixixacaxcacccaxaxcaiaacaixcricxaararcaaxxccaaax(new Handler(),
                    new RecommendFragment$1$1(this), 2000L);
            // Returning here keeps the first press from also reaching the second-press path below.
            return;
        }
        // Reached when readDoubleBackToExit reports true, that is, a press while the flag is still
        // set.
        axrrciirirxacixixacacicacaiiaxicaaxccaaccrirciaxraciicaxixxx.ricxaararcaaxxccaaaxaxxaaaircrcrarrxxiiiaarrxrxicaaccciaxicc(activityOf(getFragment(this)));
    }
}

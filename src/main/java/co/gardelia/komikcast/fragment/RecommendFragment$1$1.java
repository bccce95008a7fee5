/*
 * Delayed task that clears the fragment's doubleBackToExit flag: run walks from itself to its
 * RecommendFragment$1 callback, from there to the fragment, and writes false. Each step is guarded
 * by a static check and yields null or false when that check fails.
 */
package co.gardelia.komikcast.fragment;

import androidx.activity.result.rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii;
import androidx.preference.xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca;
import androidx.resourceinspection.annotation.iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria;

class RecommendFragment$1$1 implements Runnable {
    final RecommendFragment$1 callback;

    RecommendFragment$1$1(final RecommendFragment$1 callback) {
        this.callback = callback;
    }

    /**
     * Writes the flag and returns the written value only when the check is negative; otherwise
     * nothing is written and false comes back.
     */
    public static boolean setDoubleBackToExit(Object fragment, boolean value) {
        return rraaaaxxcariaxccaaraiiciiacxrraiacxxxrrraxxaaaircrcrarrxxiii.ccccacrcixcaaxiicxcxcrirciaxraciicaxixxxrxaiicrirxaxcarriaia()
                < 0 ? (((RecommendFragment) fragment).doubleBackToExit = value) : false;
    }

    public static RecommendFragment getFragment(Object callback) {
        return iaaxrirraairixacaaaicicacaiiaxicaaxccaacarcaxiareimodsacxria.aciaixaaxiaicrxarxiaaxxaaaircrcrarrxxiiicxiriairiarxrrircarr()
                >= 0 ? ((RecommendFragment$1) callback).fragment : null;
    }

    public static RecommendFragment$1 getCallback(Object runnable) {
        return xaariccxacacairixxaaaxrrciirirxacixixacaaxrrciirirxacixixaca.ccccacrcixcaaxiicxcxaxxaaaircrcrarrxxiiicrirciaxraciicaxixxx()
                >= 0 ? ((RecommendFragment$1$1) runnable).callback : null;
    }

    @Override
    public void run() {
        setDoubleBackToExit(getFragment(getCallback(this)), false);
    }
}

/*
 * A Runnable that clears the doubleBackToExit flag on the HomeFragment it reaches through its
 * HomeFragment$8 owner (this$1) and that owner's this$0.
 */
package co.gardelia.komikcast.fragment;

import androidx.savedstate.iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx;

import com.google.ads.mediation.admob.ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia;
import com.google.android.gms.ads.impl.aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaariaraicrxrcraciaxc;

class HomeFragment$8$1 implements Runnable {
    final HomeFragment$8 this$1;

    HomeFragment$8$1(final HomeFragment$8 this$1) {
        super();
        this.this$1 = this$1;
    }

    /**
     * Returns the assigned value, or false without writing when the check is negative.
     */
    public static boolean setDoubleBackToExit(Object o, boolean z) {
        return ricxaararcaaxxccaaaxxaariccxacacairixxaarxaiicrirxaxcarriaia.axxaaaircrcrarrxxiiicxiriairiarxrrircarraciaixaaxiaicrxarxia()
                >= 0 ? (((HomeFragment) o).doubleBackToExit = z) : false;
    }

    public static HomeFragment getFragment(Object o) {
        return aciaixaaxiaicrxarxiacrirciaxraciicaxixxxaariaraicrxrcraciaxc.cxiriairiarxrrircarraxrrciirirxacixixacaxcacccaxaxcaiaacaixc()
                > 0 ? ((HomeFragment$8) o).this$0 : null;
    }

    public static HomeFragment$8 getOuter(Object o) {
        return iaaxrirraairixacaaaiiiciiacxrraiacxxxrrrcrirciaxraciicaxixxx.ccccacrcixcaaxiicxcxaciaixaaxiaicrxarxiarraaaaxxcariaxccaara()
                >= 0 ? ((HomeFragment$8$1) o).this$1 : null;
    }

    @Override
    public void run() {
        // Follows two hops to reach the fragment; if either check fails, the null is cast and
        // dereferenced, which throws NullPointerException.
        setDoubleBackToExit(getFragment(getOuter(this)), false);
    }
}

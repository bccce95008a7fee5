/*
 * A Runnable tied to a SplashScreenActivity. Each run makes one static call on a value computed
 * from this Runnable, so the same work can be posted and repeated through a Handler or executor.
 */
package co.gardelia.komikcast.activity;

import com.unity3d.services.ads.adunit.xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr;
import com.unity3d.services.core.log.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc;

public final class SplashScreenActivity$$ExternalSyntheticLambda8 implements Runnable {
    /**
     * The activity supplied at construction; it never changes, so repeated runs target the same
     * activity.
     */
    public final SplashScreenActivity f$0;

    public SplashScreenActivity$$ExternalSyntheticLambda8(SplashScreenActivity splashScreenActivity) {
        this.f$0 = splashScreenActivity;
    }

    @Override 
    public final void run() {
        // run takes no input and returns nothing; all of its effect comes from the called method.
        aarrxrxicaaccciaxicccicacaiiaxicaaxccaacxcacccaxaxcaiaacaixc.arcaxiareimodsacxriaarcaxiareimodsacxriaaxrrciirirxacixixaca(xiccaxrccrrrcaaxrixarraaaaxxcariaxccaaracxiriairiarxrrircarr.aarrxrxicaaccciaxicccicacaiiaxicaaxccaacrxaiicrirxaxcarriaia(this));
    }
}

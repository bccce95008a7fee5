/*
 * Connects a SplashScreenActivity dialog button to a static handler. On a click, a value computed
 * from this listener is passed first, followed by the dialog and the button or item index. The
 * activity reference is fixed for the life of the listener.
 */
package co.gardelia.komikcast.activity;

import android.content.DialogInterface;

import androidx.transition.xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc;

import com.bumptech.glide.load.model.axrrciirirxacixixacaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr;

public final class SplashScreenActivity$$ExternalSyntheticLambda4 implements DialogInterface.OnClickListener {
    /**
     * The owning activity, captured once so later clicks run against the same screen.
     */
    public final SplashScreenActivity f$0;

    public SplashScreenActivity$$ExternalSyntheticLambda4(SplashScreenActivity splashScreenActivity) {
        this.f$0 = splashScreenActivity;
    }

    @Override 
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The dialog and index are passed straight through, so the handler can dismiss the dialog
        // or act on the chosen button.
        axrrciirirxacixixacaiaaxrirraairixacaaaiiiciiacxrraiacxxxrrr.rxaiicrirxaxcarriaiaaariaraicrxrcraciaxcricxaararcaaxxccaaax(xaariccxacacairixxaaxiccaxrccrrrcaaxrixaaariaraicrxrcraciaxc.rraaaaxxcariaxccaaraaarrxrxicaaccciaxicccxiriairiarxrrircarr(this), dialogInterface, i);
    }
}

/*
 * Listens for clicks on a dialog shown from SplashScreenActivity and routes each one to a static
 * method of an imported class. The first argument is obtained by passing this listener to another
 * static call; the dialog and button index follow it.
 */
package co.gardelia.komikcast.activity;

import android.content.DialogInterface;

import com.bumptech.glide.load.resource.drawable.xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii;
import com.google.android.gms.ads.mediation.crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai;

public final class SplashScreenActivity$$ExternalSyntheticLambda2 implements DialogInterface.OnClickListener {
    /**
     * The activity this listener was created for; final and assigned only in the constructor.
     */
    public final SplashScreenActivity f$0;

    public SplashScreenActivity$$ExternalSyntheticLambda2(SplashScreenActivity splashScreenActivity) {
        this.f$0 = splashScreenActivity;
    }

    @Override 
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Both the dialog and the button index reach the handler as received, so positive,
        // negative or list clicks stay distinguishable there.
        xcacccaxaxcaiaacaixcricxaararcaaxxccaaaxaxxaaaircrcrarrxxiii.iiciiacxrraiacxxxrrrrraaaaxxcariaxccaaracicacaiiaxicaaxccaac(crirciaxraciicaxixxxarcaxiareimodsacxriaiaaxrirraairixacaaai.rraaaaxxcariaxccaararxaiicrirxaxcarriaia(this), dialogInterface, i);
    }
}
